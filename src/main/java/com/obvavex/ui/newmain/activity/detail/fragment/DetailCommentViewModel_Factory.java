/*
 * Supplies DetailCommentViewModel objects to Dagger from one ArticleListRepository provider. Each
 * get() resolves the repository and constructs a new view model through newInstance.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticleListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCommentViewModel_Factory implements Factory<DetailCommentViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  public DetailCommentViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
  }

  @Override
  public DetailCommentViewModel get() {
    // The provider is queried on each call, so repository sharing across view models follows that
    // provider's binding scope.
    return newInstance(articleListRepositoryProvider.get());
  }

  public static DetailCommentViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    return new DetailCommentViewModel_Factory(articleListRepositoryProvider);
  }

  public static DetailCommentViewModel newInstance(ArticleListRepository articleListRepository) {
    return new DetailCommentViewModel(articleListRepository);
  }
}
