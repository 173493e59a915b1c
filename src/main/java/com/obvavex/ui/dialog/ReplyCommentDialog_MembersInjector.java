/*
 * Fills the appCache and memoryCache fields of a ReplyCommentDialog that has already been
 * constructed. injectMembers gets one value from each stored provider and writes it through the
 * matching static helper. The dialog's fields are assigned directly, so they must not be private.
 * Code that reads them should run only after injection.
 */
package com.obvavex.ui.dialog;

import com.obvavex.ui.app.AppCache;
import com.obvavex.util.MemoryCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyCommentDialog_MembersInjector implements MembersInjector<ReplyCommentDialog> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public ReplyCommentDialog_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    this.appCacheProvider = appCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  public static MembersInjector<ReplyCommentDialog> create(Provider<AppCache> appCacheProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    return new ReplyCommentDialog_MembersInjector(appCacheProvider, memoryCacheProvider);
  }

  @Override
  public void injectMembers(ReplyCommentDialog instance) {
    // AppCache is assigned first, then MemoryCache. Each provider is asked once per injectMembers
    // call.
    injectAppCache(instance, appCacheProvider.get());
    injectMemoryCache(instance, memoryCacheProvider.get());
  }

  /**
   * Static so generated components can set a single field with a value they already have, without
   * going through a provider.
   */
  public static void injectAppCache(ReplyCommentDialog instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectMemoryCache(ReplyCommentDialog instance, MemoryCache memoryCache) {
    instance.memoryCache = memoryCache;
  }
}
