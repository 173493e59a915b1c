/*
 * Supplies UserSecretRepository objects to Dagger: get() asks the NetworkService and Gson
 * providers for their values on each call and passes them to newInstance, the one place the
 * constructor runs. create() only wraps the providers, so no dependency is resolved until get() is
 * called.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSecretRepository_Factory implements Factory<UserSecretRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public UserSecretRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserSecretRepository get() {
    // Argument order here must match newInstance and, through it, the repository constructor.
    return newInstance(networkServiceProvider.get(), gsonProvider.get());
  }

  public static UserSecretRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
    return new UserSecretRepository_Factory(networkServiceProvider, gsonProvider);
  }

  public static UserSecretRepository newInstance(NetworkService networkService, Gson gson) {
    return new UserSecretRepository(networkService, gson);
  }
}
