/*
 * Creates ArticleInfoRepository objects for Dagger from five providers: network service, Gson,
 * Android Context, AppCache and LoginHelper. The constructor or create() keeps the providers in
 * final fields, and they are queried only inside get(), which forwards the five values to
 * newInstance. Nothing is cached here, so every get() yields a separate repository.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleInfoRepository_Factory implements Factory<ArticleInfoRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ArticleInfoRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ArticleInfoRepository get() {
    // Providers are read left to right in this order. If one throws, the later providers are not
    // queried and no repository is built.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), contextProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
  }

  public static ArticleInfoRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
    return new ArticleInfoRepository_Factory(networkServiceProvider, gsonProvider, contextProvider, appCacheProvider, loginHelperProvider);
  }

  /**
   * Parameter order mirrors the ArticleInfoRepository constructor. Adding or reordering a
   * dependency there means updating this method, get(), create() and the constructor together.
   */
  public static ArticleInfoRepository newInstance(NetworkService networkService, Gson gson,
      Context context, AppCache appCache, LoginHelper loginHelper) {
    return new ArticleInfoRepository(networkService, gson, context, appCache, loginHelper);
  }
}
