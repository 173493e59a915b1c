/*
 * Supplies HerWorkListViewModel objects to Dagger from a single ProjectListRepository provider.
 * Each get() resolves the repository and constructs a new view model through newInstance.
 */
package com.obvavex.ui.newmain.activity.detail.character;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerWorkListViewModel_Factory implements Factory<HerWorkListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public HerWorkListViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public HerWorkListViewModel get() {
    // The provider is called on every get(), so a scoped binding yields a shared repository and an
    // unscoped one yields a new repository each time.
    return newInstance(projectListRepositoryProvider.get());
  }

  public static HerWorkListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new HerWorkListViewModel_Factory(projectListRepositoryProvider);
  }

  public static HerWorkListViewModel newInstance(ProjectListRepository projectListRepository) {
    return new HerWorkListViewModel(projectListRepository);
  }
}
