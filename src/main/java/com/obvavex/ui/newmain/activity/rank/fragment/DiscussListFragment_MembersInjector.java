/*
 * Sets the deleteRepository field of a DiscussListFragment after the fragment exists, taking the
 * ArticlePostDeleteRepository from a provider held since construction. injectMembers is the entry
 * point through the MembersInjector interface. It resolves the provider once per call and
 * delegates to the static setter.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussListFragment_MembersInjector implements MembersInjector<DiscussListFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public DiscussListFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<DiscussListFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new DiscussListFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(DiscussListFragment instance) {
    // There is a fresh get per injection, so injecting the same fragment twice may replace the
    // field with a different instance if the provider is unscoped.
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(DiscussListFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    instance.deleteRepository = deleteRepository;
  }
}
