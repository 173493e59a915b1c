/*
 * Registers LocalReadingViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * instance into a ViewModel map keyed by the fully qualified class name, and KeyModule adds that
 * same name to a set of keys, so the two strings must stay identical.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocalReadingViewModel_HiltModules {
  private LocalReadingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.LocalReadingViewModel")
    public abstract ViewModel binds(LocalReadingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.LocalReadingViewModel";
    }
  }
}
