/*
 * Dagger modules that register BindPhoneViewModel with Hilt's view model lookup: KeyModule puts
 * its class name into a string set, and BindsModule maps the same name to the injected instance.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers BindPhoneViewModel under its fully qualified class name.
 */
public final class BindPhoneViewModel_HiltModules {
  private BindPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key has to match the KeyModule string character for character, or the two bindings
     * do not meet.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel")
    public abstract ViewModel binds(BindPhoneViewModel vm);
  }
}
