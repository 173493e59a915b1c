/*
 * Dagger factory for LocalReadingViewModel: it holds providers for Gson and Context and pulls a
 * value from each on every get, so each call builds a new view model. The static create and
 * newInstance build the factory or the instance directly.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalReadingViewModel_Factory implements Factory<LocalReadingViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public LocalReadingViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalReadingViewModel get() {
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static LocalReadingViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new LocalReadingViewModel_Factory(gsonProvider, contextProvider);
  }

  public static LocalReadingViewModel newInstance(Gson gson, Context context) {
    return new LocalReadingViewModel(gson, context);
  }
}
