/*
 * Supplies ProjectSearchKeywordRepository objects from four providers: Gson, NetworkService,
 * AppCache and ThreeCacheHelper. The providers stay unresolved until get(), which reads each once
 * and forwards the values to newInstance, where the repository constructor is invoked. The
 * dependency set matches HomeTuiJianRepository_Factory, but the order differs, with NetworkService
 * second and ThreeCacheHelper last, so code copied between the two must be reordered.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectSearchKeywordRepository_Factory implements Factory<ProjectSearchKeywordRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public ProjectSearchKeywordRepository_Factory(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public ProjectSearchKeywordRepository get() {
    // A new repository results from every call, and the order of these four reads matches the
    // constructor's parameters.
    return newInstance(gsonProvider.get(), networkServiceProvider.get(), appCacheProvider.get(), threeCacheHelperProvider.get());
  }

  /**
   * Static alias for the constructor; it stores the four providers without reading them.
   */
  public static ProjectSearchKeywordRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new ProjectSearchKeywordRepository_Factory(gsonProvider, networkServiceProvider, appCacheProvider, threeCacheHelperProvider);
  }

  /**
   * Direct construction when all four dependencies are already resolved.
   */
  public static ProjectSearchKeywordRepository newInstance(Gson gson,
      NetworkService networkService, AppCache appCache, ThreeCacheHelper threeCacheHelper) {
    return new ProjectSearchKeywordRepository(gson, networkService, appCache, threeCacheHelper);
  }
}
