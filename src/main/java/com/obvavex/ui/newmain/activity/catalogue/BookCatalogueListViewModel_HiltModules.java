/*
 * Two Dagger modules contribute one name string. KeyModule puts it into a string set with
 * @IntoSet, and BindsModule binds BookCatalogueListViewModel into a ViewModel map under the same
 * string with @IntoMap.
 */
package com.obvavex.ui.newmain.activity.catalogue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers BookCatalogueListViewModel under its fully qualified class name.
 */
public final class BookCatalogueListViewModel_HiltModules {
  private BookCatalogueListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey on binds character for character, or the set entry and the map
      // entry name different classes.
      return "com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel")
    public abstract ViewModel binds(BookCatalogueListViewModel vm);
  }
}
