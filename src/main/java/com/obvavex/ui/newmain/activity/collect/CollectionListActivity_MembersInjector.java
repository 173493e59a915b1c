/*
 * Fills the deleteRepository field of a CollectionListActivity that already exists. injectMembers
 * takes one ArticlePostDeleteRepository from the provider and passes it to the static
 * injectDeleteRepository, which assigns the field directly. Until one of these two methods runs,
 * the activity's field stays at whatever value it held before.
 */
package com.obvavex.ui.newmain.activity.collect;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionListActivity_MembersInjector implements MembersInjector<CollectionListActivity> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public CollectionListActivity_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<CollectionListActivity> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new CollectionListActivity_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(CollectionListActivity instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(CollectionListActivity instance,
      ArticlePostDeleteRepository deleteRepository) {
    // Plain field assignment, so the field must not be private or final and must be visible from
    // this package.
    instance.deleteRepository = deleteRepository;
  }
}
