/*
 * Supplies the AuthorViewModel key string as a Dagger Factory. provide() delegates to
 * KeyModule.provide(), and checkNotNullFromProvides throws if that returns null. create() returns
 * one shared instance, which the holder class builds when it is first accessed.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
