/*
 * Two Dagger modules register ProjectListViewModel. KeyModule adds its class name to a multibound
 * string set, and BindsModule binds the injected instance into a ViewModel map keyed by that name.
 */
package com.obvavex.ui.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ProjectListViewModel under its fully qualified class name.
 */
public final class ProjectListViewModel_HiltModules {
  private ProjectListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.create.ProjectListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey equals the literal from KeyModule.provide, so the set entry and the map entry
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.create.ProjectListViewModel")
    public abstract ViewModel binds(ProjectListViewModel vm);
  }
}
