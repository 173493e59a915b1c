/*
 * Adapts KeyModule.provide to Dagger's Factory<String>. Both get and the static provide return the
 * module's constant after a non-null check, and create always returns one shared instance.
 */
package com.obvavex.ui.newmain.activity.collect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CollectListViewModel key string to the key set.
 */
public final class CollectListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, following Java class initialization, so create
     * needs no locking.
     */
    private static final CollectListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
