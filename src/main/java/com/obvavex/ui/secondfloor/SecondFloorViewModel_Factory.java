/*
 * Yields a new SecondFloorViewModel on each get, built by newInstance from the ArticleRepository
 * that the stored provider returns at that moment; create and the constructor only store the
 * provider and resolve nothing.
 */
package com.obvavex.ui.secondfloor;

import com.obvavex.data.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondFloorViewModel_Factory implements Factory<SecondFloorViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public SecondFloorViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public SecondFloorViewModel get() {
    return newInstance(articleRepositoryProvider.get());
  }

  public static SecondFloorViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new SecondFloorViewModel_Factory(articleRepositoryProvider);
  }

  public static SecondFloorViewModel newInstance(ArticleRepository articleRepository) {
    return new SecondFloorViewModel(articleRepository);
  }
}
