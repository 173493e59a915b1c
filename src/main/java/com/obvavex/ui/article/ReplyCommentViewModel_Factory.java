/*
 * Builds ReplyCommentViewModel objects from five dependencies: repositories for listing, fetching,
 * adding and deleting comments, plus one for counting user actions. The providers are stored at
 * construction and read only inside get, which pulls one value from each and passes them to
 * newInstance. newInstance calls the view model constructor with the same argument order, so a
 * change to that constructor means changing the fields, constructor, create, get and newInstance
 * together.
 */
package com.obvavex.ui.article;

import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyCommentViewModel_Factory implements Factory<ReplyCommentViewModel> {
  private final Provider<CommentListRepository> commentListRepositoryProvider;

  private final Provider<CommentInfoRepository> commentInfoRepositoryProvider;

  private final Provider<CommentAddRepository> commentAddRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<CommentDeleteRepository> commentDeleteRepositoryProvider;

  public ReplyCommentViewModel_Factory(
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider) {
    this.commentListRepositoryProvider = commentListRepositoryProvider;
    this.commentInfoRepositoryProvider = commentInfoRepositoryProvider;
    this.commentAddRepositoryProvider = commentAddRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.commentDeleteRepositoryProvider = commentDeleteRepositoryProvider;
  }

  @Override
  public ReplyCommentViewModel get() {
    // The order is list, info, add, count, delete, which is not the order of the imports. It must
    // follow the view model constructor, and each call yields a new view model.
    return newInstance(
        commentListRepositoryProvider.get(),
        commentInfoRepositoryProvider.get(),
        commentAddRepositoryProvider.get(),
        countUserActionRepositoryProvider.get(),
        commentDeleteRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. No provider is called, so building the factory does no
   * repository work.
   */
  public static ReplyCommentViewModel_Factory create(
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider) {
    return new ReplyCommentViewModel_Factory(
        commentListRepositoryProvider,
        commentInfoRepositoryProvider,
        commentAddRepositoryProvider,
        countUserActionRepositoryProvider,
        commentDeleteRepositoryProvider);
  }

  public static ReplyCommentViewModel newInstance(
      CommentListRepository commentListRepository,
      CommentInfoRepository commentInfoRepository,
      CommentAddRepository commentAddRepository,
      CountUserActionRepository countUserActionRepository,
      CommentDeleteRepository commentDeleteRepository) {
    // Arguments, including null ones, are passed through unchanged, and any checking is left to
    // the view model constructor.
    return new ReplyCommentViewModel(
        commentListRepository,
        commentInfoRepository,
        commentAddRepository,
        countUserActionRepository,
        commentDeleteRepository);
  }
}
