/*
 * Dagger factory for the InterestWallViewModel2 key. Both get() and provide() return KeyModule's
 * class-name literal after a null check, which never fails for a literal. create() hands out a
 * single instance.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InterestWallViewModel2 key string to the key set.
 */
public final class InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestWallViewModel2_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is first initialised when create() is called, and the JVM runs that
     * initialisation once, so all callers share this object.
     */
    private static final InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory();
  }
}
