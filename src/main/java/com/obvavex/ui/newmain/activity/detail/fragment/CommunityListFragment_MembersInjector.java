/*
 * Fills the deleteRepository field of a CommunityListFragment after the fragment exists.
 * injectMembers resolves one ArticlePostDeleteRepository from the provider and passes it to the
 * static injectDeleteRepository, which sets the field. The static method can also be called on its
 * own with a repository that is already at hand.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityListFragment_MembersInjector implements MembersInjector<CommunityListFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public CommunityListFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<CommunityListFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new CommunityListFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(CommunityListFragment instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(CommunityListFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // The field is assigned directly, so it must be non-private and accessible from this package.
    // A repeated call overwrites the earlier value.
    instance.deleteRepository = deleteRepository;
  }
}
