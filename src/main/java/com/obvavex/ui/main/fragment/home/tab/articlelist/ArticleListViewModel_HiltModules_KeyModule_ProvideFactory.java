/*
 * A Dagger Factory for the ArticleListViewModel key: get and provide return KeyModule.provide's
 * string and fail if it is null. create hands out a single shared instance, held in a nested class
 * so that it is built only on first use.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ArticleListViewModel key string to the key set.
 */
public final class ArticleListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArticleListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
