/*
 * Builds EvaluationListViewModel objects through Dagger's Factory contract. The constructor and
 * create() only store the two providers, and nothing is resolved until get() runs. get() then
 * pulls one ArticleListRepository and one AppCache and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.obvavex.ui.newmain.activity.evaluation;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationListViewModel_Factory implements Factory<EvaluationListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  public EvaluationListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public EvaluationListViewModel get() {
    // Each call asks both providers again and returns a new view model. The repository comes
    // before the cache, which is the constructor's parameter order.
    return newInstance(articleListRepositoryProvider.get(), appCacheProvider.get());
  }

  public static EvaluationListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    return new EvaluationListViewModel_Factory(articleListRepositoryProvider, appCacheProvider);
  }

  /**
   * This path skips the providers, for callers that already hold both dependencies.
   */
  public static EvaluationListViewModel newInstance(ArticleListRepository articleListRepository,
      AppCache appCache) {
    return new EvaluationListViewModel(articleListRepository, appCache);
  }
}
