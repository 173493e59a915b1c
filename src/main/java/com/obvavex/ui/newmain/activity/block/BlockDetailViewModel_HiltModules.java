/*
 * Two Dagger modules contribute one name string. KeyModule adds it to a string set through
 * @IntoSet, and BindsModule binds BlockDetailViewModel into a ViewModel map under the same string
 * through @IntoMap.
 */
package com.obvavex.ui.newmain.activity.block;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers BlockDetailViewModel under its fully qualified class name.
 */
public final class BlockDetailViewModel_HiltModules {
  private BlockDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey below exactly, so that both entries name the same view model.
      return "com.obvavex.ui.newmain.activity.block.BlockDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.block.BlockDetailViewModel")
    public abstract ViewModel binds(BlockDetailViewModel vm);
  }
}
