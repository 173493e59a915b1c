/*
 * Two Dagger modules register MineViewModel. KeyModule adds its class name to a set of strings,
 * and BindsModule puts the injected view model into a ViewModel map under that same string, so the
 * two collections share one key.
 */
package com.obvavex.ui.newmain.fragment.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MineViewModel under its fully qualified class name.
 */
public final class MineViewModel_HiltModules {
  /**
   * Not instantiable; only the nested modules are used.
   */
  private MineViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.mine.MineViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.mine.MineViewModel")
    public abstract ViewModel binds(MineViewModel vm);
  }
}
