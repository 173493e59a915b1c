/*
 * Produces IdoListViewModel instances from a network service and a project list repository: get()
 * resolves both stored providers and forwards them to newInstance. The static create and
 * newInstance methods offer either a factory built from providers or a direct build from already
 * resolved values.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdoListViewModel_Factory implements Factory<IdoListViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public IdoListViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public IdoListViewModel get() {
    // A new view model is built on each call, and the providers are asked again every time,
    // network service first.
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get());
  }

  public static IdoListViewModel_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new IdoListViewModel_Factory(networkServiceProvider, projectListRepositoryProvider);
  }

  public static IdoListViewModel newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository) {
    return new IdoListViewModel(networkService, projectListRepository);
  }
}
