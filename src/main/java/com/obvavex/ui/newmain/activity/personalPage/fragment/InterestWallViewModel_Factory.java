/*
 * Creates InterestWallViewModel objects, which, unlike the other list view models here, also take
 * a user action count repository. The factory stores three providers, and get() resolves them in
 * constructor order (network service, project list repository, count repository) and passes them
 * to newInstance. The static create only stores providers, so nothing is resolved until get()
 * runs.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.api.NetworkService;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestWallViewModel_Factory implements Factory<InterestWallViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public InterestWallViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public InterestWallViewModel get() {
    // Each call queries all three providers again and constructs a new view model; this factory
    // holds no instance of its own.
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static InterestWallViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new InterestWallViewModel_Factory(networkServiceProvider, projectListRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static InterestWallViewModel newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new InterestWallViewModel(networkService, projectListRepository, countUserActionRepository);
  }
}
