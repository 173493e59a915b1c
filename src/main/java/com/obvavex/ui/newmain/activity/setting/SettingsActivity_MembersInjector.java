/*
 * Fills the appCache and loginHelper fields of an existing SettingsActivity. injectMembers
 * resolves each provider once and assigns the result through the static inject methods, which can
 * also be called directly with values the caller already holds.
 */
package com.obvavex.ui.newmain.activity.setting;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public SettingsActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new SettingsActivity_MembersInjector(appCacheProvider, loginHelperProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // AppCache is set before LoginHelper. Both fields stay unset until this method runs, so the
    // activity must not read them before injection.
    injectAppCache(instance, appCacheProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
  }

  public static void injectAppCache(SettingsActivity instance, AppCache appCache) {
    // The field is written directly, so appCache must be visible from this package and cannot be
    // private.
    instance.appCache = appCache;
  }

  public static void injectLoginHelper(SettingsActivity instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }
}
