/*
 * Injects an AppCache and a SharedPreferences into an EditMaterialsActivity that already exists.
 * injectMembers resolves the two providers in order and hands each value to its own static setter,
 * which writes the matching field. The setters can also be used alone.
 */
package com.obvavex.ui.newmain.activity.edit;

import android.content.SharedPreferences;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMaterialsActivity_MembersInjector implements MembersInjector<EditMaterialsActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public EditMaterialsActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appCacheProvider = appCacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<EditMaterialsActivity> create(
      Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new EditMaterialsActivity_MembersInjector(appCacheProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(EditMaterialsActivity instance) {
    // The app cache is set before the shared preferences. Each value comes from a fresh provider
    // call.
    injectAppCache(instance, appCacheProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectAppCache(EditMaterialsActivity instance, AppCache appCache) {
    // Plain field assignment, which requires the activity field to be visible within this package.
    instance.appCache = appCache;
  }

  public static void injectSharedPreferences(EditMaterialsActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
