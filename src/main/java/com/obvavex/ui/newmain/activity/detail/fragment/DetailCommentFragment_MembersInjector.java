/*
 * Fills the deleteRepository field of a DetailCommentFragment that already exists. injectMembers
 * takes one ArticlePostDeleteRepository from the provider and forwards it to the static
 * injectDeleteRepository, which assigns it. The field stays unset until one of these two methods
 * runs.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailCommentFragment_MembersInjector implements MembersInjector<DetailCommentFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public DetailCommentFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<DetailCommentFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new DetailCommentFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(DetailCommentFragment instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(DetailCommentFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // Plain assignment, so the field must not be private or final and must be visible in this
    // package. Each call replaces the previous repository.
    instance.deleteRepository = deleteRepository;
  }
}
