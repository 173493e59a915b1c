/*
 * Creates EditMaterialsViewModel instances from stored providers for the project info and project
 * post-edit repositories. get resolves both providers and passes them to newInstance, which calls
 * the constructor. newInstance also serves callers that supply the repositories themselves.
 */
package com.obvavex.ui.newmain.activity.edit;

import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.data.repository.ProjectPostEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMaterialsViewModel_Factory implements Factory<EditMaterialsViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<ProjectPostEditRepository> projectPostEditRepositoryProvider;

  public EditMaterialsViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectPostEditRepository> projectPostEditRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.projectPostEditRepositoryProvider = projectPostEditRepositoryProvider;
  }

  @Override
  public EditMaterialsViewModel get() {
    // Both providers are queried on each call, so each view model gets its repositories at
    // creation time rather than when the factory is built.
    return newInstance(projectInfoRepositoryProvider.get(), projectPostEditRepositoryProvider.get());
  }

  public static EditMaterialsViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectPostEditRepository> projectPostEditRepositoryProvider) {
    return new EditMaterialsViewModel_Factory(projectInfoRepositoryProvider, projectPostEditRepositoryProvider);
  }

  public static EditMaterialsViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      ProjectPostEditRepository projectPostEditRepository) {
    return new EditMaterialsViewModel(projectInfoRepository, projectPostEditRepository);
  }
}
