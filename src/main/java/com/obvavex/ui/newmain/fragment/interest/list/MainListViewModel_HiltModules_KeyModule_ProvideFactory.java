/*
 * Hands the MainListViewModel key string to the graph through a stateless factory. create()
 * returns one shared instance, and get() and provide() both return KeyModule.provide() after a
 * non-null check.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MainListViewModel key string to the key set.
 */
public final class MainListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create(), so the instance is built then, once, with no
   * lock.
   */
  private static final class InstanceHolder {
    private static final MainListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
