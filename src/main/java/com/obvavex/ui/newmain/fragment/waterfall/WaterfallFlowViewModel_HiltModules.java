/*
 * Registers WaterfallFlowViewModel with Dagger. KeyModule adds its fully qualified class name to a
 * set of strings, and BindsModule maps that same string to the injected view model in a ViewModel
 * map.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers WaterfallFlowViewModel under its fully qualified class name.
 */
public final class WaterfallFlowViewModel_HiltModules {
  /**
   * Private constructor; the class only holds the two modules.
   */
  private WaterfallFlowViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body; Dagger binds the injected WaterfallFlowViewModel as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel")
    public abstract ViewModel binds(WaterfallFlowViewModel vm);
  }
}
