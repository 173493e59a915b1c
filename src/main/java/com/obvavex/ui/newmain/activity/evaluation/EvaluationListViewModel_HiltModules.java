/*
 * Adds EvaluationListViewModel to Hilt's ViewModel lookup through two Dagger multibindings.
 * KeyModule contributes the class name to a set of keys, and BindsModule puts the injected
 * ViewModel into a map under that same string. The two strings must match exactly, or the key set
 * names a ViewModel the map cannot supply.
 */
package com.obvavex.ui.newmain.activity.evaluation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers EvaluationListViewModel under its fully qualified class name.
 */
public final class EvaluationListViewModel_HiltModules {
  private EvaluationListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel")
    public abstract ViewModel binds(EvaluationListViewModel vm);
  }
}
