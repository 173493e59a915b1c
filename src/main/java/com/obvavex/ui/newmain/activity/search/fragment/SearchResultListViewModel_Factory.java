/*
 * Supplies SearchResultListViewModel objects built from two repositories. get() resolves the
 * project search provider and then the search provider, and passes the results in that order to
 * newInstance, which calls the two-argument constructor. create is a static way to build the same
 * factory from the two providers.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultListViewModel_Factory implements Factory<SearchResultListViewModel> {
  private final Provider<ProjectSearchRepository> projectSearchRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchResultListViewModel_Factory(
      Provider<ProjectSearchRepository> projectSearchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.projectSearchRepositoryProvider = projectSearchRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchResultListViewModel get() {
    // Java evaluates the arguments left to right, so the project search repository is obtained
    // before the search repository on every call. If either provider throws, the exception leaves
    // get() and no ViewModel is built.
    return newInstance(projectSearchRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static SearchResultListViewModel_Factory create(
      Provider<ProjectSearchRepository> projectSearchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchResultListViewModel_Factory(projectSearchRepositoryProvider, searchRepositoryProvider);
  }

  public static SearchResultListViewModel newInstance(
      ProjectSearchRepository projectSearchRepository, SearchRepository searchRepository) {
    return new SearchResultListViewModel(projectSearchRepository, searchRepository);
  }
}
