/*
 * KeyModule puts the CommunitySearchViewModel class name into a set of strings; BindsModule puts
 * the injected instance, typed as ViewModel, into a map under that name.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers CommunitySearchViewModel under its fully qualified class name.
 */
public final class CommunitySearchViewModel_HiltModules {
  private CommunitySearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this literal equal to the string KeyModule provides, or the set and map entries stop
     * matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel")
    public abstract ViewModel binds(CommunitySearchViewModel vm);
  }
}
