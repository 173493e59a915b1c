/*
 * Puts DiscussListViewModel into Hilt's view model bindings. KeyModule contributes the class name
 * to a string set, and BindsModule binds the view model into a ViewModel map keyed by that same
 * name. Both strings are literals, so they must be edited together if the class is renamed.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers DiscussListViewModel under its fully qualified class name.
 */
public final class DiscussListViewModel_HiltModules {
  private DiscussListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel")
    public abstract ViewModel binds(DiscussListViewModel vm);
  }
}
