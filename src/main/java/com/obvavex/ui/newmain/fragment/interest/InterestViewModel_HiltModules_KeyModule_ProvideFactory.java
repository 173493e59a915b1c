/*
 * Hands the InterestViewModel key string to the graph through a stateless factory. create()
 * returns one shared instance, and get() and provide() both return KeyModule.provide() after a
 * non-null check.
 */
package com.obvavex.ui.newmain.fragment.interest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InterestViewModel key string to the key set.
 */
public final class InterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create(), so the instance is built then, once, with no
   * lock.
   */
  private static final class InstanceHolder {
    private static final InterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
