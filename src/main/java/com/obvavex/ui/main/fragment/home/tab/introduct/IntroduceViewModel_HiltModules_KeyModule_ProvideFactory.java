package com.obvavex.ui.main.fragment.home.tab.introduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the IntroduceViewModel key string to the key set.
 */
public final class IntroduceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntroduceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IntroduceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IntroduceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroduceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
