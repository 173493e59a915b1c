/*
 * Supplies UserTouristRepository objects to Dagger: get() resolves the single NetworkService
 * provider and passes the value to newInstance, while create() only wraps the provider, deferring
 * the lookup until get() runs.
 */
package com.obvavex.data.repository;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTouristRepository_Factory implements Factory<UserTouristRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  public UserTouristRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public UserTouristRepository get() {
    // Each call constructs a new repository, because this factory keeps no instance of its own.
    return newInstance(networkServiceProvider.get());
  }

  public static UserTouristRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new UserTouristRepository_Factory(networkServiceProvider);
  }

  public static UserTouristRepository newInstance(NetworkService networkService) {
    return new UserTouristRepository(networkService);
  }
}
