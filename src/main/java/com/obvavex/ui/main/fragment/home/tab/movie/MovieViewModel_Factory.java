/*
 * Builds MovieViewModel objects for a Dagger graph. Each get call resolves the stored hobby
 * repository provider and passes the result to newInstance, so each call gives a new view model,
 * whose repository may be shared, depending on the provider's scope.
 */
package com.obvavex.ui.main.fragment.home.tab.movie;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieViewModel_Factory implements Factory<MovieViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public MovieViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public MovieViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static MovieViewModel_Factory create(Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new MovieViewModel_Factory(hobbyRepositoryProvider);
  }

  public static MovieViewModel newInstance(HobbyRepository hobbyRepository) {
    return new MovieViewModel(hobbyRepository);
  }
}
