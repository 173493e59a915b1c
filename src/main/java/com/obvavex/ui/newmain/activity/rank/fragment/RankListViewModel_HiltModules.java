/*
 * Registers RankListViewModel with Hilt. KeyModule adds the class name to a string set, and
 * BindsModule binds the view model into a ViewModel map under that same name. Both copies of the
 * name are literals and must be kept identical if the class moves.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers RankListViewModel under its fully qualified class name.
 */
public final class RankListViewModel_HiltModules {
  private RankListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel")
    public abstract ViewModel binds(RankListViewModel vm);
  }
}
