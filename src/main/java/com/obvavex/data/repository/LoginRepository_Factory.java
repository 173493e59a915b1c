/*
 * Creates LoginRepository instances from a NetworkService provider and a Gson provider. Both are
 * resolved only when get() is called and are then passed through newInstance to the repository
 * constructor.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public LoginRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginRepository get() {
    // NetworkService is fetched before Gson, and each call returns a new LoginRepository.
    return newInstance(networkServiceProvider.get(), gsonProvider.get());
  }

  public static LoginRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new LoginRepository_Factory(networkServiceProvider, gsonProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static LoginRepository newInstance(NetworkService networkService, Gson gson) {
    return new LoginRepository(networkService, gson);
  }
}
