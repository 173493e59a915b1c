/*
 * A singleton factory for the TestViewModel key string: get delegates to provide, which
 * null-checks KeyModule's result.
 */
package com.obvavex.ui.test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the TestViewModel key string to the key set.
 */
public final class TestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom creates the instance on the first call without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
