/*
 * A Dagger Factory for the WriteViewModel key: get and provide return KeyModule.provide's string
 * and fail if it is null. create hands out a single shared instance, held in a nested class so
 * that it is built only on first use.
 */
package com.obvavex.ui.dialog.write;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WriteViewModel key string to the key set.
 */
public final class WriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
