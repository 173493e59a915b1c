/*
 * Two Dagger modules tie HomeViewModel to its class name: KeyModule adds the name to a set of
 * strings, and BindsModule puts the view model into a map of ViewModel under that same string.
 * Both strings are identical, so the set entry and the map key name the same view model.
 */
package com.obvavex.ui.main.fragment.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers HomeViewModel under its fully qualified class name.
 */
public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
