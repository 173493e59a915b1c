/*
 * Builds SubjectTalkViewModel objects for Dagger from three stored providers, one per constructor
 * argument. get resolves all three and hands the results to newInstance, which can also be called
 * directly with dependencies that are already built. create is only a static shortcut for the
 * constructor. Nothing is cached here, so each get produces a distinct view model.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectTalkViewModel_Factory implements Factory<SubjectTalkViewModel> {
  private final Provider<SubjectTalkRepository> repositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public SubjectTalkViewModel_Factory(Provider<SubjectTalkRepository> repositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public SubjectTalkViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; whether
    // two view models end up sharing a repository depends on how each provider is bound, not on
    // this class.
    return newInstance(repositoryProvider.get(), projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static SubjectTalkViewModel_Factory create(
      Provider<SubjectTalkRepository> repositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new SubjectTalkViewModel_Factory(repositoryProvider, projectListRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static SubjectTalkViewModel newInstance(SubjectTalkRepository repository,
      ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository) {
    // The argument order here must follow the view model constructor's parameter order, because
    // all three are distinct types passed by position.
    return new SubjectTalkViewModel(repository, projectListRepository, countUserActionRepository);
  }
}
