/*
 * Adds EditMaterialsViewModel to Hilt's ViewModel lookup through two Dagger multibindings.
 * KeyModule puts the class name into a set of keys, and BindsModule puts the injected ViewModel
 * into a map under that same string. The two strings must stay identical, or the key set names a
 * ViewModel that the map cannot supply.
 */
package com.obvavex.ui.newmain.activity.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers EditMaterialsViewModel under its fully qualified class name.
 */
public final class EditMaterialsViewModel_HiltModules {
  private EditMaterialsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel")
    public abstract ViewModel binds(EditMaterialsViewModel vm);
  }
}
