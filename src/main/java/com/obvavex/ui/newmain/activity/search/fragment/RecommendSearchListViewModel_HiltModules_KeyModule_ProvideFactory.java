/*
 * Factory Dagger calls for the KeyModule string: get delegates to provide, which wraps
 * KeyModule.provide in checkNotNullFromProvides, and create returns a single shared instance.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RecommendSearchListViewModel key string to the key set.
 */
public final class RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecommendSearchListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class defers building this instance to the first create call, and class
     * initialization makes that happen only once.
     */
    private static final RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
