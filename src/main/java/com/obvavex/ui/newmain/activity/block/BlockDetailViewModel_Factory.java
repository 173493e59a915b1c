/*
 * Builds BlockDetailViewModel objects for a Dagger graph. Each get call asks the stored provider
 * for a hobby repository and passes it to newInstance, so every call yields a new view model while
 * the repository may be shared, depending on the provider's scope.
 */
package com.obvavex.ui.newmain.activity.block;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockDetailViewModel_Factory implements Factory<BlockDetailViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public BlockDetailViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public BlockDetailViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static BlockDetailViewModel_Factory create(
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new BlockDetailViewModel_Factory(hobbyRepositoryProvider);
  }

  public static BlockDetailViewModel newInstance(HobbyRepository hobbyRepository) {
    return new BlockDetailViewModel(hobbyRepository);
  }
}
