/*
 * Supplies the BookDetailViewModel key string as a Dagger Factory. provide() forwards
 * KeyModule.provide() through checkNotNullFromProvides, which throws on null. create() returns a
 * single shared instance, built by the holder class when it is first accessed.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
