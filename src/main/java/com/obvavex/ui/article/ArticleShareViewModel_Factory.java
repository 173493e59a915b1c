/*
 * Supplies ArticleShareViewModel objects whose only dependency is a ProjectListRepository. create
 * and the constructor just store the Provider. Each get call then fetches a repository from it and
 * builds a fresh view model through newInstance, which also serves callers that already hold a
 * repository and need no provider.
 */
package com.obvavex.ui.article;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleShareViewModel_Factory implements Factory<ArticleShareViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ArticleShareViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ArticleShareViewModel get() {
    return newInstance(projectListRepositoryProvider.get());
  }

  public static ArticleShareViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ArticleShareViewModel_Factory(projectListRepositoryProvider);
  }

  public static ArticleShareViewModel newInstance(ProjectListRepository projectListRepository) {
    return new ArticleShareViewModel(projectListRepository);
  }
}
