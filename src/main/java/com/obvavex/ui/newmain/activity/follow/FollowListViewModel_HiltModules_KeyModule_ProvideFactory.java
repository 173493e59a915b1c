/*
 * Dagger factory for the string that KeyModule contributes. create() always returns one shared
 * instance, made when the holder class is first touched. get() and provide() both return the
 * module's string and throw if it is null.
 */
package com.obvavex.ui.newmain.activity.follow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the FollowListViewModel key string to the key set.
 */
public final class FollowListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
