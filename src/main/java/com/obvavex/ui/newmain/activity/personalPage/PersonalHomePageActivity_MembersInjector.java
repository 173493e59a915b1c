/*
 * Injects the cache and shared preferences fields of PersonalHomePageActivity: injectMembers
 * resolves each provider once per call and stores the results on the instance through the static
 * inject methods, which assign the non-private fields directly.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import android.content.SharedPreferences;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalHomePageActivity_MembersInjector implements MembersInjector<PersonalHomePageActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PersonalHomePageActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appCacheProvider = appCacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<PersonalHomePageActivity> create(
      Provider<AppCache> appCacheProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersonalHomePageActivity_MembersInjector(appCacheProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PersonalHomePageActivity instance) {
    // The cache is set first, then the preferences; neither assignment depends on the other, and
    // both must happen before the activity touches these fields.
    injectAppCache(instance, appCacheProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectAppCache(PersonalHomePageActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectSharedPreferences(PersonalHomePageActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
