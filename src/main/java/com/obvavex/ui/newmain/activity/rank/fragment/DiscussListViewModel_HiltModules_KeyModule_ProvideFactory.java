/*
 * Dagger factory for the DiscussListViewModel key. Both get() and provide() return KeyModule's
 * class-name literal after a non-null check. create() returns one shared instance, created lazily
 * through InstanceHolder.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DiscussListViewModel key string to the key set.
 */
public final class DiscussListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscussListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscussListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DiscussListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscussListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
