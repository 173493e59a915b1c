/*
 * Creates ProjectPostEditRepository instances from Context, AppCache, NetworkService and
 * LoginHelper providers, in that order. ImgPostDeleteRepository_Factory takes the same four types
 * but puts NetworkService first. The providers are only stored at construction; get() resolves all
 * four and passes them through newInstance to the repository constructor, producing a new object
 * on each call.
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPostEditRepository_Factory implements Factory<ProjectPostEditRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ProjectPostEditRepository_Factory(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ProjectPostEditRepository get() {
    return newInstance(contextProvider.get(), appCacheProvider.get(), networkServiceProvider.get(), loginHelperProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static ProjectPostEditRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new ProjectPostEditRepository_Factory(contextProvider, appCacheProvider, networkServiceProvider, loginHelperProvider);
  }

  /**
   * This parameter order must stay in step with ProjectPostEditRepository's constructor and with
   * the argument order in get().
   */
  public static ProjectPostEditRepository newInstance(Context context, AppCache appCache,
      NetworkService networkService, LoginHelper loginHelper) {
    return new ProjectPostEditRepository(context, appCache, networkService, loginHelper);
  }
}
