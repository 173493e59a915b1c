package com.obvavex.ui.main.fragment.home.tab.people;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers PeopleViewModel under its fully qualified class name.
 */
public final class PeopleViewModel_HiltModules {
  private PeopleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel")
    public abstract ViewModel binds(PeopleViewModel vm);
  }
}
