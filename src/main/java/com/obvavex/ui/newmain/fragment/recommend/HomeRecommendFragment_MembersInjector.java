/*
 * Completes an existing HomeRecommendFragment by assigning its app cache and article delete
 * repository fields. injectMembers pulls one value from each of the two stored providers, app
 * cache first, and routes each value to its static setter. The setters write the fragment fields
 * directly and can also be called on their own.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRecommendFragment_MembersInjector
    implements MembersInjector<HomeRecommendFragment> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public HomeRecommendFragment_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.appCacheProvider = appCacheProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<HomeRecommendFragment> create(Provider<AppCache> appCacheProvider,
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new HomeRecommendFragment_MembersInjector(appCacheProvider, deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectAppCache(HomeRecommendFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectDeleteRepository(HomeRecommendFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // The value is assigned without any check, so the fragment's deleteRepository field must be
    // reachable from this package. It receives null if the provider returns null.
    instance.deleteRepository = deleteRepository;
  }
}
