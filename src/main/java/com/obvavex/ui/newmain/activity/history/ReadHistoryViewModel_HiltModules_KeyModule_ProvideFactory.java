/*
 * Lets Dagger obtain the ReadHistoryViewModel key. The instance method get() delegates to the
 * static provide(), which calls KeyModule.provide() and throws on a null result, while create()
 * returns the single instance kept in InstanceHolder.
 */
package com.obvavex.ui.newmain.activity.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ReadHistoryViewModel key string to the key set.
 */
public final class ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReadHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built once, on the first create() call, through class initialisation of the holder.
   */
  private static final class InstanceHolder {
    private static final ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
