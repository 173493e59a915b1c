/*
 * Fills dependency fields on an already constructed MainActivity2 rather than creating it. create
 * stores four providers, and injectMembers resolves each one and writes it through the matching
 * static inject method. The order is app cache, app config manager, login helper, then download
 * repository.
 */
package com.obvavex.ui.newmain;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity2_MembersInjector implements MembersInjector<MainActivity2> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<DownloadRepository3> downloadRepositoryProvider;

  public MainActivity2_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<LoginHelper> loginHelperProvider,
      Provider<DownloadRepository3> downloadRepositoryProvider) {
    this.appCacheProvider = appCacheProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  public static MembersInjector<MainActivity2> create(Provider<AppCache> appCacheProvider,
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<LoginHelper> loginHelperProvider,
      Provider<DownloadRepository3> downloadRepositoryProvider) {
    return new MainActivity2_MembersInjector(appCacheProvider, appConfigManagerProvider, loginHelperProvider, downloadRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity2 instance) {
    injectAppCache(instance, appCacheProvider.get());
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectDownloadRepository(instance, downloadRepositoryProvider.get());
  }

  /**
   * The static setters assign straight to the field, which therefore cannot be private in
   * MainActivity2. They also let other code set a single dependency without going through the
   * providers.
   */
  public static void injectAppCache(MainActivity2 instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectAppConfigManager(MainActivity2 instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }

  public static void injectLoginHelper(MainActivity2 instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectDownloadRepository(MainActivity2 instance,
      DownloadRepository3 downloadRepository) {
    instance.downloadRepository = downloadRepository;
  }
}
