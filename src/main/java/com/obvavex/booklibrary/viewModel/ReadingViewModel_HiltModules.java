/*
 * Contributes ReadingViewModel to two Dagger multibindings. KeyModule adds its class-name string
 * to a set of strings. BindsModule puts the injected instance into a ViewModel map under the same
 * string.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ReadingViewModel under its fully qualified class name.
 */
public final class ReadingViewModel_HiltModules {
  private ReadingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.ReadingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.ReadingViewModel")
    public abstract ViewModel binds(ReadingViewModel vm);
  }
}
