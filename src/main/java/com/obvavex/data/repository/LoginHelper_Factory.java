/*
 * Builds LoginHelper objects from six providers: Context, AppCache, LoginRepository,
 * NetworkService, UserTouristRepository and AppConfigManager. Two of these are repositories in the
 * same package, so resolving this factory may in turn trigger construction of a LoginRepository,
 * which LoginRepository_Factory builds from NetworkService and Gson. Several repository factories
 * here, such as those for HomeGuanZhouRepository, ImgPostDeleteRepository and MsgListRepository,
 * take a Provider<LoginHelper>, so LoginHelper sits between them and the login-related
 * repositories. As with the other factories, the providers are stored untouched and read only in
 * get().
 */
package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.AppConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginHelper_Factory implements Factory<LoginHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * LoginRepository is held as a provider, so it is not built until get() runs.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<UserTouristRepository> userTouristRepositoryProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public LoginHelper_Factory(Provider<Context> contextProvider, Provider<AppCache> appCacheProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<UserTouristRepository> userTouristRepositoryProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.userTouristRepositoryProvider = userTouristRepositoryProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  @Override
  public LoginHelper get() {
    // All six providers are read on each call, so each call yields a fresh LoginHelper; whether
    // its dependencies are also fresh depends on the providers.
    return newInstance(contextProvider.get(), appCacheProvider.get(), loginRepositoryProvider.get(), networkServiceProvider.get(), userTouristRepositoryProvider.get(), appConfigManagerProvider.get());
  }

  public static LoginHelper_Factory create(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<UserTouristRepository> userTouristRepositoryProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new LoginHelper_Factory(contextProvider, appCacheProvider, loginRepositoryProvider, networkServiceProvider, userTouristRepositoryProvider, appConfigManagerProvider);
  }

  public static LoginHelper newInstance(Context context, AppCache appCache,
      LoginRepository loginRepository, NetworkService networkService,
      UserTouristRepository userTouristRepository, AppConfigManager appConfigManager) {
    return new LoginHelper(context, appCache, loginRepository, networkService, userTouristRepository, appConfigManager);
  }
}
