/*
 * Wires UploadFileViewModel into the view-model lookup: KeyModule adds its class name to a set of
 * string keys, and BindsModule puts the instance into a map under that same string. Both strings
 * must equal the class name exactly, or key and map entry no longer pair up.
 */
package com.obvavex.ui.newmain.fragment.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers UploadFileViewModel under its fully qualified class name.
 */
public final class UploadFileViewModel_HiltModules {
  private UploadFileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.home.UploadFileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds builds nothing itself; the map entry is the injected UploadFileViewModel seen as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.home.UploadFileViewModel")
    public abstract ViewModel binds(UploadFileViewModel vm);
  }
}
