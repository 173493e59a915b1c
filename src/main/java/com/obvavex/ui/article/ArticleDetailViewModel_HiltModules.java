/*
 * Two Dagger modules register ArticleDetailViewModel. KeyModule adds its class name to a
 * multibound set of strings, and BindsModule binds the injected instance into a map of ViewModel
 * under that same name.
 */
package com.obvavex.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ArticleDetailViewModel under its fully qualified class name.
 */
public final class ArticleDetailViewModel_HiltModules {
  private ArticleDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.article.ArticleDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the exact string KeyModule returns, so the set entry and the map entry
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.article.ArticleDetailViewModel")
    public abstract ViewModel binds(ArticleDetailViewModel vm);
  }
}
