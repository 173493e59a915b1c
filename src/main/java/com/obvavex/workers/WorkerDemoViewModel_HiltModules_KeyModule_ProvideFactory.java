/*
 * The factory is stateless, so create hands out one shared instance. get and the static provide
 * both return KeyModule's string after checkNotNullFromProvides, which throws if the module
 * returns null.
 */
package com.obvavex.workers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WorkerDemoViewModel key string to the key set.
 */
public final class WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkerDemoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
