/*
 * Two Dagger modules contribute one name string. KeyModule adds it to a string set through
 * @IntoSet, and BindsModule binds CollectListViewModel into a ViewModel map under the same string
 * through @IntoMap.
 */
package com.obvavex.ui.newmain.activity.collect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers CollectListViewModel under its fully qualified class name.
 */
public final class CollectListViewModel_HiltModules {
  private CollectListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey below exactly, so that both entries name the same view model.
      return "com.obvavex.ui.newmain.activity.collect.CollectListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.collect.CollectListViewModel")
    public abstract ViewModel binds(CollectListViewModel vm);
  }
}
