/*
 * Builds ProjectSubtypeRepository instances from NetworkService, Gson and ThreeCacheHelper
 * providers. The constructor and create() only store the providers. get() resolves them in that
 * order on each call and passes the values to newInstance, which calls the repository constructor,
 * so no instance is cached here.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectSubtypeRepository_Factory implements Factory<ProjectSubtypeRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public ProjectSubtypeRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public ProjectSubtypeRepository get() {
    // Each provider is read once per call; whether the returned dependencies are shared is decided
    // by the provider implementations.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), threeCacheHelperProvider.get());
  }

  /**
   * Same as the constructor, for callers that wire factories statically.
   */
  public static ProjectSubtypeRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new ProjectSubtypeRepository_Factory(networkServiceProvider, gsonProvider, threeCacheHelperProvider);
  }

  /**
   * Static path for building the repository from already-resolved values.
   */
  public static ProjectSubtypeRepository newInstance(NetworkService networkService, Gson gson,
      ThreeCacheHelper threeCacheHelper) {
    return new ProjectSubtypeRepository(networkService, gson, threeCacheHelper);
  }
}
