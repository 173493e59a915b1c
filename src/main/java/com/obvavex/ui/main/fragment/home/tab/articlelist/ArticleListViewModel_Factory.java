/*
 * Builds ArticleListViewModel objects for a Dagger graph. create stores providers for the article
 * and hobby repositories. Each get call resolves both and hands them to newInstance, which calls
 * the constructor with the article repository first.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist;

import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleListViewModel_Factory implements Factory<ArticleListViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public ArticleListViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public ArticleListViewModel get() {
    // Both providers are queried on every call rather than once in the constructor, so whether two
    // view models share a repository depends on how those providers are scoped.
    return newInstance(articleRepositoryProvider.get(), hobbyRepositoryProvider.get());
  }

  public static ArticleListViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new ArticleListViewModel_Factory(articleRepositoryProvider, hobbyRepositoryProvider);
  }

  public static ArticleListViewModel newInstance(ArticleRepository articleRepository,
      HobbyRepository hobbyRepository) {
    return new ArticleListViewModel(articleRepository, hobbyRepository);
  }
}
