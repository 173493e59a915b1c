/*
 * Sets the appCache field of a BindPhoneActivity from a stored provider when injectMembers is
 * called. The static injectAppCache does the same assignment with a value supplied by the caller.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<AppCache> appCacheProvider;

  public BindPhoneActivity_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(Provider<AppCache> appCacheProvider) {
    return new BindPhoneActivity_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(BindPhoneActivity instance, AppCache appCache) {
    // This is a plain field write with no null check, so a null AppCache from the caller is stored
    // as it is.
    instance.appCache = appCache;
  }
}
