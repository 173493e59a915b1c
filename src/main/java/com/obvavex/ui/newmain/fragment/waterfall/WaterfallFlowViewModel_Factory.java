/*
 * Creates WaterfallFlowViewModel objects for Dagger from three repositories: a page repository, a
 * user-action count repository and a user type id repository. Their providers are stored once,
 * through the constructor or create. On every get the providers are resolved and the three results
 * are passed to newInstance, which calls the view model constructor and returns a new object each
 * time. newInstance can also be used on its own when the repositories are already at hand.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.PageRepository;
import com.obvavex.data.repository.UserTypeIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterfallFlowViewModel_Factory implements Factory<WaterfallFlowViewModel> {
  private final Provider<PageRepository> pageRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<UserTypeIdRepository> userTypeIdRepositoryProvider;

  public WaterfallFlowViewModel_Factory(Provider<PageRepository> pageRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<UserTypeIdRepository> userTypeIdRepositoryProvider) {
    this.pageRepositoryProvider = pageRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.userTypeIdRepositoryProvider = userTypeIdRepositoryProvider;
  }

  @Override
  public WaterfallFlowViewModel get() {
    // The providers are called left to right in field order, so any side effect of building a
    // repository happens in that order; a provider that throws stops the call before the view
    // model is created.
    return newInstance(pageRepositoryProvider.get(), countUserActionRepositoryProvider.get(), userTypeIdRepositoryProvider.get());
  }

  public static WaterfallFlowViewModel_Factory create(
      Provider<PageRepository> pageRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<UserTypeIdRepository> userTypeIdRepositoryProvider) {
    return new WaterfallFlowViewModel_Factory(pageRepositoryProvider, countUserActionRepositoryProvider, userTypeIdRepositoryProvider);
  }

  public static WaterfallFlowViewModel newInstance(PageRepository pageRepository,
      CountUserActionRepository countUserActionRepository,
      UserTypeIdRepository userTypeIdRepository) {
    // Arguments go by position into the constructor, so their order has to match its signature.
    return new WaterfallFlowViewModel(pageRepository, countUserActionRepository, userTypeIdRepository);
  }
}
