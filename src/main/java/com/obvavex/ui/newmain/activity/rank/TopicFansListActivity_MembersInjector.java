/*
 * Fills the appCache field of an existing TopicFansListActivity from a stored AppCache provider.
 * injectMembers resolves the provider and hands the value to the static injectAppCache, which a
 * caller already holding an AppCache can also call directly.
 */
package com.obvavex.ui.newmain.activity.rank;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFansListActivity_MembersInjector implements MembersInjector<TopicFansListActivity> {
  private final Provider<AppCache> appCacheProvider;

  public TopicFansListActivity_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<TopicFansListActivity> create(Provider<AppCache> appCacheProvider) {
    return new TopicFansListActivity_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(TopicFansListActivity instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(TopicFansListActivity instance, AppCache appCache) {
    // Plain field write with no null check, so the field must be accessible from this package, and
    // a null from the provider is stored as is.
    instance.appCache = appCache;
  }
}
