/*
 * Dagger factory that gets a Context from contextProvider and passes it to
 * ApplicationModule.provideFont, rejecting a null result. The component obtains it through create,
 * and the static provideFont can be called directly with a module instance.
 */
package com.obvavex.booklibrary.di;

import android.content.Context;
import android.graphics.Typeface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the Typeface through ApplicationModule.provideFont. It asks the provider for a Context on
 * every get().
 */
public final class ApplicationModule_ProvideFontFactory implements Factory<Typeface> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFontFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    return provideFont(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFontFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFontFactory(module, contextProvider);
  }

  public static Typeface provideFont(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null Typeface never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideFont(context));
  }
}
