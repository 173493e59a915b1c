/*
 * Supplies LoginViewModel objects to the injection graph: the factory keeps one provider per
 * constructor argument, and get() resolves all three and hands them to newInstance in constructor
 * order.
 */
package com.obvavex.ui.newmain.activity.login;

import android.content.Context;

import com.obvavex.data.repository.LoginRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call resolves the providers again and constructs a fresh view model; nothing is cached
    // here, so whether the repository, cache or context is reused depends on the providers' own
    // bindings.
    return newInstance(loginRepositoryProvider.get(), appCacheProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, appCacheProvider, contextProvider);
  }

  public static LoginViewModel newInstance(LoginRepository loginRepository, AppCache appCache,
      Context context) {
    return new LoginViewModel(loginRepository, appCache, context);
  }
}
