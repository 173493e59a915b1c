/*
 * Injects a WishListFragment's cache field: injectMembers takes a value from the single provider,
 * and the static injectAppCache assigns it directly to the fragment.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListFragment_MembersInjector implements MembersInjector<WishListFragment> {
  private final Provider<AppCache> appCacheProvider;

  public WishListFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<WishListFragment> create(Provider<AppCache> appCacheProvider) {
    return new WishListFragment_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(WishListFragment instance) {
    // Runs the provider on each call and overwrites the field; do this before the fragment reads
    // appCache.
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(WishListFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
