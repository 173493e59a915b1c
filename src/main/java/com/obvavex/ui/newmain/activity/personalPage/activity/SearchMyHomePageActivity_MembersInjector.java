/*
 * Sets the single appCache field of a SearchMyHomePageActivity: injectMembers takes one value from
 * the provider and assigns it directly, so the field must be reachable from this package.
 */
package com.obvavex.ui.newmain.activity.personalPage.activity;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMyHomePageActivity_MembersInjector implements MembersInjector<SearchMyHomePageActivity> {
  private final Provider<AppCache> appCacheProvider;

  public SearchMyHomePageActivity_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<SearchMyHomePageActivity> create(
      Provider<AppCache> appCacheProvider) {
    return new SearchMyHomePageActivity_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(SearchMyHomePageActivity instance) {
    // Resolves the provider on every call. Run this before the activity reads appCache, which is
    // otherwise null.
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(SearchMyHomePageActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
