/*
 * Dagger Factory for the HomeRecommendViewModel key. get and the static provide return
 * KeyModule.provide's string after a non-null check that throws on null, and create returns one
 * instance shared by all callers.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HomeRecommendViewModel key string to the key set.
 */
public final class HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeRecommendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, on the first call to create, through class loading.
     */
    private static final HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
