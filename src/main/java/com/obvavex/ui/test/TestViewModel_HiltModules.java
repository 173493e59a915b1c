/*
 * Registers TestViewModel under one string. KeyModule adds it to the key set, and BindsModule maps
 * it to the instance in the ViewModel map, so both literals must match exactly.
 */
package com.obvavex.ui.test;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers TestViewModel under its fully qualified class name.
 */
public final class TestViewModel_HiltModules {
  private TestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds below.
      return "com.obvavex.ui.test.TestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.test.TestViewModel")
    public abstract ViewModel binds(TestViewModel vm);
  }
}
