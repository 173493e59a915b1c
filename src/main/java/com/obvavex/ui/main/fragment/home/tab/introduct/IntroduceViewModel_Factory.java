/*
 * Builds IntroduceViewModel objects for a Dagger graph. create stores providers for the article
 * and hobby repositories, and get resolves both and forwards them to newInstance, which passes the
 * article repository first.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct;

import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroduceViewModel_Factory implements Factory<IntroduceViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public IntroduceViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public IntroduceViewModel get() {
    // The providers are read on each call, not when the factory is built, so every view model
    // receives whatever instances the providers return at that moment.
    return newInstance(articleRepositoryProvider.get(), hobbyRepositoryProvider.get());
  }

  public static IntroduceViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new IntroduceViewModel_Factory(articleRepositoryProvider, hobbyRepositoryProvider);
  }

  public static IntroduceViewModel newInstance(ArticleRepository articleRepository,
      HobbyRepository hobbyRepository) {
    return new IntroduceViewModel(articleRepository, hobbyRepository);
  }
}
