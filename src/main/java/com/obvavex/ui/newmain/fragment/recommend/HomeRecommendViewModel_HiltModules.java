/*
 * Registers HomeRecommendViewModel with Dagger in two parts. KeyModule adds its fully qualified
 * name to a set of strings, and BindsModule maps that identical string to the view model in a
 * ViewModel map.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers HomeRecommendViewModel under its fully qualified class name.
 */
public final class HomeRecommendViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two modules.
   */
  private HomeRecommendViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel")
    public abstract ViewModel binds(HomeRecommendViewModel vm);
  }
}
