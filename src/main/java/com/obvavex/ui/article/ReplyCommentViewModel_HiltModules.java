/*
 * Two Dagger modules register ReplyCommentViewModel. KeyModule adds its class name to a multibound
 * string set, and BindsModule binds the injected instance into a ViewModel map under the same
 * name.
 */
package com.obvavex.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ReplyCommentViewModel under its fully qualified class name.
 */
public final class ReplyCommentViewModel_HiltModules {
  private ReplyCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.article.ReplyCommentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide returns, so both entries refer to one
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.article.ReplyCommentViewModel")
    public abstract ViewModel binds(ReplyCommentViewModel vm);
  }
}
