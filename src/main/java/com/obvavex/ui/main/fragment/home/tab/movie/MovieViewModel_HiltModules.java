package com.obvavex.ui.main.fragment.home.tab.movie;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MovieViewModel under its fully qualified class name.
 */
public final class MovieViewModel_HiltModules {
  private MovieViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel")
    public abstract ViewModel binds(MovieViewModel vm);
  }
}
