/*
 * Creates CountUserActionRepository objects for Dagger from five providers: NetworkService, Gson,
 * Android Context, AppCache and LoginHelper. The providers are stored as given and resolved inside
 * get(), which hands the five values to newInstance. That method calls the repository constructor,
 * so every get() produces a new instance.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountUserActionRepository_Factory implements Factory<CountUserActionRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public CountUserActionRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public CountUserActionRepository get() {
    // Providers are read in constructor order, network service first and login helper last. A
    // failure in one stops the later lookups.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), contextProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
  }

  public static CountUserActionRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new CountUserActionRepository_Factory(networkServiceProvider, gsonProvider, contextProvider, appCacheProvider, loginHelperProvider);
  }

  /**
   * Parameter order must match the CountUserActionRepository constructor. Because every type
   * differs, a mismatch is caught at compile time.
   */
  public static CountUserActionRepository newInstance(NetworkService networkService, Gson gson,
      Context context, AppCache appCache, LoginHelper loginHelper) {
    return new CountUserActionRepository(networkService, gson, context, appCache, loginHelper);
  }
}
