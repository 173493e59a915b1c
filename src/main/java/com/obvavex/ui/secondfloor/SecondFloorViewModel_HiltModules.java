/*
 * Two Dagger modules register SecondFloorViewModel. KeyModule adds its class name to a set of
 * strings, and BindsModule maps the same name to the injected view model in a ViewModel map.
 */
package com.obvavex.ui.secondfloor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SecondFloorViewModel under its fully qualified class name.
 */
public final class SecondFloorViewModel_HiltModules {
  /**
   * Not instantiable; only the nested modules matter.
   */
  private SecondFloorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.secondfloor.SecondFloorViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger provides SecondFloorViewModel itself as the value for this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.secondfloor.SecondFloorViewModel")
    public abstract ViewModel binds(SecondFloorViewModel vm);
  }
}
