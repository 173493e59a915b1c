/*
 * Builds MainActivityViewModel objects for a Dagger graph from four providers: Android
 * SharedPreferences, the app URL repository, the app cache and the user unread repository. Each
 * get call resolves all four and forwards them to newInstance, which passes them to the
 * constructor in that same order.
 */
package com.obvavex.ui.newmain;

import android.content.SharedPreferences;

import com.obvavex.data.repository.AppUrlRepository;
import com.obvavex.data.repository.UserUnreadRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppUrlRepository> appUrlRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<UserUnreadRepository> userUnreadRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppUrlRepository> appUrlRepositoryProvider, Provider<AppCache> appCacheProvider,
      Provider<UserUnreadRepository> userUnreadRepositoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appUrlRepositoryProvider = appUrlRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.userUnreadRepositoryProvider = userUnreadRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The providers are resolved left to right on every call, so each new view model gets the
    // instances the graph supplies at that moment, including whichever SharedPreferences the
    // provider returns.
    return newInstance(sharedPreferencesProvider.get(), appUrlRepositoryProvider.get(), appCacheProvider.get(), userUnreadRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppUrlRepository> appUrlRepositoryProvider, Provider<AppCache> appCacheProvider,
      Provider<UserUnreadRepository> userUnreadRepositoryProvider) {
    return new MainActivityViewModel_Factory(sharedPreferencesProvider, appUrlRepositoryProvider, appCacheProvider, userUnreadRepositoryProvider);
  }

  /**
   * Being static, this lets callers that already hold the four dependencies build the view model
   * without a factory instance.
   */
  public static MainActivityViewModel newInstance(SharedPreferences sharedPreferences,
      AppUrlRepository appUrlRepository, AppCache appCache,
      UserUnreadRepository userUnreadRepository) {
    return new MainActivityViewModel(sharedPreferences, appUrlRepository, appCache, userUnreadRepository);
  }
}
