/*
 * Hands the GiftListViewModel key string to Dagger. get() and the static provide() both return the
 * value of KeyModule.provide(), after a null check that throws when it is null, and create() gives
 * every caller the same instance.
 */
package com.obvavex.ui.newmain.activity.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the GiftListViewModel key string to the key set.
 */
public final class GiftListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiftListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
