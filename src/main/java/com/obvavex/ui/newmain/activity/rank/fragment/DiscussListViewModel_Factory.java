/*
 * Creates DiscussListViewModel objects from an ArticleListRepository and a
 * CountUserActionRepository supplied through providers. create stores the providers, get resolves
 * both on every call, and get routes through newInstance, the only path to the constructor here.
 * Changing the view model's constructor parameters therefore means updating the fields, both
 * constructors and all three methods together.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussListViewModel_Factory implements Factory<DiscussListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public DiscussListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public DiscussListViewModel get() {
    // Argument order must match the view model constructor, article list first and user action
    // count second; the distinct parameter types are what stop a swapped order from compiling.
    return newInstance(articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static DiscussListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new DiscussListViewModel_Factory(articleListRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static DiscussListViewModel newInstance(ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new DiscussListViewModel(articleListRepository, countUserActionRepository);
  }
}
