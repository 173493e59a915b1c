/*
 * Gives Dagger the key string for IdoListViewModel. Both get() and the static provide() return the
 * result of IdoListViewModel_HiltModules.KeyModule.provide(), after a non-null check that throws
 * if that result is null. create() always returns the one instance held by InstanceHolder.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the IdoListViewModel key string to the key set.
 */
public final class IdoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdoListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
