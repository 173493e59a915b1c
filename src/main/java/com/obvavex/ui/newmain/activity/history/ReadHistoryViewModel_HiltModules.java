/*
 * Two Dagger modules tie ReadHistoryViewModel to one string key. KeyModule adds the name to a
 * multibound set of strings, and BindsModule puts the injected ReadHistoryViewModel into a map of
 * ViewModel under that same name.
 */
package com.obvavex.ui.newmain.activity.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ReadHistoryViewModel under its fully qualified class name.
 */
public final class ReadHistoryViewModel_HiltModules {
  private ReadHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match the string KeyModule returns character for character, because both
     * modules name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel")
    public abstract ViewModel binds(ReadHistoryViewModel vm);
  }
}
