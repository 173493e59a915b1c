/*
 * Dagger factory for SharedPreferences. Each get() takes a Context from contextProvider and hands
 * it to ApplicationModule.provideSP. Whether the same object comes back each time depends on the
 * module and the component's scoping.
 */
package com.obvavex.booklibrary.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSPFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSPFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSP(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSPFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSPFactory(module, contextProvider);
  }

  /**
   * Static entry point that needs no factory instance, and it throws NullPointerException when the
   * module yields null.
   */
  public static SharedPreferences provideSP(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSP(context));
  }
}
