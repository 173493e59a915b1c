/*
 * Dagger factory for the ArticleLikeViewModel key string. get and the static provide both read
 * KeyModule.provide, and create hands out a single shared factory.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ArticleLikeViewModel key string to the key set.
 */
public final class ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws when the provider returns null instead of adding a null entry to the set.
    return Preconditions.checkNotNullFromProvides(ArticleLikeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when InstanceHolder first loads, which happens on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
