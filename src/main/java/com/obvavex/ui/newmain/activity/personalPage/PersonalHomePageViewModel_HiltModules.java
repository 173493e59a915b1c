/*
 * PersonalHomePageViewModel is registered through two cooperating Dagger modules. KeyModule puts
 * the class name into a set of strings, and BindsModule maps that same name to the injected
 * PersonalHomePageViewModel as a ViewModel.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers PersonalHomePageViewModel under its fully qualified class name.
 */
public final class PersonalHomePageViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the nested modules.
   */
  private PersonalHomePageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string in KeyModule.provide() must stay identical, since both identify
     * one entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel")
    public abstract ViewModel binds(PersonalHomePageViewModel vm);
  }
}
