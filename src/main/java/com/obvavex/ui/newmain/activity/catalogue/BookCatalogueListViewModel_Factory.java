/*
 * Builds BookCatalogueListViewModel objects for a Dagger graph. The only dependency is an article
 * list repository, unlike the hobby-based factories. Each get call resolves the stored provider
 * and passes the result to newInstance, so every call returns a new view model.
 */
package com.obvavex.ui.newmain.activity.catalogue;

import com.obvavex.data.repository.ArticleListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCatalogueListViewModel_Factory implements Factory<BookCatalogueListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  public BookCatalogueListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
  }

  @Override
  public BookCatalogueListViewModel get() {
    return newInstance(articleListRepositoryProvider.get());
  }

  public static BookCatalogueListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    return new BookCatalogueListViewModel_Factory(articleListRepositoryProvider);
  }

  public static BookCatalogueListViewModel newInstance(
      ArticleListRepository articleListRepository) {
    // Static so code that already holds a repository can construct the view model directly,
    // bypassing the provider.
    return new BookCatalogueListViewModel(articleListRepository);
  }
}
