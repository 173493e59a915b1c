/*
 * Creates ThreeCacheHelper objects from four dependencies: a Gson, a file cache, a memory cache
 * and an AppCache. The constructor and create only store their providers. get resolves them and
 * passes the results to newInstance, which calls the helper constructor and so returns a distinct
 * helper on each call. newInstance can also take dependencies that were built outside this
 * factory.
 */
package com.obvavex.ui.test;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeCacheHelper_Factory implements Factory<ThreeCacheHelper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<AppCache> appCacheProvider;

  public ThreeCacheHelper_Factory(Provider<Gson> gsonProvider, Provider<FileCache> fileCacheProvider,
      Provider<MemoryCache> memoryCacheProvider, Provider<AppCache> appCacheProvider) {
    this.gsonProvider = gsonProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public ThreeCacheHelper get() {
    // The providers are called in the order the arguments are written, Gson first and AppCache
    // last, so an exception from an early provider leaves the later ones unresolved.
    return newInstance(gsonProvider.get(), fileCacheProvider.get(), memoryCacheProvider.get(), appCacheProvider.get());
  }

  public static ThreeCacheHelper_Factory create(Provider<Gson> gsonProvider,
      Provider<FileCache> fileCacheProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<AppCache> appCacheProvider) {
    return new ThreeCacheHelper_Factory(gsonProvider, fileCacheProvider, memoryCacheProvider, appCacheProvider);
  }

  public static ThreeCacheHelper newInstance(Gson gson, FileCache fileCache,
      MemoryCache memoryCache, AppCache appCache) {
    // Argument order matches the helper constructor, and it differs from TestRepository's order,
    // where Gson comes second.
    return new ThreeCacheHelper(gson, fileCache, memoryCache, appCache);
  }
}
