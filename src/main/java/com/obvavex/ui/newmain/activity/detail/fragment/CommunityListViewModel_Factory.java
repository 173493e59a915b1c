/*
 * Supplies CommunityListViewModel objects to Dagger. It keeps providers for an
 * ArticleListRepository and a CountUserActionRepository, and on each get() resolves both and
 * builds a new view model through newInstance. Providers are resolved only inside get(), never in
 * the constructor or in create.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityListViewModel_Factory implements Factory<CommunityListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public CommunityListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public CommunityListViewModel get() {
    // The arguments follow the constructor's order: article list first, then the user-action
    // counter. A new view model results on every call.
    return newInstance(articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static CommunityListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new CommunityListViewModel_Factory(articleListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Constructs the view model from ready instances, giving callers without providers the same path
   * that get() uses.
   */
  public static CommunityListViewModel newInstance(ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new CommunityListViewModel(articleListRepository, countUserActionRepository);
  }
}
