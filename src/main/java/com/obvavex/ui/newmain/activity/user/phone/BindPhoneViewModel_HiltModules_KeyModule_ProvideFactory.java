/*
 * Factory for the BindPhoneViewModel key: get and the static provide return the KeyModule string
 * after checkNotNullFromProvides, and create always gives back the same instance.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BindPhoneViewModel key string to the key set.
 */
public final class BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindPhoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so creation is lazy and happens only once.
     */
    private static final BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
