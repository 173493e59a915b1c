/*
 * Supplies CommentDeleteRepository to Dagger from four providers: NetworkService, AppCache,
 * Context and LoginHelper; there is no Gson dependency. get() resolves the providers when called
 * and builds a new repository through newInstance each time.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDeleteRepository_Factory implements Factory<CommentDeleteRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public CommentDeleteRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public CommentDeleteRepository get() {
    // No result is cached, so two calls give two distinct repositories even when the providers
    // return the same dependencies.
    return newInstance(networkServiceProvider.get(), appCacheProvider.get(), contextProvider.get(), loginHelperProvider.get());
  }

  public static CommentDeleteRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider,
      Provider<Context> contextProvider, Provider<LoginHelper> loginHelperProvider) {
    return new CommentDeleteRepository_Factory(networkServiceProvider, appCacheProvider, contextProvider, loginHelperProvider);
  }

  /**
   * All parameter types differ, so passing them in the wrong order is a compile error rather than
   * a silent miswiring.
   */
  public static CommentDeleteRepository newInstance(NetworkService networkService, AppCache appCache,
      Context context, LoginHelper loginHelper) {
    return new CommentDeleteRepository(networkService, appCache, context, loginHelper);
  }
}
