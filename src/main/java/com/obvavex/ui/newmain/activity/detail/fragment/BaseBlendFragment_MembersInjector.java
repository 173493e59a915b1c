/*
 * Fills the deleteRepository field of an already constructed BaseBlendFragment. injectMembers
 * pulls one ArticlePostDeleteRepository from the stored provider and hands it to the static
 * injectDeleteRepository, which does the assignment. The fragment cannot use the field until this
 * has run.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBlendFragment_MembersInjector implements MembersInjector<BaseBlendFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public BaseBlendFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<BaseBlendFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new BaseBlendFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBlendFragment instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(BaseBlendFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // Direct write, so the field must be non-private, non-final and reachable from this package.
    // Calling the method again replaces the earlier value.
    instance.deleteRepository = deleteRepository;
  }
}
