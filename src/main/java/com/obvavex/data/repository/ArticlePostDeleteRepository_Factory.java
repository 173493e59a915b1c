/*
 * Produces ArticlePostDeleteRepository for Dagger from providers of an Android Context, AppCache,
 * NetworkService and LoginHelper. The constructor only stores the providers. get() resolves all
 * four at call time and passes them to newInstance, which calls the repository constructor with
 * the Context first.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePostDeleteRepository_Factory implements Factory<ArticlePostDeleteRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ArticlePostDeleteRepository_Factory(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ArticlePostDeleteRepository get() {
    // Every call returns a freshly built repository, made from whatever the four providers hand
    // back at that moment.
    return newInstance(contextProvider.get(), appCacheProvider.get(), networkServiceProvider.get(), loginHelperProvider.get());
  }

  public static ArticlePostDeleteRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new ArticlePostDeleteRepository_Factory(contextProvider, appCacheProvider, networkServiceProvider, loginHelperProvider);
  }

  /**
   * All four parameters have distinct types, so a mismatch with the repository constructor's order
   * fails at compile time rather than wiring in the wrong object.
   */
  public static ArticlePostDeleteRepository newInstance(Context context, AppCache appCache,
      NetworkService networkService, LoginHelper loginHelper) {
    return new ArticlePostDeleteRepository(context, appCache, networkService, loginHelper);
  }
}
