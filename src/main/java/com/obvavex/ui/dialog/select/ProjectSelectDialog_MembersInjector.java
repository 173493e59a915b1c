/*
 * Sets the appConfigManager field of an already constructed ProjectSelectDialog. injectMembers
 * gets one AppConfigManager from the stored provider and assigns it through the static helper. The
 * field must be visible to this package for that assignment.
 */
package com.obvavex.ui.dialog.select;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectSelectDialog_MembersInjector implements MembersInjector<ProjectSelectDialog> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public ProjectSelectDialog_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<ProjectSelectDialog> create(
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new ProjectSelectDialog_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(ProjectSelectDialog instance) {
    // The provider is asked on each injection, so any sharing across dialogs depends on its
    // binding.
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(ProjectSelectDialog instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
