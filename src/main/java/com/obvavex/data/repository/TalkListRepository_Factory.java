/*
 * Produces TalkListRepository objects from NetworkService, Gson and ThreeCacheHelper providers.
 * Resolution is deferred: the providers are kept as fields and read only inside get(), which hands
 * the three values to newInstance and returns the new repository.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalkListRepository_Factory implements Factory<TalkListRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public TalkListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public TalkListRepository get() {
    // Every call builds a fresh TalkListRepository, and the arguments must keep newInstance's
    // NetworkService, Gson, ThreeCacheHelper order.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), threeCacheHelperProvider.get());
  }

  public static TalkListRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new TalkListRepository_Factory(networkServiceProvider, gsonProvider, threeCacheHelperProvider);
  }

  /**
   * Lets callers construct the repository without going through providers.
   */
  public static TalkListRepository newInstance(NetworkService networkService, Gson gson,
      ThreeCacheHelper threeCacheHelper) {
    return new TalkListRepository(networkService, gson, threeCacheHelper);
  }
}
