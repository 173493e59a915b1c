/*
 * Creates UserBindRepository instances from a NetworkService provider and a Gson provider. Both
 * are stored unresolved and read only in get(), which passes them through newInstance to the
 * repository constructor.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBindRepository_Factory implements Factory<UserBindRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public UserBindRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserBindRepository get() {
    // NetworkService is read first, then Gson, and a new repository is returned each time.
    return newInstance(networkServiceProvider.get(), gsonProvider.get());
  }

  public static UserBindRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new UserBindRepository_Factory(networkServiceProvider, gsonProvider);
  }

  /**
   * Builds directly from values already in hand.
   */
  public static UserBindRepository newInstance(NetworkService networkService, Gson gson) {
    return new UserBindRepository(networkService, gson);
  }
}
