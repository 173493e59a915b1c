/*
 * Two Dagger modules contribute one name string. KeyModule puts it into a string set with
 * @IntoSet, and BindsModule binds ActionStaffViewModel into a ViewModel map under the same string
 * with @IntoMap.
 */
package com.obvavex.ui.newmain.activity.detail.cast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ActionStaffViewModel under its fully qualified class name.
 */
public final class ActionStaffViewModel_HiltModules {
  private ActionStaffViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey on binds exactly, or the two entries stop naming the same view
      // model.
      return "com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel")
    public abstract ViewModel binds(ActionStaffViewModel vm);
  }
}
