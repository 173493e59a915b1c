/*
 * Turns KeyModule.provide into a Dagger Factory for the SecondFloorViewModel key. A null result
 * throws, get delegates to provide, and create returns a single shared instance.
 */
package com.obvavex.ui.secondfloor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SecondFloorViewModel key string to the key set.
 */
public final class SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SecondFloorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom makes the instance lazy: it is built once, on first use.
   */
  private static final class InstanceHolder {
    private static final SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
