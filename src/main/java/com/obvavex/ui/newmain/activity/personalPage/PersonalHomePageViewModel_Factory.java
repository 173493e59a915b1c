/*
 * Creates PersonalHomePageViewModel objects with a project info repository and a user action count
 * repository: the factory stores one provider for each, get() resolves both and passes them to
 * newInstance, and create wraps the providers into a factory.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalHomePageViewModel_Factory implements Factory<PersonalHomePageViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public PersonalHomePageViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public PersonalHomePageViewModel get() {
    // The providers are read on each get(), in argument order, and a new view model is built every
    // time; this factory keeps no instance between calls.
    return newInstance(projectInfoRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static PersonalHomePageViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    // create only stores the providers; no dependency is resolved until get() is called.
    return new PersonalHomePageViewModel_Factory(projectInfoRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static PersonalHomePageViewModel newInstance(
      ProjectInfoRepository projectInfoRepository,
      CountUserActionRepository countUserActionRepository) {
    return new PersonalHomePageViewModel(projectInfoRepository, countUserActionRepository);
  }
}
