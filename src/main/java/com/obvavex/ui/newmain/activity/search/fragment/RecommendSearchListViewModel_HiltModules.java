/*
 * Hilt's view model lookup learns of RecommendSearchListViewModel through these two Dagger
 * modules: KeyModule contributes its class name to a string set, and BindsModule maps that same
 * name to the injected instance.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers RecommendSearchListViewModel under its fully qualified class name.
 */
public final class RecommendSearchListViewModel_HiltModules {
  private RecommendSearchListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the KeyModule string must be the same literal for the two bindings to pair
     * up.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel")
    public abstract ViewModel binds(RecommendSearchListViewModel vm);
  }
}
