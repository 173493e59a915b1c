/*
 * Builds SubjectViewModel objects for a Dagger graph. Each get call resolves the stored hobby
 * repository provider and hands the result to newInstance, so every call returns a new view model
 * while the repository instance may be shared, depending on the provider's scope.
 */
package com.obvavex.ui.main.fragment.home.tab.subject;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public SubjectViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public SubjectViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new SubjectViewModel_Factory(hobbyRepositoryProvider);
  }

  public static SubjectViewModel newInstance(HobbyRepository hobbyRepository) {
    return new SubjectViewModel(hobbyRepository);
  }
}
