/*
 * Supplies UserVisitListRepository objects to Dagger from five providers: NetworkService, Context,
 * Gson, AppCache and LoginHelper. The constructor and create() only record the providers, so
 * nothing is looked up early. Each get() resolves all five and passes them to newInstance, which
 * calls the repository constructor. The same parameter order runs through every method here, so
 * adding or reordering a dependency means changing all four signatures together.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserVisitListRepository_Factory implements Factory<UserVisitListRepository> {
  /**
   * Each field holds a provider rather than a value, so the dependency is fetched only inside
   * get().
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public UserVisitListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public UserVisitListRepository get() {
    // Every call resolves all five providers again and constructs a new repository, because this
    // factory caches nothing between calls.
    return newInstance(networkServiceProvider.get(), contextProvider.get(), gsonProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
  }

  public static UserVisitListRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new UserVisitListRepository_Factory(networkServiceProvider, contextProvider, gsonProvider, appCacheProvider, loginHelperProvider);
  }

  public static UserVisitListRepository newInstance(NetworkService networkService, Context context,
      Gson gson, AppCache appCache, LoginHelper loginHelper) {
    return new UserVisitListRepository(networkService, context, gson, appCache, loginHelper);
  }
}
