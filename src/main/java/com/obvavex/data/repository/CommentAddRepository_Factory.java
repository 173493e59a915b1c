/*
 * Creates CommentAddRepository instances for Dagger from providers of NetworkService, AppCache,
 * Context, Gson and LoginHelper. The factory keeps the five providers in final fields and consults
 * them only inside get(). get() forwards the resolved values to newInstance, so a new repository
 * is built on every call.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentAddRepository_Factory implements Factory<CommentAddRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public CommentAddRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public CommentAddRepository get() {
    // Values are obtained in the order network, cache, context, Gson, login helper. If any
    // provider throws, the remaining ones are skipped and the exception reaches the caller.
    return newInstance(networkServiceProvider.get(), appCacheProvider.get(), contextProvider.get(), gsonProvider.get(), loginHelperProvider.get());
  }

  public static CommentAddRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<LoginHelper> loginHelperProvider) {
    return new CommentAddRepository_Factory(networkServiceProvider, appCacheProvider, contextProvider, gsonProvider, loginHelperProvider);
  }

  /**
   * Can be used without providers, for example to build the repository with hand-made
   * dependencies. Parameter order must track the CommentAddRepository constructor.
   */
  public static CommentAddRepository newInstance(NetworkService networkService, AppCache appCache,
      Context context, Gson gson, LoginHelper loginHelper) {
    return new CommentAddRepository(networkService, appCache, context, gson, loginHelper);
  }
}
