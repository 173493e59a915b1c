/*
 * Builds MovieDetailViewModel instances for Dagger from seven injected providers. The constructor
 * or create stores the providers, and each get call resolves all seven in parameter order and
 * passes the results to newInstance, which calls the view model constructor. newInstance can also
 * be called directly with ready-made dependencies, skipping the providers. No state is shared
 * between calls except the stored providers, so whether two view models share a repository depends
 * only on how each provider is bound.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the dependency graph can ask for a fresh MovieDetailViewModel on demand
 * rather than holding one instance.
 */
public final class MovieDetailViewModel_Factory implements Factory<MovieDetailViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<ArticleInfoRepository> articleInfoRepositoryProvider;

  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<DownloadRepository3> downloadRepository3Provider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory stays cheap and
   * dependencies are created only when get runs.
   */
  public MovieDetailViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.articleInfoRepositoryProvider = articleInfoRepositoryProvider;
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.downloadRepository3Provider = downloadRepository3Provider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public MovieDetailViewModel get() {
    // Calls get on every provider each time, so an unscoped binding yields a new repository per
    // view model while a scoped one is reused. The argument order must match the newInstance
    // signature.
    return newInstance(projectListRepositoryProvider.get(), articleListRepositoryProvider.get(), articleInfoRepositoryProvider.get(), projectInfoRepositoryProvider.get(), downloadRepository3Provider.get(), countUserActionRepositoryProvider.get(), appCacheProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, letting the graph build the factory
   * without naming the constructor.
   */
  public static MovieDetailViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    return new MovieDetailViewModel_Factory(projectListRepositoryProvider, articleListRepositoryProvider, articleInfoRepositoryProvider, projectInfoRepositoryProvider, downloadRepository3Provider, countUserActionRepositoryProvider, appCacheProvider);
  }

  /**
   * Holds the single place where the view model constructor is called, so both get and direct
   * callers pass the same seven arguments in the same order.
   */
  public static MovieDetailViewModel newInstance(ProjectListRepository projectListRepository,
      ArticleListRepository articleListRepository, ArticleInfoRepository articleInfoRepository,
      ProjectInfoRepository projectInfoRepository, DownloadRepository3 downloadRepository3,
      CountUserActionRepository countUserActionRepository, AppCache appCache) {
    return new MovieDetailViewModel(projectListRepository, articleListRepository, articleInfoRepository, projectInfoRepository, downloadRepository3, countUserActionRepository, appCache);
  }
}
