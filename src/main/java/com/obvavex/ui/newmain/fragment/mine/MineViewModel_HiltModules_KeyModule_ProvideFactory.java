/*
 * Wraps KeyModule.provide as a Dagger Factory for the MineViewModel key. provide throws if the
 * module returns null, get delegates to it, and create returns a single shared instance.
 */
package com.obvavex.ui.newmain.fragment.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MineViewModel key string to the key set.
 */
public final class MineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final MineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
