/*
 * Dagger factory for the ArticleDetailViewModel key string. Both get and the static provide call
 * KeyModule.provide, and create always returns one shared instance.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ArticleDetailViewModel key string to the key set.
 */
public final class ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ArticleDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to create, and class initialisation makes it
   * a single object.
   */
  private static final class InstanceHolder {
    private static final ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
