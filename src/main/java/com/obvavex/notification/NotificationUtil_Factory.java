/*
 * Builds NotificationUtil objects from a Context taken from a Provider: get fetches the Context on
 * every call and passes it to newInstance, which runs the constructor, so each get yields a new
 * NotificationUtil.
 */
package com.obvavex.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUtil_Factory implements Factory<NotificationUtil> {
  private final Provider<Context> contextProvider;

  public NotificationUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUtil get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationUtil_Factory create(Provider<Context> contextProvider) {
    return new NotificationUtil_Factory(contextProvider);
  }

  public static NotificationUtil newInstance(Context context) {
    return new NotificationUtil(context);
  }
}
