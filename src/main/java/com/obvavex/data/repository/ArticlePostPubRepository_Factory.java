/*
 * Supplies ArticlePostPubRepository to Dagger from four dependency kinds: Context, AppCache,
 * NetworkService and LoginHelper, in that order. The providers are stored at construction and
 * resolved only inside get(), which builds a new repository on each call through newInstance.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePostPubRepository_Factory implements Factory<ArticlePostPubRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ArticlePostPubRepository_Factory(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ArticlePostPubRepository get() {
    // Providers are queried in parameter order. An exception from any of them stops the build
    // before the later providers run.
    return newInstance(contextProvider.get(), appCacheProvider.get(), networkServiceProvider.get(), loginHelperProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Each call returns a new factory holding the given
   * providers.
   */
  public static ArticlePostPubRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new ArticlePostPubRepository_Factory(contextProvider, appCacheProvider, networkServiceProvider, loginHelperProvider);
  }

  public static ArticlePostPubRepository newInstance(Context context, AppCache appCache,
      NetworkService networkService, LoginHelper loginHelper) {
    return new ArticlePostPubRepository(context, appCache, networkService, loginHelper);
  }
}
