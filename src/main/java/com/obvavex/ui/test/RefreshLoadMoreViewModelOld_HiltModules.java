/*
 * Registers the view model under one string in two multibindings. KeyModule adds the name to a set
 * of keys, and BindsModule puts the instance into a ViewModel map under that same key. The literal
 * in provide and the StringKey must stay identical.
 */
package com.obvavex.ui.test;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers RefreshLoadMoreViewModelOld under its fully qualified class name.
 */
public final class RefreshLoadMoreViewModelOld_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private RefreshLoadMoreViewModelOld_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.test.RefreshLoadMoreViewModelOld";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.test.RefreshLoadMoreViewModelOld")
    public abstract ViewModel binds(RefreshLoadMoreViewModelOld vm);
  }
}
