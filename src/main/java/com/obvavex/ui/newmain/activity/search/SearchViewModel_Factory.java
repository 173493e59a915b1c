/*
 * Builds SearchViewModel instances from a SearchRepository, a ProjectListRepository, a
 * ProjectSearchKeywordRepository and an AppConfigManager. Each sits behind a provider stored at
 * construction, and get resolves them and forwards them through newInstance to the view model
 * constructor. SearchRepository is built by SearchRepository_Factory in this package.
 * AppConfigManager is also injected into SearchActivity by SearchActivity_MembersInjector, so the
 * view model and the activity see the same manager only if that provider returns a shared
 * instance.
 */
package com.obvavex.ui.newmain.activity.search;

import com.obvavex.data.repository.ProjectSearchKeywordRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.util.AppConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ProjectSearchKeywordRepository> projectSearchKeywordRepositoryProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSearchKeywordRepository> projectSearchKeywordRepositoryProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.projectSearchKeywordRepositoryProvider = projectSearchKeywordRepositoryProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Resolution runs left to right on each call. Building one view model therefore first triggers
    // the SearchRepository provider, which may pull its own five dependencies, before the
    // remaining three are fetched.
    return newInstance(searchRepositoryProvider.get(), projectListRepositoryProvider.get(), projectSearchKeywordRepositoryProvider.get(), appConfigManagerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSearchKeywordRepository> projectSearchKeywordRepositoryProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider, projectListRepositoryProvider, projectSearchKeywordRepositoryProvider, appConfigManagerProvider);
  }

  public static SearchViewModel newInstance(SearchRepository searchRepository,
      ProjectListRepository projectListRepository,
      ProjectSearchKeywordRepository projectSearchKeywordRepository,
      AppConfigManager appConfigManager) {
    return new SearchViewModel(searchRepository, projectListRepository, projectSearchKeywordRepository, appConfigManager);
  }
}
