/*
 * Dagger factory for the string that KeyModule contributes. create() always returns one shared
 * instance, made the first time the holder class is touched. get() and provide() both return the
 * module's string and throw if it comes back null.
 */
package com.obvavex.ui.newmain.activity.evaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the EvaluationListViewModel key string to the key set.
 */
public final class EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EvaluationListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
