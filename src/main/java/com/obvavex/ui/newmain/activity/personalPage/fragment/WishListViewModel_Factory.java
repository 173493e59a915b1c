/*
 * Supplies WishListViewModel instances built from a network service and a project list repository:
 * get() resolves both providers held by the factory and hands them to newInstance. The static
 * create and newInstance methods let callers start either from providers or from ready
 * dependencies.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListViewModel_Factory implements Factory<WishListViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public WishListViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public WishListViewModel get() {
    // Every call resolves the providers anew and constructs a fresh view model, so callers that
    // need one shared instance must keep it themselves.
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get());
  }

  public static WishListViewModel_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new WishListViewModel_Factory(networkServiceProvider, projectListRepositoryProvider);
  }

  public static WishListViewModel newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository) {
    return new WishListViewModel(networkService, projectListRepository);
  }
}
