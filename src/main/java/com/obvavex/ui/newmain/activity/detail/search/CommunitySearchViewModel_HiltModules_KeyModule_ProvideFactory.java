/*
 * Both get and the static provide return KeyModule's class-name key for CommunitySearchViewModel;
 * create returns a single instance, built when InstanceHolder first loads.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunitySearchViewModel key string to the key set.
 */
public final class CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module method returns null, since a provided binding may not be null.
    return Preconditions.checkNotNullFromProvides(CommunitySearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
