/*
 * Supplies AppUrlRepository to Dagger. get() reads a NetworkService and a Gson from the stored
 * providers at call time and hands them to the repository constructor.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUrlRepository_Factory implements Factory<AppUrlRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public AppUrlRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppUrlRepository get() {
    return newInstance(networkServiceProvider.get(), gsonProvider.get());
  }

  public static AppUrlRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new AppUrlRepository_Factory(networkServiceProvider, gsonProvider);
  }

  /**
   * Builds the repository directly from ready dependencies, without the providers. The argument
   * order must match the AppUrlRepository constructor: network service first, then Gson.
   */
  public static AppUrlRepository newInstance(NetworkService networkService, Gson gson) {
    return new AppUrlRepository(networkService, gson);
  }
}
