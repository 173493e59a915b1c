/*
 * Builds ArticleRepository for Dagger from six providers: a NetworkService, AppExecutors, a
 * BannerDao, a FileCache, a MemoryCache and a Gson. The constructor and create() only record the
 * providers. get() pulls one value from each, in that order, and passes them to newInstance, which
 * invokes the repository constructor. Each get() therefore yields a new repository, while whether
 * the dependencies themselves are shared depends on the providers.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.data.database.dao.BannerDao;
import com.obvavex.util.AppExecutors;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepository_Factory implements Factory<ArticleRepository> {
  /**
   * Despite its name, this holds the NetworkService provider; its value becomes the repository's
   * first constructor argument.
   */
  private final Provider<NetworkService> newWorkerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BannerDao> bannerDaoProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<Gson> gsonProvider;

  public ArticleRepository_Factory(Provider<NetworkService> newWorkerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<FileCache> fileCacheProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<Gson> gsonProvider) {
    this.newWorkerServiceProvider = newWorkerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.bannerDaoProvider = bannerDaoProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ArticleRepository get() {
    // The six values are fetched at call time, not when the factory is made, so no provider is
    // touched until a repository is requested.
    return newInstance(newWorkerServiceProvider.get(), appExecutorsProvider.get(), bannerDaoProvider.get(), fileCacheProvider.get(), memoryCacheProvider.get(), gsonProvider.get());
  }

  public static ArticleRepository_Factory create(
      Provider<NetworkService> newWorkerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<FileCache> fileCacheProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<Gson> gsonProvider) {
    return new ArticleRepository_Factory(newWorkerServiceProvider, appExecutorsProvider, bannerDaoProvider, fileCacheProvider, memoryCacheProvider, gsonProvider);
  }

  /**
   * The order is network service, executors, DAO, file cache, memory cache, then Gson, and it must
   * track the ArticleRepository constructor.
   */
  public static ArticleRepository newInstance(NetworkService newWorkerService,
      AppExecutors appExecutors, BannerDao bannerDao, FileCache fileCache,
      MemoryCache memoryCache, Gson gson) {
    return new ArticleRepository(newWorkerService, appExecutors, bannerDao, fileCache, memoryCache, gson);
  }
}
