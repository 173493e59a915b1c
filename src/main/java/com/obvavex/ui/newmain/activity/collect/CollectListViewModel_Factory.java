/*
 * Supplies CollectListViewModel objects to Dagger from three providers. Each get() call takes one
 * ArticleListRepository, one AppCache and one CountUserActionRepository from the providers and
 * passes them, in that order, through newInstance to a new view model. The factory stores the
 * providers rather than their values, so dependencies are resolved on every get() and not when the
 * factory is built.
 */
package com.obvavex.ui.newmain.activity.collect;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectListViewModel_Factory implements Factory<CollectListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public CollectListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public CollectListViewModel get() {
    // Every call constructs a fresh view model. Whether the repositories and cache are shared
    // between calls depends only on how each provider is bound.
    return newInstance(articleListRepositoryProvider.get(), appCacheProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static CollectListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new CollectListViewModel_Factory(articleListRepositoryProvider, appCacheProvider, countUserActionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the view model exactly as get()
   * does, without going through providers.
   */
  public static CollectListViewModel newInstance(ArticleListRepository articleListRepository,
      AppCache appCache, CountUserActionRepository countUserActionRepository) {
    return new CollectListViewModel(articleListRepository, appCache, countUserActionRepository);
  }
}
