/*
 * Creates CommunitySearchViewModel instances from two stored providers, one for article lists and
 * one for counting user actions. The constructor or create saves the providers. get resolves both
 * in order and forwards them to newInstance, the one place that calls the view model constructor.
 * Callers that already hold both repositories can call newInstance directly.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchViewModel_Factory implements Factory<CommunitySearchViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public CommunitySearchViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public CommunitySearchViewModel get() {
    // A new view model is built on every call. Repository sharing depends only on how each
    // provider is scoped.
    return newInstance(articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static CommunitySearchViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new CommunitySearchViewModel_Factory(articleListRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static CommunitySearchViewModel newInstance(ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository) {
    // Argument order follows the view model constructor, article list repository first and then
    // the counter.
    return new CommunitySearchViewModel(articleListRepository, countUserActionRepository);
  }
}
