/*
 * Builds GameViewModel objects for a Dagger graph. Each get call asks the stored provider for a
 * hobby repository and passes it to newInstance, so every call returns a new view model while the
 * repository may be shared, depending on the provider's scope.
 */
package com.obvavex.ui.main.fragment.home.tab.game;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public GameViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public GameViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static GameViewModel_Factory create(Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new GameViewModel_Factory(hobbyRepositoryProvider);
  }

  public static GameViewModel newInstance(HobbyRepository hobbyRepository) {
    return new GameViewModel(hobbyRepository);
  }
}
