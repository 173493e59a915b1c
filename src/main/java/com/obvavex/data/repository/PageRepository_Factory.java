/*
 * Provides PageRepository instances built from NetworkService, Gson and ThreeCacheHelper. The
 * three providers are stored on construction and resolved only inside get(), which forwards the
 * values to newInstance and so to the repository constructor. Each call returns a new object, and
 * neither Context nor AppCache is involved.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageRepository_Factory implements Factory<PageRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public PageRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public PageRepository get() {
    // Resolution order follows the fields: NetworkService, then Gson, then ThreeCacheHelper.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), threeCacheHelperProvider.get());
  }

  public static PageRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new PageRepository_Factory(networkServiceProvider, gsonProvider, threeCacheHelperProvider);
  }

  /**
   * Usable without the providers when all three dependencies are already available.
   */
  public static PageRepository newInstance(NetworkService networkService, Gson gson,
      ThreeCacheHelper threeCacheHelper) {
    return new PageRepository(networkService, gson, threeCacheHelper);
  }
}
