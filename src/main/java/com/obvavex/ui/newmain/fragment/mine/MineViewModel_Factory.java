/*
 * Creates MineViewModel objects from four stored providers. get pulls one project list repository,
 * one project info repository, one article list repository and the app cache, then newInstance
 * hands them to the view model constructor in that order. create wraps the factory constructor,
 * and newInstance lets code that already has the dependencies bypass the providers.
 * ProjectListRepository resolves from this same package, which is why it is the only repository
 * here without an import.
 */
package com.obvavex.ui.newmain.fragment.mine;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  public MineViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public MineViewModel get() {
    // Providers are read once per argument on every call, and newInstance uses new, so two calls
    // yield two distinct view models.
    return newInstance(
        projectListRepositoryProvider.get(),
        projectInfoRepositoryProvider.get(),
        articleListRepositoryProvider.get(),
        appCacheProvider.get());
  }

  public static MineViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    return new MineViewModel_Factory(
        projectListRepositoryProvider,
        projectInfoRepositoryProvider,
        articleListRepositoryProvider,
        appCacheProvider);
  }

  public static MineViewModel newInstance(ProjectListRepository projectListRepository,
      ProjectInfoRepository projectInfoRepository, ArticleListRepository articleListRepository,
      AppCache appCache) {
    // Arguments are positional. If MineViewModel's constructor reorders its parameters, this call
    // and the order in get must follow.
    return new MineViewModel(
        projectListRepository, projectInfoRepository, articleListRepository, appCache);
  }
}
