/*
 * Builds GiftListViewModel objects through Dagger's Factory contract. It keeps a single
 * ProjectInfoRepository provider and resolves it on every get().
 */
package com.obvavex.ui.newmain.activity.gift;

import com.obvavex.data.repository.ProjectInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftListViewModel_Factory implements Factory<GiftListViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  public GiftListViewModel_Factory(Provider<ProjectInfoRepository> projectInfoRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
  }

  @Override
  public GiftListViewModel get() {
    // A new view model is built on each call. Whether the repository itself is shared depends on
    // how its provider is bound.
    return newInstance(projectInfoRepositoryProvider.get());
  }

  public static GiftListViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider) {
    return new GiftListViewModel_Factory(projectInfoRepositoryProvider);
  }

  public static GiftListViewModel newInstance(ProjectInfoRepository projectInfoRepository) {
    return new GiftListViewModel(projectInfoRepository);
  }
}
