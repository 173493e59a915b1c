/*
 * Two Dagger modules tie ArticleListViewModel to its fully qualified class name: KeyModule adds
 * the name to a set of strings, and BindsModule puts the view model into a map of ViewModel under
 * that same string. Both strings are identical, so the set entry and the map key name the same
 * view model.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ArticleListViewModel under its fully qualified class name.
 */
public final class ArticleListViewModel_HiltModules {
  private ArticleListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel")
    public abstract ViewModel binds(ArticleListViewModel vm);
  }
}
