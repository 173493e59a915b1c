/*
 * Sets the download repository field on an existing LoadActivity. The injector keeps a
 * DownloadRepository3 provider and resolves it each time injectMembers() runs.
 */
package com.obvavex.ui.newmain.activity.loading;

import com.obvavex.download.DownloadRepository3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadActivity_MembersInjector implements MembersInjector<LoadActivity> {
  private final Provider<DownloadRepository3> downloadRepositoryProvider;

  public LoadActivity_MembersInjector(Provider<DownloadRepository3> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  public static MembersInjector<LoadActivity> create(
      Provider<DownloadRepository3> downloadRepositoryProvider) {
    return new LoadActivity_MembersInjector(downloadRepositoryProvider);
  }

  @Override
  public void injectMembers(LoadActivity instance) {
    // A new get() is made for every activity injected.
    injectDownloadRepository(instance, downloadRepositoryProvider.get());
  }

  public static void injectDownloadRepository(LoadActivity instance,
      DownloadRepository3 downloadRepository) {
    // The field is named downloadRepository but is typed DownloadRepository3. It is written
    // directly, so it must stay non-private within this package.
    instance.downloadRepository = downloadRepository;
  }
}
