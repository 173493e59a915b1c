/*
 * Dagger factory for the ArticleShareViewModel key string. get and the static provide both go
 * through KeyModule.provide, and create returns one shared instance.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ArticleShareViewModel key string to the key set.
 */
public final class ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails fast with an exception if the @Provides method ever yields
    // null.
    return Preconditions.checkNotNullFromProvides(ArticleShareViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create touches this holder class, and there is only one.
   */
  private static final class InstanceHolder {
    private static final ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
