/*
 * Dagger factory for the SearchResultListViewModel key: get and the static provide return the
 * string from KeyModule.provide, checked non-null, and create returns one shared instance.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SearchResultListViewModel key string to the key set.
 */
public final class SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchResultListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily the first time InstanceHolder is touched, which is the first create call, and
     * built only once.
     */
    private static final SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
