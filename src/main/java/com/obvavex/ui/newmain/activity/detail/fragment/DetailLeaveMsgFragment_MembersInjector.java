/*
 * Fills the deleteRepository field of an already created DetailLeaveMsgFragment. injectMembers
 * takes one ArticlePostDeleteRepository from the stored provider and passes it to the static
 * injectDeleteRepository, which writes the field. The provider is not consulted until
 * injectMembers is called.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailLeaveMsgFragment_MembersInjector implements MembersInjector<DetailLeaveMsgFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public DetailLeaveMsgFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<DetailLeaveMsgFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new DetailLeaveMsgFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(DetailLeaveMsgFragment instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(DetailLeaveMsgFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // Direct field write, so deleteRepository must be non-private, non-final and accessible from
    // this package. Calling it again overwrites the earlier value.
    instance.deleteRepository = deleteRepository;
  }
}
