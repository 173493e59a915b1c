/*
 * Builds FollowListViewModel objects through Dagger's Factory contract. Two providers are stored
 * by the constructor or create(), and both are resolved only inside get(). get() hands the results
 * to newInstance, which calls the view model's two-argument constructor, so each call yields a new
 * instance.
 */
package com.obvavex.ui.newmain.activity.follow;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowListViewModel_Factory implements Factory<FollowListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public FollowListViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public FollowListViewModel get() {
    // The project list repository is passed first and the user-action count repository second.
    // This matches the order newInstance and the constructor expect.
    return newInstance(projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static FollowListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new FollowListViewModel_Factory(projectListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Callers that already hold both repositories can build the view model here without going
   * through any provider.
   */
  public static FollowListViewModel newInstance(ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new FollowListViewModel(projectListRepository, countUserActionRepository);
  }
}
