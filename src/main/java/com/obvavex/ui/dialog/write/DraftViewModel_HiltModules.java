/*
 * Two Dagger modules tie DraftViewModel to its class name: KeyModule adds the name to a set of
 * strings, and BindsModule puts the view model into a map of ViewModel under the same string. Both
 * strings are identical, so the set entry and the map key name the same view model.
 */
package com.obvavex.ui.dialog.write;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers DraftViewModel under its fully qualified class name.
 */
public final class DraftViewModel_HiltModules {
  private DraftViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.dialog.write.DraftViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.dialog.write.DraftViewModel")
    public abstract ViewModel binds(DraftViewModel vm);
  }
}
