/*
 * Creates ProjectListViewModel objects for Dagger. Each get() call asks the stored provider for a
 * ProjectListRepository and passes it to newInstance, which calls the view model's constructor.
 */
package com.obvavex.ui.create;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectListViewModel_Factory implements Factory<ProjectListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ProjectListViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ProjectListViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is bound.
    return newInstance(projectListRepositoryProvider.get());
  }

  public static ProjectListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ProjectListViewModel_Factory(projectListRepositoryProvider);
  }

  /**
   * Static so callers can build the view model from a repository they already hold, without any
   * provider.
   */
  public static ProjectListViewModel newInstance(ProjectListRepository projectListRepository) {
    return new ProjectListViewModel(projectListRepository);
  }
}
