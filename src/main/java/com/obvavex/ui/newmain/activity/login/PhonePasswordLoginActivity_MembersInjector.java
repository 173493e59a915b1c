/*
 * Fills the injected fields of a PhonePasswordLoginActivity after the platform has constructed it:
 * injectMembers pulls a value from each of the three providers and writes it straight into the
 * activity's field. The static inject methods each set one field by direct assignment, so those
 * fields must be visible to this package rather than private.
 */
package com.obvavex.ui.newmain.activity.login;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhonePasswordLoginActivity_MembersInjector implements MembersInjector<PhonePasswordLoginActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public PhonePasswordLoginActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider, Provider<AppCache> appCacheProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<PhonePasswordLoginActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new PhonePasswordLoginActivity_MembersInjector(sharedPreferencesProvider, gsonProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(PhonePasswordLoginActivity instance) {
    // Fields are set in the order preferences, Gson, cache. This must run before the activity
    // reads any of them, or they are still null.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null value from the caller passes through
   * unchanged.
   */
  public static void injectSharedPreferences(PhonePasswordLoginActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectGson(PhonePasswordLoginActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppCache(PhonePasswordLoginActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
