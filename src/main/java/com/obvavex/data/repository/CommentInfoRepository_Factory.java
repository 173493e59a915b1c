/*
 * Builds CommentInfoRepository for Dagger from a NetworkService, a ThreeCacheHelper and a Gson,
 * each drawn from a stored provider only when get() runs. The three values go straight to
 * newInstance, which calls the repository constructor, so every get() returns a new object.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentInfoRepository_Factory implements Factory<CommentInfoRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CommentInfoRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CommentInfoRepository get() {
    return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the three providers in the order get() later
   * reads them.
   */
  public static CommentInfoRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
    return new CommentInfoRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider);
  }

  /**
   * Can be called directly with ready dependencies, skipping the providers altogether.
   */
  public static CommentInfoRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper, Gson gson) {
    return new CommentInfoRepository(networkService, threeCacheHelper, gson);
  }
}
