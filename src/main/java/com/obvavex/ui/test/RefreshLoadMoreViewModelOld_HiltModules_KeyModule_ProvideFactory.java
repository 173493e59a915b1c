/*
 * Hands out the key string for the set binding: get and provide both call KeyModule.provide and
 * pass the result through a not-null check.
 */
package com.obvavex.ui.test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RefreshLoadMoreViewModelOld key string to the key set.
 */
public final class RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first create call, so the one shared instance is built lazily
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(RefreshLoadMoreViewModelOld_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory();
  }
}
