/*
 * Creates TestRepository objects for Dagger from stored providers of a file cache, a Gson and a
 * memory cache. The constructor and create only keep the providers. Each get resolves the three in
 * field order and hands them to newInstance, which returns a new repository every time.
 */
package com.obvavex.ui.test;

import com.google.gson.Gson;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestRepository_Factory implements Factory<TestRepository> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public TestRepository_Factory(Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  @Override
  public TestRepository get() {
    return newInstance(fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get());
  }

  public static TestRepository_Factory create(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider) {
    return new TestRepository_Factory(fileCacheProvider, gsonProvider, memoryCacheProvider);
  }

  public static TestRepository newInstance(FileCache fileCache, Gson gson,
      MemoryCache memoryCache) {
    // Parameters are passed by position in the same order as the repository constructor's
    // signature: file cache, Gson, memory cache.
    return new TestRepository(fileCache, gson, memoryCache);
  }
}
