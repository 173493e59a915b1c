/*
 * Dagger factory for the ReplyCommentViewModel key string. get and the static provide both call
 * KeyModule.provide, and create always returns the one shared factory.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ReplyCommentViewModel key string to the key set.
 */
public final class ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider returns null, so the key set never holds a
    // null.
    return Preconditions.checkNotNullFromProvides(ReplyCommentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
