/*
 * Builds AppConfigRepository instances for Dagger by taking a NetworkService, a ThreeCacheHelper
 * and a Gson from three providers and passing them to the repository constructor. The providers
 * are stored when the factory is made but read only when get() runs, so dependencies are resolved
 * once per get() call.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigRepository_Factory implements Factory<AppConfigRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  public AppConfigRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppConfigRepository get() {
    return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get());
  }

  public static AppConfigRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
    return new AppConfigRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider);
  }

  public static AppConfigRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper, Gson gson) {
    return new AppConfigRepository(networkService, threeCacheHelper, gson);
  }
}
