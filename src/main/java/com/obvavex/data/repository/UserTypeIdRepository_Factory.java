/*
 * Supplies UserTypeIdRepository objects to Dagger from two providers, a NetworkService and a
 * ThreeCacheHelper. get() resolves both on each call, in that order, and hands them to
 * newInstance. newInstance can also be called directly when the caller already holds both
 * dependencies. create() stores the providers without resolving anything.
 */
package com.obvavex.data.repository;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTypeIdRepository_Factory implements Factory<UserTypeIdRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public UserTypeIdRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public UserTypeIdRepository get() {
    // Lookup happens per call, so each get() yields a separate repository even when the providers
    // hand back shared helpers.
    return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get());
  }

  public static UserTypeIdRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new UserTypeIdRepository_Factory(networkServiceProvider, threeCacheHelperProvider);
  }

  public static UserTypeIdRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper) {
    return new UserTypeIdRepository(networkService, threeCacheHelper);
  }
}
