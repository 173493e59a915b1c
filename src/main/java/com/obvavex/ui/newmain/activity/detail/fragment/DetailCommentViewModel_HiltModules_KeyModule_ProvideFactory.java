/*
 * This Dagger Factory of String returns KeyModule's class-name key from both get and the static
 * provide, and create returns one shared instance, built when InstanceHolder is first touched.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DetailCommentViewModel key string to the key set.
 */
public final class DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provided value may not be null.
    return Preconditions.checkNotNullFromProvides(DetailCommentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
