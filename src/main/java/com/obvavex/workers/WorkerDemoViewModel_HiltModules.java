/*
 * Two modules contribute the same class-name string: KeyModule adds it to a set of view-model
 * keys, and BindsModule maps it to the WorkerDemoViewModel instance. The two strings must match
 * for the view model to be found.
 */
package com.obvavex.workers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers WorkerDemoViewModel under its fully qualified class name.
 */
public final class WorkerDemoViewModel_HiltModules {
  private WorkerDemoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey below, and renaming or moving the class means changing both.
      return "com.obvavex.workers.WorkerDemoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.workers.WorkerDemoViewModel")
    public abstract ViewModel binds(WorkerDemoViewModel vm);
  }
}
