/*
 * Adds FollowListViewModel to Hilt's ViewModel lookup through two Dagger multibindings. KeyModule
 * puts the class name into a set of keys, and BindsModule maps the injected ViewModel under the
 * same string. The two strings must match for the lookup to work.
 */
package com.obvavex.ui.newmain.activity.follow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers FollowListViewModel under its fully qualified class name.
 */
public final class FollowListViewModel_HiltModules {
  private FollowListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.follow.FollowListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.follow.FollowListViewModel")
    public abstract ViewModel binds(FollowListViewModel vm);
  }
}
