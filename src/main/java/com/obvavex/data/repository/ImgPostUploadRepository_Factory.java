/*
 * Produces ImgPostUploadRepository objects for the Dagger graph. Five providers (NetworkService,
 * Gson, Context, AppCache and LoginHelper) are captured at construction and left unresolved. get()
 * draws one value from each, in that order, and forwards them to newInstance, which invokes the
 * repository constructor. create() is a static alias for the constructor, and newInstance can be
 * called on its own when the dependencies are already at hand.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImgPostUploadRepository_Factory implements Factory<ImgPostUploadRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ImgPostUploadRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ImgPostUploadRepository get() {
    // Every call constructs a new repository; whether the five dependencies are shared between
    // calls is decided by the supplied providers.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), contextProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
  }

  public static ImgPostUploadRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new ImgPostUploadRepository_Factory(networkServiceProvider, gsonProvider, contextProvider, appCacheProvider, loginHelperProvider);
  }

  /**
   * Here NetworkService comes before Gson, unlike in HomeGuanZhouRepository_Factory, and this
   * order must match the repository's constructor.
   */
  public static ImgPostUploadRepository newInstance(NetworkService networkService, Gson gson,
      Context context, AppCache appCache, LoginHelper loginHelper) {
    return new ImgPostUploadRepository(networkService, gson, context, appCache, loginHelper);
  }
}
