/*
 * Injects the article delete repository into a CommunitySearchActivity that already exists.
 * injectMembers resolves the single provider and passes the value to the static setter, which
 * assigns the field.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySearchActivity_MembersInjector implements MembersInjector<CommunitySearchActivity> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public CommunitySearchActivity_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<CommunitySearchActivity> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new CommunitySearchActivity_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(CommunitySearchActivity instance) {
    // The provider is queried on every injection, so each injected activity gets whatever the
    // binding supplies at that moment.
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(CommunitySearchActivity instance,
      ArticlePostDeleteRepository deleteRepository) {
    // Writes the field directly, so the field must be non-private and in this package.
    instance.deleteRepository = deleteRepository;
  }
}
