/*
 * Assembles a ReportRepository from five collaborators held as providers: a NetworkService, a
 * FileCache, a Gson, a MemoryCache and a ThreeCacheHelper. Constructing the factory through create
 * only stores the providers, so nothing is resolved until get is called. get then fetches each
 * dependency and passes them through newInstance to the repository constructor.
 */
package com.obvavex.ui.newmain.activity.report;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public ReportRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public ReportRepository get() {
    // The order here is network, file cache, Gson, memory cache, helper. In
    // SearchRepository_Factory the memory cache comes before the file cache instead, because each
    // factory follows its own class's constructor; copying an argument list from one to the other
    // would not compile.
    return newInstance(networkServiceProvider.get(), fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get(), threeCacheHelperProvider.get());
  }

  public static ReportRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new ReportRepository_Factory(networkServiceProvider, fileCacheProvider, gsonProvider, memoryCacheProvider, threeCacheHelperProvider);
  }

  public static ReportRepository newInstance(NetworkService networkService, FileCache fileCache,
      Gson gson, MemoryCache memoryCache, ThreeCacheHelper threeCacheHelper) {
    // Nothing is cached here, so each call returns a distinct repository.
    return new ReportRepository(networkService, fileCache, gson, memoryCache, threeCacheHelper);
  }
}
