/*
 * Dagger members injector that fills ReadingActivity's sharedPreferences field. create wraps a
 * Provider, and injectMembers asks that provider for an instance and passes it to the static
 * injectSharedPreferences, which assigns the field directly, so the field must be visible to this
 * package.
 */
package com.obvavex.booklibrary.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadingActivity_MembersInjector implements MembersInjector<ReadingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ReadingActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ReadingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReadingActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ReadingActivity instance) {
    // A fresh get() is made on every injection, so whether activities share one SharedPreferences
    // depends on the provider's scope.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(ReadingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
