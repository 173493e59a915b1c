/*
 * Two Dagger modules register LoginViewModel under one string key. KeyModule contributes the name
 * to a set of strings, and BindsModule binds the injected LoginViewModel into a map of ViewModel
 * keyed by the same name.
 */
package com.obvavex.ui.newmain.activity.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LoginViewModel under its fully qualified class name.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
