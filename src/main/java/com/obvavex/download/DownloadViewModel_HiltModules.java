/*
 * Two Dagger modules share one string: KeyModule adds it to a set of ViewModel keys, and
 * BindsModule files DownloadViewModel in a ViewModel map under that string, so the two must stay
 * the same.
 */
package com.obvavex.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers DownloadViewModel under its fully qualified class name.
 */
public final class DownloadViewModel_HiltModules {
  /**
   * The private constructors keep these holders of static or abstract provisions from being
   * instantiated.
   */
  private DownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.download.DownloadViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.download.DownloadViewModel")
    public abstract ViewModel binds(DownloadViewModel vm);
  }
}
