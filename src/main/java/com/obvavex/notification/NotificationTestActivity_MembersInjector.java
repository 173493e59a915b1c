/*
 * Fills the notificationUtil field of a NotificationTestActivity that already exists, using a
 * NotificationUtil from the held Provider. injectMembers must run after the activity object exists
 * and before the activity reads that field. The static injectNotificationUtil writes a given value
 * without any provider.
 */
package com.obvavex.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTestActivity_MembersInjector
    implements MembersInjector<NotificationTestActivity> {
  private final Provider<NotificationUtil> notificationUtilProvider;

  public NotificationTestActivity_MembersInjector(
      Provider<NotificationUtil> notificationUtilProvider) {
    this.notificationUtilProvider = notificationUtilProvider;
  }

  public static MembersInjector<NotificationTestActivity> create(
      Provider<NotificationUtil> notificationUtilProvider) {
    return new NotificationTestActivity_MembersInjector(notificationUtilProvider);
  }

  @Override
  public void injectMembers(NotificationTestActivity instance) {
    // The provider is asked for a value on every call, and what it hands back is up to the
    // provider.
    injectNotificationUtil(instance, notificationUtilProvider.get());
  }

  public static void injectNotificationUtil(
      NotificationTestActivity instance, NotificationUtil notificationUtil) {
    instance.notificationUtil = notificationUtil;
  }
}
