/*
 * Exposes the SubjectTalkViewModel key as a Dagger Factory. provide calls KeyModule.provide and
 * throws if the result is null, get forwards to provide, and create returns one shared factory.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SubjectTalkViewModel key string to the key set.
 */
public final class SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubjectTalkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class defers building INSTANCE until create is first called.
   */
  private static final class InstanceHolder {
    private static final SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
