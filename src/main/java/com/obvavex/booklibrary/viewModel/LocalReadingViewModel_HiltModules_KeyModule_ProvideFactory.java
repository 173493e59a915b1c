/*
 * Supplies the view model's key string from KeyModule.provide and fails if it is null. The factory
 * keeps no state, so create hands out one shared instance held in a lazily loaded holder class.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocalReadingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
