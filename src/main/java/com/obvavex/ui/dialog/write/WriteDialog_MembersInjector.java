/*
 * Fills three fields of an already constructed WriteDialog: loginHelper, appCache and
 * appConfigManager. injectMembers gets one value from each stored provider and writes it through a
 * static helper per field. The fields are assigned directly, so they must be visible to this
 * package. Code in the dialog that uses them should run only after injection.
 */
package com.obvavex.ui.dialog.write;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteDialog_MembersInjector implements MembersInjector<WriteDialog> {
  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public WriteDialog_MembersInjector(Provider<LoginHelper> loginHelperProvider,
      Provider<AppCache> appCacheProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    this.loginHelperProvider = loginHelperProvider;
    this.appCacheProvider = appCacheProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<WriteDialog> create(Provider<LoginHelper> loginHelperProvider,
      Provider<AppCache> appCacheProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    return new WriteDialog_MembersInjector(loginHelperProvider, appCacheProvider, appConfigManagerProvider);
  }

  @Override
  public void injectMembers(WriteDialog instance) {
    // The providers are asked in a fixed order (login helper, then cache, then config) each time a
    // dialog is injected.
    injectLoginHelper(instance, loginHelperProvider.get());
    injectAppCache(instance, appCacheProvider.get());
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  /**
   * Each helper is static and sets one field, so a component can inject a value it already holds
   * without a provider.
   */
  public static void injectLoginHelper(WriteDialog instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectAppCache(WriteDialog instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectAppConfigManager(WriteDialog instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
