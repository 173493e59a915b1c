/*
 * Builds RecommendSearchListViewModel objects on demand: get() pulls a ProjectListRepository from
 * the stored provider and hands it to newInstance, which calls the constructor, while create wraps
 * a provider in a new factory.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendSearchListViewModel_Factory implements Factory<RecommendSearchListViewModel> {
  /**
   * The provider is kept unresolved, so each get() asks it again; whether that yields a shared
   * repository is up to the provider.
   */
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public RecommendSearchListViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public RecommendSearchListViewModel get() {
    return newInstance(projectListRepositoryProvider.get());
  }

  public static RecommendSearchListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new RecommendSearchListViewModel_Factory(projectListRepositoryProvider);
  }

  public static RecommendSearchListViewModel newInstance(
      ProjectListRepository projectListRepository) {
    return new RecommendSearchListViewModel(projectListRepository);
  }
}
