/*
 * Injects the cache into an IdolListFragment: injectMembers resolves the one provider, and the
 * static injectAppCache writes the value into the fragment's non-private field.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdolListFragment_MembersInjector implements MembersInjector<IdolListFragment> {
  private final Provider<AppCache> appCacheProvider;

  public IdolListFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<IdolListFragment> create(Provider<AppCache> appCacheProvider) {
    return new IdolListFragment_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(IdolListFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(IdolListFragment instance, AppCache appCache) {
    // This is a plain assignment with no check, so whatever the provider yields, null included,
    // becomes the field's value.
    instance.appCache = appCache;
  }
}
