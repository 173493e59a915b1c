package com.obvavex.ui.test;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TestRepository2 objects from four dependencies: a file cache, a Gson instance, a memory
 * cache and a network service. Their providers are kept in fields set once by the constructor or
 * by create. get resolves all four and forwards them to newInstance, which calls the repository
 * constructor, so each call returns a separate repository. newInstance can be used directly when
 * the dependencies already exist.
 */
public final class TestRepository2_Factory implements Factory<TestRepository2> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public TestRepository2_Factory(Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public TestRepository2 get() {
    // Arguments are evaluated left to right, so the file cache is resolved first and the network
    // service last; if any provider throws, the later ones are not called and no repository is
    // built.
    return newInstance(fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get(), networkServiceProvider.get());
  }

  public static TestRepository2_Factory create(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new TestRepository2_Factory(fileCacheProvider, gsonProvider, memoryCacheProvider, networkServiceProvider);
  }

  public static TestRepository2 newInstance(FileCache fileCache, Gson gson,
      MemoryCache memoryCache, NetworkService networkService) {
    return new TestRepository2(fileCache, gson, memoryCache, networkService);
  }
}
