/*
 * Supplies an InterestWallFragment with its cache: injectMembers fetches one value from the stored
 * provider and assigns it through injectAppCache, which writes the field directly.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestWallFragment_MembersInjector implements MembersInjector<InterestWallFragment> {
  private final Provider<AppCache> appCacheProvider;

  public InterestWallFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<InterestWallFragment> create(Provider<AppCache> appCacheProvider) {
    return new InterestWallFragment_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(InterestWallFragment instance) {
    // This must run before the fragment reads appCache; each call fetches again and overwrites the
    // field.
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(InterestWallFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
