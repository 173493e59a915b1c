/*
 * Creates ImgPostDeleteRepository instances from four providers: NetworkService, Context, AppCache
 * and LoginHelper. Storing the providers defers their resolution to get(), which fetches one value
 * from each and passes them to newInstance. newInstance is the only place the repository
 * constructor is invoked, so a change to that constructor's parameters must be reflected there, in
 * get() and in create(). No Gson provider is held.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImgPostDeleteRepository_Factory implements Factory<ImgPostDeleteRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ImgPostDeleteRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Context> contextProvider, Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ImgPostDeleteRepository get() {
    // Resolution order is NetworkService, Context, AppCache, LoginHelper, and a fresh repository
    // is returned each time.
    return newInstance(networkServiceProvider.get(), contextProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
  }

  public static ImgPostDeleteRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    return new ImgPostDeleteRepository_Factory(networkServiceProvider, contextProvider, appCacheProvider, loginHelperProvider);
  }

  public static ImgPostDeleteRepository newInstance(NetworkService networkService, Context context,
      AppCache appCache, LoginHelper loginHelper) {
    return new ImgPostDeleteRepository(networkService, context, appCache, loginHelper);
  }
}
