/*
 * Fills WriterCommentFragment's AppConfigManager field: injectMembers gets a value from the
 * provider on each call and writes it through the static setter.
 */
package com.obvavex.ui.writer;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills WriterCommentFragment's config manager field.
 */
public final class WriterCommentFragment_MembersInjector implements MembersInjector<WriterCommentFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public WriterCommentFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<WriterCommentFragment> create(Provider<AppConfigManager> appConfigManagerProvider) {
    return new WriterCommentFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(WriterCommentFragment instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  /**
   * Assigns the field directly, so appConfigManager must stay non-private for this to compile.
   */
  public static void injectAppConfigManager(WriterCommentFragment instance, AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
