/*
 * Fills the Dagger-injected fields of an existing MyFansListActivity. create() or the constructor
 * stores a provider for AppCache and one for SharedPreferences. injectMembers() then resolves each
 * provider once and writes the result into the activity through the two static setters. The
 * activity must already exist, because fields are set after construction and not passed to a
 * constructor.
 */
package com.obvavex.ui.newmain.activity.fans;

import android.content.SharedPreferences;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFansListActivity_MembersInjector implements MembersInjector<MyFansListActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MyFansListActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appCacheProvider = appCacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MyFansListActivity> create(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MyFansListActivity_MembersInjector(appCacheProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MyFansListActivity instance) {
    // The cache is written before the preferences. Each call to injectMembers asks both providers
    // again.
    injectAppCache(instance, appCacheProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectAppCache(MyFansListActivity instance, AppCache appCache) {
    // This is a direct field write, so the appCache field cannot be private. It works because the
    // injector shares the activity's package.
    instance.appCache = appCache;
  }

  public static void injectSharedPreferences(MyFansListActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
