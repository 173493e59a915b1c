package com.obvavex.ui.main.fragment.home.tab.movie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MovieViewModel key string to the key set.
 */
public final class MovieViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MovieViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MovieViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MovieViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovieViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
