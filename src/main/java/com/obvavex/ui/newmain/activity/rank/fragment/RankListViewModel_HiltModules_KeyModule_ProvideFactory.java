/*
 * Dagger factory for the RankListViewModel key. Both get() and provide() return KeyModule's
 * literal after a non-null check. create() always returns the same instance, held lazily in
 * InstanceHolder.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RankListViewModel key string to the key set.
 */
public final class RankListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RankListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RankListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RankListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
