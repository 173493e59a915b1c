/*
 * Builds TopicDetailViewModel instances for Dagger. It pulls a ProjectInfoRepository and a
 * CountUserActionRepository from the two stored providers and passes them to the view model's
 * constructor. create wraps the providers in a factory, get resolves them on each call, and
 * newInstance is the one place that calls the constructor, so get and any caller already holding
 * both repositories build the view model the same way.
 */
package com.obvavex.ui.newmain.activity.rank;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailViewModel_Factory implements Factory<TopicDetailViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public TopicDetailViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public TopicDetailViewModel get() {
    // Each call asks both providers afresh, so whether view models share repository instances
    // depends on how those providers are scoped. Arguments resolve left to right, project info
    // first.
    return newInstance(projectInfoRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static TopicDetailViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new TopicDetailViewModel_Factory(projectInfoRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static TopicDetailViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      CountUserActionRepository countUserActionRepository) {
    return new TopicDetailViewModel(projectInfoRepository, countUserActionRepository);
  }
}
