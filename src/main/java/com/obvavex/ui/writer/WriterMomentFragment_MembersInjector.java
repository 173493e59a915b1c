/*
 * Fills WriterMomentFragment's AppConfigManager field: injectMembers gets a value from the
 * provider on each call and writes it through the static setter.
 */
package com.obvavex.ui.writer;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills WriterMomentFragment's config manager field.
 */
public final class WriterMomentFragment_MembersInjector implements MembersInjector<WriterMomentFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public WriterMomentFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<WriterMomentFragment> create(Provider<AppConfigManager> appConfigManagerProvider) {
    return new WriterMomentFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(WriterMomentFragment instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  /**
   * Assigns the field directly, so appConfigManager must stay non-private for this to compile.
   */
  public static void injectAppConfigManager(WriterMomentFragment instance, AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
