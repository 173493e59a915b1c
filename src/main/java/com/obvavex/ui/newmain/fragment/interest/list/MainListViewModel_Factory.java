/*
 * Creates MainListViewModel objects from four dependencies: a DownloadRepository3, a count user
 * action repository, a project subtype repository and a project list repository. get() resolves
 * the four providers in that order and hands the results to newInstance, which calls the
 * constructor in the same order. create wraps four providers in a new factory. Callers of create
 * and newInstance must keep this parameter order, since each position has its own type.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainListViewModel_Factory implements Factory<MainListViewModel> {
  private final Provider<DownloadRepository3> downloadRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public MainListViewModel_Factory(Provider<DownloadRepository3> downloadRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.projectSubtypeRepositoryProvider = projectSubtypeRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public MainListViewModel get() {
    // Each get() call resolves all four providers afresh before construction, so building the
    // ViewModel includes whatever work those providers do. A provider that throws leaves no
    // ViewModel, and the providers after it are never asked.
    return newInstance(downloadRepositoryProvider.get(), countUserActionRepositoryProvider.get(), projectSubtypeRepositoryProvider.get(), projectListRepositoryProvider.get());
  }

  public static MainListViewModel_Factory create(
      Provider<DownloadRepository3> downloadRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new MainListViewModel_Factory(downloadRepositoryProvider, countUserActionRepositoryProvider, projectSubtypeRepositoryProvider, projectListRepositoryProvider);
  }

  /**
   * No null checks are made here, so any null argument is passed straight to the MainListViewModel
   * constructor.
   */
  public static MainListViewModel newInstance(DownloadRepository3 downloadRepository,
      CountUserActionRepository countUserActionRepository,
      ProjectSubtypeRepository projectSubtypeRepository,
      ProjectListRepository projectListRepository) {
    return new MainListViewModel(downloadRepository, countUserActionRepository, projectSubtypeRepository, projectListRepository);
  }
}
