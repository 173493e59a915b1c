/*
 * Builds InterestViewModel objects from three dependencies: a project list repository, a project
 * subtype repository and a Gson instance. get() resolves the three providers in that order and
 * passes the results to newInstance, which forwards them unchanged to the constructor. create is
 * the static way to wrap the providers in a factory.
 */
package com.obvavex.ui.newmain.fragment.interest;

import com.google.gson.Gson;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestViewModel_Factory implements Factory<InterestViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider;

  /**
   * Gson comes from a provider just like the repositories, so the Gson configuration the ViewModel
   * receives is decided wherever this provider is bound.
   */
  private final Provider<Gson> gsonProvider;

  public InterestViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.projectSubtypeRepositoryProvider = projectSubtypeRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InterestViewModel get() {
    // If any provider throws, the exception leaves get() and no ViewModel is built.
    return newInstance(projectListRepositoryProvider.get(), projectSubtypeRepositoryProvider.get(), gsonProvider.get());
  }

  public static InterestViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new InterestViewModel_Factory(projectListRepositoryProvider, projectSubtypeRepositoryProvider, gsonProvider);
  }

  public static InterestViewModel newInstance(ProjectListRepository projectListRepository,
      ProjectSubtypeRepository projectSubtypeRepository, Gson gson) {
    return new InterestViewModel(projectListRepository, projectSubtypeRepository, gson);
  }
}
