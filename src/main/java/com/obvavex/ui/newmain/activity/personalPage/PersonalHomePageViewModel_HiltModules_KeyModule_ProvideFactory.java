/*
 * Provides the PersonalHomePageViewModel key to Dagger. get() delegates to the static provide(),
 * which calls KeyModule.provide() and throws if it yields null, and create() returns the single
 * holder-kept instance instead of a new object.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PersonalHomePageViewModel key string to the key set.
 */
public final class PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalHomePageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation of this holder makes INSTANCE a one-time, lazily created value.
   */
  private static final class InstanceHolder {
    private static final PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
