/*
 * Builds PeopleViewModel objects for a Dagger graph. Each get call resolves the stored hobby
 * repository provider and hands the result to newInstance, so every call returns a new view model
 * while the repository instance may be shared, depending on the provider's scope.
 */
package com.obvavex.ui.main.fragment.home.tab.people;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeopleViewModel_Factory implements Factory<PeopleViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public PeopleViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public PeopleViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static PeopleViewModel_Factory create(Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new PeopleViewModel_Factory(hobbyRepositoryProvider);
  }

  public static PeopleViewModel newInstance(HobbyRepository hobbyRepository) {
    return new PeopleViewModel(hobbyRepository);
  }
}
