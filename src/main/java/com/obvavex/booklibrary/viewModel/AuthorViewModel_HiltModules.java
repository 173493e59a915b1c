/*
 * Registers AuthorViewModel with Hilt under its fully qualified class name. KeyModule adds that
 * name to a set of view-model keys, and BindsModule maps the same name to the AuthorViewModel
 * instance as a ViewModel. The string returned by provide() must equal the @StringKey value for
 * the two entries to connect.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthorViewModel_HiltModules {
  private AuthorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.AuthorViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.AuthorViewModel")
    public abstract ViewModel binds(AuthorViewModel vm);
  }
}
