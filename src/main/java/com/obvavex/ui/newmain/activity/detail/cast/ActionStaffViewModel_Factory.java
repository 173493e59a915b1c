/*
 * Supplies ActionStaffViewModel objects to Dagger. It keeps providers for a ProjectInfoRepository
 * and a ProjectListRepository, and on each get() resolves both and builds a new view model through
 * newInstance. create and the public constructor do the same job, and neither resolves any
 * dependency early.
 */
package com.obvavex.ui.newmain.activity.detail.cast;

import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionStaffViewModel_Factory implements Factory<ActionStaffViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ActionStaffViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ActionStaffViewModel get() {
    // The argument order follows the constructor: project info first, then project list. The two
    // types differ, so swapping them would fail to compile.
    return newInstance(projectInfoRepositoryProvider.get(), projectListRepositoryProvider.get());
  }

  public static ActionStaffViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ActionStaffViewModel_Factory(projectInfoRepositoryProvider, projectListRepositoryProvider);
  }

  /**
   * Builds the view model directly from instances, skipping providers entirely.
   */
  public static ActionStaffViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      ProjectListRepository projectListRepository) {
    return new ActionStaffViewModel(projectInfoRepository, projectListRepository);
  }
}
