/*
 * Sets the SharedPreferences field on an existing DownloadOptionActivity. The injector keeps one
 * provider and resolves it on every injectMembers() call, writing the result through the static
 * setter.
 */
package com.obvavex.ui.newmain.activity.loading;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadOptionActivity_MembersInjector implements MembersInjector<DownloadOptionActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DownloadOptionActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DownloadOptionActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DownloadOptionActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadOptionActivity instance) {
    // The provider is asked again for each activity passed in.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(DownloadOptionActivity instance,
      SharedPreferences sharedPreferences) {
    // This is a direct write, so the sharedPreferences field cannot be private and must be
    // reachable from this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
