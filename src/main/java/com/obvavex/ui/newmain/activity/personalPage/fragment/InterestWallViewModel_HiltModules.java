/*
 * Gives Hilt two entries for InterestWallViewModel. KeyModule puts the class name into a string
 * set, and BindsModule binds the view model into a ViewModel map keyed by that same name. Neither
 * string is derived from the class itself, so a rename or package move needs both literals updated
 * together.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers InterestWallViewModel under its fully qualified class name.
 */
public final class InterestWallViewModel_HiltModules {
  private InterestWallViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel")
    public abstract ViewModel binds(InterestWallViewModel vm);
  }
}
