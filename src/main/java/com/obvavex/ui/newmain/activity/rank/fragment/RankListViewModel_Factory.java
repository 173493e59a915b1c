/*
 * Builds RankListViewModel instances from three dependencies: a ProjectListRepository, a Gson and
 * a CountUserActionRepository. The factory keeps one provider per dependency, get resolves all
 * three on each call, and newInstance forwards them to the constructor in the same order. The
 * fields, both constructors and get must stay aligned with that constructor's parameter list.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import com.google.gson.Gson;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankListViewModel_Factory implements Factory<RankListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public RankListViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public RankListViewModel get() {
    // Providers are read left to right; if a later provider throws, the values already fetched
    // from earlier ones are dropped and no view model is produced.
    return newInstance(projectListRepositoryProvider.get(), gsonProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static RankListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new RankListViewModel_Factory(projectListRepositoryProvider, gsonProvider, countUserActionRepositoryProvider);
  }

  public static RankListViewModel newInstance(ProjectListRepository projectListRepository, Gson gson,
      CountUserActionRepository countUserActionRepository) {
    return new RankListViewModel(projectListRepository, gson, countUserActionRepository);
  }
}
