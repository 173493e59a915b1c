/*
 * Assembles ArticleListRepository for Dagger from four providers: network service,
 * ThreeCacheHelper, Gson and AppCache. The providers are held unchanged, and each get() pulls one
 * value from each and builds a new repository through newInstance.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleListRepository_Factory implements Factory<ArticleListRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public ArticleListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public ArticleListRepository get() {
    // Lookups happen here rather than in the constructor, so a provider that builds its value on
    // demand is not invoked until a repository is requested.
    return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get(), appCacheProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static ArticleListRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new ArticleListRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider, appCacheProvider);
  }

  /**
   * Used by get(), and also open to callers that already hold the four dependencies.
   */
  public static ArticleListRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper, Gson gson, AppCache appCache) {
    return new ArticleListRepository(networkService, threeCacheHelper, gson, appCache);
  }
}
