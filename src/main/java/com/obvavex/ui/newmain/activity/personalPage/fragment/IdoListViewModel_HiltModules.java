/*
 * Registers IdoListViewModel with Dagger through a key set and a map that share one string.
 * KeyModule adds the class name to a set of strings, and BindsModule binds the injected
 * IdoListViewModel into a map of ViewModel under that same name.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers IdoListViewModel under its fully qualified class name.
 */
public final class IdoListViewModel_HiltModules {
  /**
   * Never instantiated; the class only holds the two nested modules.
   */
  private IdoListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel")
    public abstract ViewModel binds(IdoListViewModel vm);
  }
}
