/*
 * Dagger factory for the WishListViewModel key. Both get() and provide() return KeyModule's
 * literal after a non-null check. create() returns the single instance kept in InstanceHolder,
 * which is created lazily the first time the holder class is loaded.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WishListViewModel key string to the key set.
 */
public final class WishListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WishListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WishListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
