/*
 * Adds MyFansListViewModel to Hilt's ViewModel lookup through two Dagger multibindings. KeyModule
 * puts the class name into a set of keys, and BindsModule maps the injected ViewModel under that
 * same string. Both strings must stay identical for the lookup to find it.
 */
package com.obvavex.ui.newmain.activity.fans;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MyFansListViewModel under its fully qualified class name.
 */
public final class MyFansListViewModel_HiltModules {
  private MyFansListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.fans.MyFansListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.fans.MyFansListViewModel")
    public abstract ViewModel binds(MyFansListViewModel vm);
  }
}
