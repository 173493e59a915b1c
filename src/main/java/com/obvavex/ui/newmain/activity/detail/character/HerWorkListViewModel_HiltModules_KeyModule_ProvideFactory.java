/*
 * Adapts KeyModule.provide to Dagger's Factory<String>. Both get and the static provide return the
 * module's constant after a non-null check, and create always returns one shared instance.
 */
package com.obvavex.ui.newmain.activity.detail.character;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HerWorkListViewModel key string to the key set.
 */
public final class HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HerWorkListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, following Java class initialization, so create
     * needs no locking.
     */
    private static final HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
