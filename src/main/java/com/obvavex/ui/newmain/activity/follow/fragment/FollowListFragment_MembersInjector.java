/*
 * Sets the AppCache field on an existing FollowListFragment. A provider is stored at creation, and
 * injectMembers resolves it for each fragment passed in.
 */
package com.obvavex.ui.newmain.activity.follow.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowListFragment_MembersInjector implements MembersInjector<FollowListFragment> {
  private final Provider<AppCache> appCacheProvider;

  public FollowListFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<FollowListFragment> create(Provider<AppCache> appCacheProvider) {
    return new FollowListFragment_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(FollowListFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(FollowListFragment instance, AppCache appCache) {
    // This is a plain field assignment, so appCache must stay non-private and visible within this
    // package.
    instance.appCache = appCache;
  }
}
