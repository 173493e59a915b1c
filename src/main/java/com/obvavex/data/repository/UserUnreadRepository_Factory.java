/*
 * Supplies UserUnreadRepository objects to Dagger from four providers: NetworkService, AppCache,
 * an Android Context and LoginHelper. The constructor and create() only keep the providers. get()
 * resolves all four on each call and passes them to newInstance, which builds a new repository.
 * Parameter order is the same in the constructor, create(), get() and newInstance, and must stay
 * aligned with the repository constructor.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUnreadRepository_Factory implements Factory<UserUnreadRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public UserUnreadRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public UserUnreadRepository get() {
    // The providers are resolved left to right, in the repository's parameter order, each time a
    // repository is requested.
    return newInstance(networkServiceProvider.get(), appCacheProvider.get(), contextProvider.get(), loginHelperProvider.get());
  }

  public static UserUnreadRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new UserUnreadRepository_Factory(networkServiceProvider, appCacheProvider, contextProvider, loginHelperProvider);
  }

  public static UserUnreadRepository newInstance(NetworkService networkService, AppCache appCache,
      Context context, LoginHelper loginHelper) {
    return new UserUnreadRepository(networkService, appCache, context, loginHelper);
  }
}
