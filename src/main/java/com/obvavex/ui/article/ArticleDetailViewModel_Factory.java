/*
 * Builds ArticleDetailViewModel objects from eleven dependencies: AppCache, DownloadRepository3
 * and nine repositories. The repositories cover article info, article lists, post deletion,
 * user-action counts, project lists, and adding, listing, deleting and fetching comments. Each
 * dependency comes from its own Provider, held in a final field. get asks every provider for a
 * value and forwards the values to newInstance, which calls the view model constructor in the same
 * positional order. The providers are read only when get runs, so creating the factory builds none
 * of the dependencies.
 */
package com.obvavex.ui.article;

import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailViewModel_Factory implements Factory<ArticleDetailViewModel> {
  /**
   * Each provider field is final and is assigned once in the constructor, so the factory's
   * dependency sources cannot change after it is created.
   */
  private final Provider<ArticleInfoRepository> articleInfoRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<DownloadRepository3> downloadRepository3Provider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<ArticlePostDeleteRepository> articlePostDeleteRepositoryProvider;

  private final Provider<CommentAddRepository> commentAddRepositoryProvider;

  private final Provider<CommentListRepository> commentListRepositoryProvider;

  private final Provider<CommentDeleteRepository> commentDeleteRepositoryProvider;

  private final Provider<CommentInfoRepository> commentInfoRepositoryProvider;

  /**
   * The constructor only stores the providers. A null provider is accepted here and fails only
   * when get dereferences it.
   */
  public ArticleDetailViewModel_Factory(
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticlePostDeleteRepository> articlePostDeleteRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider) {
    this.articleInfoRepositoryProvider = articleInfoRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.downloadRepository3Provider = downloadRepository3Provider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.articlePostDeleteRepositoryProvider = articlePostDeleteRepositoryProvider;
    this.commentAddRepositoryProvider = commentAddRepositoryProvider;
    this.commentListRepositoryProvider = commentListRepositoryProvider;
    this.commentDeleteRepositoryProvider = commentDeleteRepositoryProvider;
    this.commentInfoRepositoryProvider = commentInfoRepositoryProvider;
  }

  @Override
  public ArticleDetailViewModel get() {
    // Each provider is read once per get call, in field order from articleInfoRepository to
    // commentInfoRepository. Two calls to get produce two distinct view models, but the
    // dependencies they hold may be the same objects if a provider returns a shared instance.
    return newInstance(
        articleInfoRepositoryProvider.get(),
        appCacheProvider.get(),
        downloadRepository3Provider.get(),
        projectListRepositoryProvider.get(),
        countUserActionRepositoryProvider.get(),
        articleListRepositoryProvider.get(),
        articlePostDeleteRepositoryProvider.get(),
        commentAddRepositoryProvider.get(),
        commentListRepositoryProvider.get(),
        commentDeleteRepositoryProvider.get(),
        commentInfoRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eleven providers in the same order.
   * Like the constructor, it calls no provider.
   */
  public static ArticleDetailViewModel_Factory create(
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticlePostDeleteRepository> articlePostDeleteRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider) {
    return new ArticleDetailViewModel_Factory(
        articleInfoRepositoryProvider,
        appCacheProvider,
        downloadRepository3Provider,
        projectListRepositoryProvider,
        countUserActionRepositoryProvider,
        articleListRepositoryProvider,
        articlePostDeleteRepositoryProvider,
        commentAddRepositoryProvider,
        commentListRepositoryProvider,
        commentDeleteRepositoryProvider,
        commentInfoRepositoryProvider);
  }

  /**
   * Constructs a view model from dependencies that are already resolved, without going through
   * providers. The argument order mirrors the ArticleDetailViewModel constructor, with appCache
   * second and downloadRepository3 third. Any change to that constructor's signature needs the
   * same change here, in get, in create and in the fields.
   */
  public static ArticleDetailViewModel newInstance(
      ArticleInfoRepository articleInfoRepository,
      AppCache appCache,
      DownloadRepository3 downloadRepository3,
      ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository,
      ArticleListRepository articleListRepository,
      ArticlePostDeleteRepository articlePostDeleteRepository,
      CommentAddRepository commentAddRepository,
      CommentListRepository commentListRepository,
      CommentDeleteRepository commentDeleteRepository,
      CommentInfoRepository commentInfoRepository) {
    return new ArticleDetailViewModel(
        articleInfoRepository,
        appCache,
        downloadRepository3,
        projectListRepository,
        countUserActionRepository,
        articleListRepository,
        articlePostDeleteRepository,
        commentAddRepository,
        commentListRepository,
        commentDeleteRepository,
        commentInfoRepository);
  }
}
