/*
 * Registers ReportViewModel with Hilt. KeyModule contributes its class name to a string set, and
 * BindsModule maps that same name to the view model in a ViewModel map. The name appears twice as
 * a literal, so both copies must change together.
 */
package com.obvavex.ui.newmain.activity.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ReportViewModel under its fully qualified class name.
 */
public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.report.ReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }
}
