/*
 * Dagger factory for the TopicDetailViewModel key. Both get() and provide() return KeyModule's
 * literal after a null check that cannot fail for it. create() always returns the one instance
 * held by InstanceHolder.
 */
package com.obvavex.ui.newmain.activity.rank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the TopicDetailViewModel key string to the key set.
 */
public final class TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopicDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
