/*
 * Supplies HomeTuiJianRepository objects by holding four providers (Gson, ThreeCacheHelper,
 * NetworkService, AppCache) and resolving them only when get() is called. get() reads each
 * provider once and forwards the values through newInstance to the repository constructor, so
 * every call yields a separate repository object. Unlike several sibling factories, it takes no
 * Context or LoginHelper.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTuiJianRepository_Factory implements Factory<HomeTuiJianRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  public HomeTuiJianRepository_Factory(Provider<Gson> gsonProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider,
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider) {
    this.gsonProvider = gsonProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public HomeTuiJianRepository get() {
    // Each provider.get() happens on every call, so any caching or scoping of the dependencies
    // depends on the providers passed in.
    return newInstance(gsonProvider.get(), threeCacheHelperProvider.get(), networkServiceProvider.get(), appCacheProvider.get());
  }

  public static HomeTuiJianRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider,
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider) {
    return new HomeTuiJianRepository_Factory(gsonProvider, threeCacheHelperProvider, networkServiceProvider, appCacheProvider);
  }

  /**
   * Lets callers that already hold the four values build a repository directly, bypassing the
   * providers.
   */
  public static HomeTuiJianRepository newInstance(Gson gson, ThreeCacheHelper threeCacheHelper,
      NetworkService networkService, AppCache appCache) {
    return new HomeTuiJianRepository(gson, threeCacheHelper, networkService, appCache);
  }
}
