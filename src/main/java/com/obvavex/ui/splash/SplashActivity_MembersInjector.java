/*
 * Sets the sharedPreferences field on a SplashActivity that already exists: injectMembers asks the
 * stored provider for a SharedPreferences instance and hands it to injectSharedPreferences, which
 * writes the field directly.
 */
package com.obvavex.ui.splash;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SplashActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SplashActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(SplashActivity instance,
      SharedPreferences sharedPreferences) {
    // The plain assignment replaces any earlier value, so a second injectMembers call swaps in
    // whatever the provider returns next.
    instance.sharedPreferences = sharedPreferences;
  }
}
