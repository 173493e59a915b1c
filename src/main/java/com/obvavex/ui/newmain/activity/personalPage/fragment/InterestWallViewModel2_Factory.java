/*
 * Builds InterestWallViewModel2 objects from a network service and a project list repository: the
 * two providers are kept as fields, get() resolves them and calls newInstance, and create only
 * packages the providers into a new factory.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestWallViewModel2_Factory implements Factory<InterestWallViewModel2> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public InterestWallViewModel2_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public InterestWallViewModel2 get() {
    // No instance is cached, so every call yields a distinct view model even if the providers
    // return shared dependencies.
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get());
  }

  public static InterestWallViewModel2_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new InterestWallViewModel2_Factory(networkServiceProvider, projectListRepositoryProvider);
  }

  public static InterestWallViewModel2 newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository) {
    // Takes dependencies that are already resolved, so a caller can build the view model without
    // any provider.
    return new InterestWallViewModel2(networkService, projectListRepository);
  }
}
