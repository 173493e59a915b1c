/*
 * Produces ReportViewModel instances from a ReportRepository and an ImgPostUploadRepository, each
 * taken from a provider when get runs. ReportRepository is built by ReportRepository_Factory in
 * this package, so a provider backed by that factory yields a new repository per view model unless
 * it is scoped.
 */
package com.obvavex.ui.newmain.activity.report;

import com.obvavex.data.repository.ImgPostUploadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgPostUploadRepositoryProvider = imgPostUploadRepositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // Both providers are queried on every call, and no instance is kept between calls.
    return newInstance(repositoryProvider.get(), imgPostUploadRepositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider, imgPostUploadRepositoryProvider);
  }

  public static ReportViewModel newInstance(ReportRepository repository,
      ImgPostUploadRepository imgPostUploadRepository) {
    return new ReportViewModel(repository, imgPostUploadRepository);
  }
}
