/*
 * Adapts KeyModule.provide to Dagger's Factory<String>. Both get and the static provide return the
 * module's constant after Preconditions.checkNotNullFromProvides, and create always hands out one
 * shared instance.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityListViewModel key string to the key set.
 */
public final class CommunityListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunityListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, following Java class initialization, so create
     * needs no locking.
     */
    private static final CommunityListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
