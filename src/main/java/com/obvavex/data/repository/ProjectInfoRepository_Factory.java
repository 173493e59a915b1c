/*
 * Builds ProjectInfoRepository objects from NetworkService, Gson and ThreeCacheHelper providers,
 * with the same shape as PageRepository_Factory. Nothing is resolved when the factory is created.
 * get() reads each provider once per call and passes the results to newInstance, which runs the
 * repository constructor.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectInfoRepository_Factory implements Factory<ProjectInfoRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public ProjectInfoRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public ProjectInfoRepository get() {
    // A separate repository is returned per call; whether the three dependencies are shared is up
    // to the providers.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), threeCacheHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor for wiring code; no provider is read here.
   */
  public static ProjectInfoRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new ProjectInfoRepository_Factory(networkServiceProvider, gsonProvider, threeCacheHelperProvider);
  }

  public static ProjectInfoRepository newInstance(NetworkService networkService, Gson gson,
      ThreeCacheHelper threeCacheHelper) {
    return new ProjectInfoRepository(networkService, gson, threeCacheHelper);
  }
}
