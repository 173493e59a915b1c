/*
 * Adapts KeyModule.provide to Dagger's Factory<String>. Both get and the static provide return the
 * module's constant after Preconditions.checkNotNullFromProvides, and create always hands out one
 * shared instance.
 */
package com.obvavex.ui.newmain.activity.catalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BookCatalogueListViewModel key string to the key set.
 */
public final class BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookCatalogueListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class, following Java class initialization, so create
     * needs no locking.
     */
    private static final BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
