/*
 * Writes an AppConfigManager and a SharedPreferences into fields of an existing SearchActivity.
 * injectMembers resolves the two providers in turn and calls one static setter per field,
 * appConfigManager first, then sharedPreferences. The setters assign directly with no checks, so
 * whatever the providers return, null included, is stored.
 */
package com.obvavex.ui.newmain.activity.search;

import android.content.SharedPreferences;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SearchActivity_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SearchActivity_MembersInjector(appConfigManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // If the second provider throws, appConfigManager is already assigned while sharedPreferences
    // keeps its previous value, so a failed injection can leave the activity partly filled.
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectAppConfigManager(SearchActivity instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }

  public static void injectSharedPreferences(SearchActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
