package com.obvavex.ui.main.fragment.home.tab.introduct;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers IntroduceViewModel under its fully qualified class name.
 */
public final class IntroduceViewModel_HiltModules {
  private IntroduceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel")
    public abstract ViewModel binds(IntroduceViewModel vm);
  }
}
