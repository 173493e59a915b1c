/*
 * Builds MyFansListViewModel objects through Dagger's Factory contract. The constructor and
 * create() only keep the four providers. get() resolves all of them on every call and passes the
 * results to newInstance, which calls the view model's constructor. Any change to that
 * constructor's parameters must be mirrored in the fields, both constructors, create() and
 * newInstance.
 */
package com.obvavex.ui.newmain.activity.fans;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFansListViewModel_Factory implements Factory<MyFansListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<TalkListRepository> talkListRepositoryProvider;

  public MyFansListViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.talkListRepositoryProvider = talkListRepositoryProvider;
  }

  @Override
  public MyFansListViewModel get() {
    // The providers are read in constructor order: project list repository, user-action count
    // repository, app cache, then talk list repository. Each get() call returns a separate view
    // model.
    return newInstance(projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get(), appCacheProvider.get(), talkListRepositoryProvider.get());
  }

  public static MyFansListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider) {
    return new MyFansListViewModel_Factory(projectListRepositoryProvider, countUserActionRepositoryProvider, appCacheProvider, talkListRepositoryProvider);
  }

  /**
   * The same four dependencies are taken positionally. CountUserActionRepository and
   * TalkListRepository are different types, so the compiler catches a swap of those two.
   */
  public static MyFansListViewModel newInstance(ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository, AppCache appCache,
      TalkListRepository talkListRepository) {
    return new MyFansListViewModel(projectListRepository, countUserActionRepository, appCache, talkListRepository);
  }
}
