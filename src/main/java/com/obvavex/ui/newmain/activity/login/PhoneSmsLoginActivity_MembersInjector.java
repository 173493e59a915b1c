/*
 * Populates the injected fields of a PhoneSmsLoginActivity once it exists: injectMembers asks each
 * of the three providers for one value and assigns it through the matching static setter. Because
 * the setters assign directly, the sharedPreferences, gson and appCache fields have to be
 * non-private in the activity.
 */
package com.obvavex.ui.newmain.activity.login;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneSmsLoginActivity_MembersInjector implements MembersInjector<PhoneSmsLoginActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public PhoneSmsLoginActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider, Provider<AppCache> appCacheProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<PhoneSmsLoginActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new PhoneSmsLoginActivity_MembersInjector(sharedPreferencesProvider, gsonProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(PhoneSmsLoginActivity instance) {
    // Each call resolves the providers afresh, so injecting twice may replace the fields with
    // different objects, depending on the bindings. Run it before the activity uses any of these
    // fields.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectSharedPreferences(PhoneSmsLoginActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Assigns without checks; the static form lets a caller set just this one field without going
   * through the other providers.
   */
  public static void injectGson(PhoneSmsLoginActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppCache(PhoneSmsLoginActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
