/*
 * Builds HobbyRepository for Dagger from providers of NetworkService, AppExecutors, FileCache,
 * Gson and MemoryCache. The constructor and create() only record those providers. get() resolves
 * each of them when called and passes the results to newInstance, which runs the repository
 * constructor and so returns a new object every time.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.util.AppExecutors;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HobbyRepository_Factory implements Factory<HobbyRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public HobbyRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  @Override
  public HobbyRepository get() {
    // Gson comes before MemoryCache here, the reverse of the ArticleRepository factory. Copying an
    // argument list between the two would therefore not compile.
    return newInstance(networkServiceProvider.get(), appExecutorsProvider.get(), fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get());
  }

  public static HobbyRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider) {
    return new HobbyRepository_Factory(networkServiceProvider, appExecutorsProvider, fileCacheProvider, gsonProvider, memoryCacheProvider);
  }

  /**
   * Accepts already built dependencies, in the same order get() supplies them, for use without
   * providers.
   */
  public static HobbyRepository newInstance(NetworkService networkService,
      AppExecutors appExecutors, FileCache fileCache, Gson gson, MemoryCache memoryCache) {
    return new HobbyRepository(networkService, appExecutors, fileCache, gson, memoryCache);
  }
}
