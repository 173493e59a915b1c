/*
 * A Factory of String that returns KeyModule's class-name key from both get and the static
 * provide; create hands back one shared instance that InstanceHolder builds on first use.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MovieDetailViewModel key string to the key set.
 */
public final class MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails if the module method yields null, as a provided value may not be null.
    return Preconditions.checkNotNullFromProvides(MovieDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
