/*
 * Supplies the BookShelfViewModel key string as a Dagger Factory. provide() forwards
 * KeyModule.provide() through checkNotNullFromProvides, which throws if the value is null.
 * create() always returns the same instance, built by the holder class when it is first accessed.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookShelfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookShelfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookShelfViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookShelfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookShelfViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
