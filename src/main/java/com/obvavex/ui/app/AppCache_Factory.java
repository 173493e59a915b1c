/*
 * Builds AppCache objects from a SharedPreferences and a Gson, each taken from its own Provider.
 * get reads both providers on every call, preferences first and then Gson, and hands them to
 * newInstance, so each call constructs a separate AppCache. newInstance can also be called
 * directly with values obtained elsewhere.
 */
package com.obvavex.ui.app;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCache_Factory implements Factory<AppCache> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public AppCache_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppCache get() {
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static AppCache_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new AppCache_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static AppCache newInstance(SharedPreferences sharedPreferences, Gson gson) {
    return new AppCache(sharedPreferences, gson);
  }
}
