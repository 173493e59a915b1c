/*
 * Supplies CommentListRepository to Dagger. The constructor or create() captures the three
 * providers, for NetworkService, ThreeCacheHelper and Gson. They are queried only in get(), which
 * passes the results to newInstance to build a new repository.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListRepository_Factory implements Factory<CommentListRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CommentListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CommentListRepository get() {
    // Each call performs three provider lookups and one constructor call. The factory holds no
    // other state, so it adds no caching of its own.
    return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get());
  }

  public static CommentListRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
    return new CommentListRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider);
  }

  /**
   * Argument order matches the CommentListRepository constructor.
   */
  public static CommentListRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper, Gson gson) {
    return new CommentListRepository(networkService, threeCacheHelper, gson);
  }
}
