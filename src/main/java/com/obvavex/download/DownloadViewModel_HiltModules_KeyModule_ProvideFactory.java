/*
 * Gives out one shared factory whose get() and static provide() both return KeyModule.provide(),
 * and throw if that returns null.
 */
package com.obvavex.download;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DownloadViewModel key string to the key set.
 */
public final class DownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded on the first create() call, so the single instance is built lazily
   * and without locking.
   */
  private static final class InstanceHolder {
    private static final DownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
