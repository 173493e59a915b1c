/*
 * Dagger factory for the string that KeyModule contributes. create() always returns one shared
 * instance, built when the holder class is first touched. get() and provide() both return the
 * module's string and throw if it is null.
 */
package com.obvavex.ui.newmain.activity.fans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MyFansListViewModel key string to the key set.
 */
public final class MyFansListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFansListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyFansListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyFansListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFansListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
