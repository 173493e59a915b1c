/*
 * Dagger factory for the ProjectListViewModel key string. get and the static provide both delegate
 * to KeyModule.provide, and create returns a single shared instance.
 */
package com.obvavex.ui.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ProjectListViewModel key string to the key set.
 */
public final class ProjectListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if the @Provides method returns null instead of adding null to the set.
    return Preconditions.checkNotNullFromProvides(ProjectListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ProjectListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
