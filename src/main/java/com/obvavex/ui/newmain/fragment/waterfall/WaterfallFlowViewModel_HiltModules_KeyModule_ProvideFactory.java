/*
 * Dagger Factory for the WaterfallFlowViewModel key. get and the static provide both return
 * KeyModule.provide's string, and a null result throws; create returns the one shared instance.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WaterfallFlowViewModel key string to the key set.
 */
public final class WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WaterfallFlowViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first access to the holder, that is, the first call to create.
   */
  private static final class InstanceHolder {
    private static final WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
