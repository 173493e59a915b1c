/*
 * Sets three fields of an already constructed ObvavexApp: its SharedPreferences, NotificationUtil
 * and AppConfigManager. The constructor or create captures the three providers, and injectMembers
 * pulls one value from each and passes it to the matching static setter. Nothing here constructs
 * ObvavexApp itself, so the caller must run injectMembers on an existing instance before the app
 * reads those fields.
 */
package com.obvavex.ui.app;

import android.content.SharedPreferences;

import com.obvavex.notification.NotificationUtil;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObvavexApp_MembersInjector implements MembersInjector<ObvavexApp> {
  private final Provider<SharedPreferences> preferenceProvider;

  private final Provider<NotificationUtil> notificationUtilProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public ObvavexApp_MembersInjector(
      Provider<SharedPreferences> preferenceProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.preferenceProvider = preferenceProvider;
    this.notificationUtilProvider = notificationUtilProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  /**
   * The providers are stored and not called, so no dependency is built until injectMembers runs.
   */
  public static MembersInjector<ObvavexApp> create(
      Provider<SharedPreferences> preferenceProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new ObvavexApp_MembersInjector(
        preferenceProvider, notificationUtilProvider, appConfigManagerProvider);
  }

  @Override
  public void injectMembers(ObvavexApp instance) {
    // The order is fixed: preference, then notificationUtil, then appConfigManager. If a provider
    // throws, fields set before it keep their new values and fields after it stay unchanged.
    injectPreference(instance, preferenceProvider.get());
    injectNotificationUtil(instance, notificationUtilProvider.get());
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  /**
   * These setters write ObvavexApp's fields directly, so those fields must stay non-private. Each
   * setter can set one field without going through a provider.
   */
  public static void injectPreference(ObvavexApp instance, SharedPreferences preference) {
    instance.preference = preference;
  }

  public static void injectNotificationUtil(
      ObvavexApp instance, NotificationUtil notificationUtil) {
    instance.notificationUtil = notificationUtil;
  }

  public static void injectAppConfigManager(
      ObvavexApp instance, AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
