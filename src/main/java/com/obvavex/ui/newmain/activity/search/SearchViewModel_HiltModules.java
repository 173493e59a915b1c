/*
 * Two Dagger modules feed Hilt's view model lookup for SearchViewModel: KeyModule adds its class
 * name to a set of keys, and BindsModule binds the instance into a ViewModel map under that name.
 */
package com.obvavex.ui.newmain.activity.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SearchViewModel under its fully qualified class name.
 */
public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.search.SearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must equal the string KeyModule.provide returns, or the key and the
     * binding stop pairing up.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
