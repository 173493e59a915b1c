/*
 * Dagger members injector for LocalReadingActivity. It holds a SharedPreferences provider and, in
 * injectMembers, takes an instance from it and writes it into the activity's package-visible
 * sharedPreferences field. create is the factory the generated component calls.
 */
package com.obvavex.booklibrary.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalReadingActivity_MembersInjector implements MembersInjector<LocalReadingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalReadingActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LocalReadingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalReadingActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LocalReadingActivity instance) {
    // Each injection calls the provider; whether it returns a shared instance depends on how the
    // binding is scoped.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Static, so the field can be set without an injector instance.
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.LocalReadingActivity.sharedPreferences")
  public static void injectSharedPreferences(LocalReadingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
