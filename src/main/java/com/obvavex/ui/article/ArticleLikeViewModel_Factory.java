/*
 * Builds ArticleLikeViewModel objects, each wrapping one ProjectListRepository. get takes a
 * repository from the held Provider on every call and passes it to newInstance, which calls the
 * constructor, so every call returns a new view model. newInstance can be used directly when a
 * repository is already at hand.
 */
package com.obvavex.ui.article;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleLikeViewModel_Factory implements Factory<ArticleLikeViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ArticleLikeViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ArticleLikeViewModel get() {
    return newInstance(projectListRepositoryProvider.get());
  }

  public static ArticleLikeViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ArticleLikeViewModel_Factory(projectListRepositoryProvider);
  }

  public static ArticleLikeViewModel newInstance(ProjectListRepository projectListRepository) {
    return new ArticleLikeViewModel(projectListRepository);
  }
}
