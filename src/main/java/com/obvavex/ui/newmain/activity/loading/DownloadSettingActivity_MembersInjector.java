/*
 * Sets the SharedPreferences field on an existing DownloadSettingActivity. The injector stores one
 * provider and resolves it on every injectMembers() call, then writes the result through the
 * static setter.
 */
package com.obvavex.ui.newmain.activity.loading;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadSettingActivity_MembersInjector implements MembersInjector<DownloadSettingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DownloadSettingActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DownloadSettingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DownloadSettingActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadSettingActivity instance) {
    // The provider is asked again for each activity passed in.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(DownloadSettingActivity instance,
      SharedPreferences sharedPreferences) {
    // This direct assignment requires the sharedPreferences field to be non-private and visible in
    // this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
