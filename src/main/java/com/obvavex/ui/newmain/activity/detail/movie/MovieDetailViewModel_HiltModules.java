/*
 * KeyModule contributes the MovieDetailViewModel class name to a string set, and BindsModule
 * contributes the injected view model to a ViewModel map under the same name.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MovieDetailViewModel under its fully qualified class name.
 */
public final class MovieDetailViewModel_HiltModules {
  private MovieDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns, or the set entry and the map
     * entry no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel")
    public abstract ViewModel binds(MovieDetailViewModel vm);
  }
}
