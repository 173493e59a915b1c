/*
 * Builds ProjectListRepository objects, the type that the MineViewModel and HomeRecommendViewModel
 * factories take as a dependency. The factory holds providers for a network service, a
 * ThreeCacheHelper, a Gson instance and the app cache. get draws one value from each of the four
 * providers, and newInstance passes them straight to the repository constructor. create is a
 * static shortcut for the factory constructor.
 */
package com.obvavex.ui.newmain.fragment.mine;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectListRepository_Factory implements Factory<ProjectListRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public ProjectListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public ProjectListRepository get() {
    // Each get yields a new repository object. Any sharing of the network service, cache helper or
    // Gson between repositories comes from the providers, not from this class.
    return newInstance(
        networkServiceProvider.get(),
        threeCacheHelperProvider.get(),
        gsonProvider.get(),
        appCacheProvider.get());
  }

  public static ProjectListRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new ProjectListRepository_Factory(
        networkServiceProvider, threeCacheHelperProvider, gsonProvider, appCacheProvider);
  }

  public static ProjectListRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper, Gson gson, AppCache appCache) {
    // The constructor receives its arguments in exactly this order.
    return new ProjectListRepository(networkService, threeCacheHelper, gson, appCache);
  }
}
