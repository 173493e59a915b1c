/*
 * Dagger factory for the string that KeyModule contributes. create() always returns one shared
 * instance, built the first time the holder class is touched. get() and provide() both return the
 * module's string and fail with an exception if it is null.
 */
package com.obvavex.ui.newmain.activity.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the EditMaterialsViewModel key string to the key set.
 */
public final class EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditMaterialsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
