/*
 * Produces HomeRecommendViewModel objects from seven providers kept in final fields. get reads one
 * value from each provider in field order and passes them to newInstance, which calls the view
 * model constructor with the same order. create builds the factory from the same seven providers.
 * ProjectListRepository lives in the mine package, which is why it is the only dependency imported
 * from there; every other repository comes from the data repository package.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import com.google.gson.Gson;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.HomeGuanZhouRepository;
import com.obvavex.data.repository.HomeTuiJianRepository;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRecommendViewModel_Factory implements Factory<HomeRecommendViewModel> {
  private final Provider<HomeTuiJianRepository> homeTuiJianRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<HomeGuanZhouRepository> homeGuanZhouRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * The repository type whose constructor, as ProjectListRepository_Factory calls it, takes a
   * network service, a ThreeCacheHelper, a Gson instance and the app cache.
   */
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public HomeRecommendViewModel_Factory(
      Provider<HomeTuiJianRepository> homeTuiJianRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<HomeGuanZhouRepository> homeGuanZhouRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider, Provider<Gson> gsonProvider) {
    this.homeTuiJianRepositoryProvider = homeTuiJianRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.homeGuanZhouRepositoryProvider = homeGuanZhouRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HomeRecommendViewModel get() {
    // Arguments are positional and must line up with the field order and with the
    // HomeRecommendViewModel constructor's parameters. Adding a dependency means changing the
    // fields, the constructor, create, get and newInstance together.
    return newInstance(
        homeTuiJianRepositoryProvider.get(),
        articleListRepositoryProvider.get(),
        countUserActionRepositoryProvider.get(),
        homeGuanZhouRepositoryProvider.get(),
        appCacheProvider.get(),
        projectListRepositoryProvider.get(),
        gsonProvider.get());
  }

  public static HomeRecommendViewModel_Factory create(
      Provider<HomeTuiJianRepository> homeTuiJianRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<HomeGuanZhouRepository> homeGuanZhouRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider, Provider<Gson> gsonProvider) {
    return new HomeRecommendViewModel_Factory(
        homeTuiJianRepositoryProvider,
        articleListRepositoryProvider,
        countUserActionRepositoryProvider,
        homeGuanZhouRepositoryProvider,
        appCacheProvider,
        projectListRepositoryProvider,
        gsonProvider);
  }

  public static HomeRecommendViewModel newInstance(
      HomeTuiJianRepository homeTuiJianRepository,
      ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository,
      HomeGuanZhouRepository homeGuanZhouRepository,
      AppCache appCache,
      ProjectListRepository projectListRepository,
      Gson gson) {
    // Each call creates a new view model. None of the seven arguments is checked here, so a null
    // from a provider reaches the constructor unchanged.
    return new HomeRecommendViewModel(
        homeTuiJianRepository,
        articleListRepository,
        countUserActionRepository,
        homeGuanZhouRepository,
        appCache,
        projectListRepository,
        gson);
  }
}
