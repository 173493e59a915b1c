/*
 * Supplies MsgListRepository objects from six dependencies: NetworkService, AppCache, Context,
 * ThreeCacheHelper, Gson and LoginHelper. The constructor captures the six providers and holds
 * them without reading them. get() resolves them in declaration order and hands the values to
 * newInstance, the single call site of the repository constructor, so each get() yields a new
 * repository.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgListRepository_Factory implements Factory<MsgListRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * LoginHelper is itself built from LoginRepository and UserTouristRepository, as
   * LoginHelper_Factory shows, so resolving this provider may pull in that whole chain.
   */
  private final Provider<LoginHelper> loginHelperProvider;

  public MsgListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public MsgListRepository get() {
    // Argument positions must match newInstance exactly; here Context comes third and Gson fifth,
    // unlike the ordering in the other factories.
    return newInstance(networkServiceProvider.get(), appCacheProvider.get(), contextProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get(), loginHelperProvider.get());
  }

  public static MsgListRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider,
      Provider<Context> contextProvider, Provider<ThreeCacheHelper> threeCacheHelperProvider,
      Provider<Gson> gsonProvider, Provider<LoginHelper> loginHelperProvider) {
    return new MsgListRepository_Factory(networkServiceProvider, appCacheProvider, contextProvider, threeCacheHelperProvider, gsonProvider, loginHelperProvider);
  }

  public static MsgListRepository newInstance(NetworkService networkService, AppCache appCache,
      Context context, ThreeCacheHelper threeCacheHelper, Gson gson, LoginHelper loginHelper) {
    return new MsgListRepository(networkService, appCache, context, threeCacheHelper, gson, loginHelper);
  }
}
