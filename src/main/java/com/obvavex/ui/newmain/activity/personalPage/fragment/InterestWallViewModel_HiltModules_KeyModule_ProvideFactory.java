/*
 * Dagger factory for the InterestWallViewModel key. Both get() and the static provide() return
 * KeyModule's literal, passed through a not-null check that a literal always passes. create()
 * returns one shared instance, built the first time InstanceHolder is loaded.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InterestWallViewModel key string to the key set.
 */
public final class InterestWallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestWallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestWallViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InterestWallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestWallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
