/*
 * Two Dagger modules register ArticleShareViewModel. KeyModule contributes its class name to a
 * multibound string set, and BindsModule maps that same name to the injected instance in a
 * ViewModel map.
 */
package com.obvavex.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ArticleShareViewModel under its fully qualified class name.
 */
public final class ArticleShareViewModel_HiltModules {
  private ArticleShareViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.article.ArticleShareViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal equals the string from KeyModule.provide, so the name in the set and the map
     * entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.article.ArticleShareViewModel")
    public abstract ViewModel binds(ArticleShareViewModel vm);
  }
}
