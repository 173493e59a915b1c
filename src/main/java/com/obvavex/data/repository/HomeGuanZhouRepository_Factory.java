/*
 * Builds HomeGuanZhouRepository instances for Dagger from five injected providers: Gson,
 * NetworkService, Context, AppCache and LoginHelper. The constructor and create() only store the
 * providers, and nothing is resolved until get() runs. get() pulls one value from each provider
 * and hands them to newInstance, which calls the repository constructor. Each get() therefore
 * builds a new repository.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGuanZhouRepository_Factory implements Factory<HomeGuanZhouRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public HomeGuanZhouRepository_Factory(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public HomeGuanZhouRepository get() {
    // The argument order must match newInstance's parameter list, which in turn mirrors the
    // repository constructor; whether the five dependencies are shared between calls is decided by
    // the providers, not by this class.
    return newInstance(gsonProvider.get(), networkServiceProvider.get(), contextProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
  }

  /**
   * Static entry point for wiring code; it is equivalent to the constructor and likewise resolves
   * no provider.
   */
  public static HomeGuanZhouRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    return new HomeGuanZhouRepository_Factory(gsonProvider, networkServiceProvider, contextProvider, appCacheProvider, loginHelperProvider);
  }

  public static HomeGuanZhouRepository newInstance(Gson gson, NetworkService networkService,
      Context context, AppCache appCache, LoginHelper loginHelper) {
    return new HomeGuanZhouRepository(gson, networkService, context, appCache, loginHelper);
  }
}
