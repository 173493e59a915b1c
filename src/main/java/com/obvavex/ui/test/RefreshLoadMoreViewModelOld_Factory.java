/*
 * Produces RefreshLoadMoreViewModelOld objects for Dagger from one ArticleRepository provider,
 * which the constructor or create stores. get resolves the provider and passes the repository to
 * newInstance, which constructs and returns a new view model on every call.
 */
package com.obvavex.ui.test;

import com.obvavex.data.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshLoadMoreViewModelOld_Factory implements Factory<RefreshLoadMoreViewModelOld> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public RefreshLoadMoreViewModelOld_Factory(
      Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public RefreshLoadMoreViewModelOld get() {
    return newInstance(articleRepositoryProvider.get());
  }

  public static RefreshLoadMoreViewModelOld_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new RefreshLoadMoreViewModelOld_Factory(articleRepositoryProvider);
  }

  public static RefreshLoadMoreViewModelOld newInstance(ArticleRepository articleRepository) {
    return new RefreshLoadMoreViewModelOld(articleRepository);
  }
}
