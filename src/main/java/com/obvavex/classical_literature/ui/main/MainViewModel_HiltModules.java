/*
 * Contributes MainViewModel to two Dagger multibindings. KeyModule adds its class-name string to a
 * set of strings. BindsModule puts the injected instance into a ViewModel map under the same
 * string.
 */
package com.obvavex.classical_literature.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MainViewModel under its fully qualified class name.
 */
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.classical_literature.ui.main.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.classical_literature.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
