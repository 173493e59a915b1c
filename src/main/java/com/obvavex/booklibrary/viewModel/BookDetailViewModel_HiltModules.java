/*
 * Registers BookDetailViewModel with Hilt under its fully qualified class name. KeyModule
 * contributes that name to a set of view-model keys, and BindsModule maps the same name to the
 * BookDetailViewModel instance as a ViewModel. Both strings must match for the entries to line up.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookDetailViewModel_HiltModules {
  private BookDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.BookDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.BookDetailViewModel")
    public abstract ViewModel binds(BookDetailViewModel vm);
  }
}
