/*
 * Builds ReadHistoryViewModel objects through Dagger's Factory contract. The constructor and
 * create() store four providers: a UserVisitListRepository, an ArticleListRepository, a
 * ProjectListRepository and an Android Context. get() resolves all four on every call and passes
 * them, in that order, to newInstance, which calls the view model's constructor.
 */
package com.obvavex.ui.newmain.activity.history;

import android.content.Context;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.UserVisitListRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadHistoryViewModel_Factory implements Factory<ReadHistoryViewModel> {
  /**
   * The field is named for visits but holds the UserVisitListRepository provider. It is always the
   * first argument to the view model.
   */
  private final Provider<UserVisitListRepository> visitListRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ReadHistoryViewModel_Factory(
      Provider<UserVisitListRepository> visitListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Context> contextProvider) {
    this.visitListRepositoryProvider = visitListRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadHistoryViewModel get() {
    // Each call yields a new view model. The Context is whatever the bound provider returns, so
    // this factory does not decide whether that is an application or an activity context.
    return newInstance(visitListRepositoryProvider.get(), articleListRepositoryProvider.get(), projectListRepositoryProvider.get(), contextProvider.get());
  }

  public static ReadHistoryViewModel_Factory create(
      Provider<UserVisitListRepository> visitListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ReadHistoryViewModel_Factory(visitListRepositoryProvider, articleListRepositoryProvider, projectListRepositoryProvider, contextProvider);
  }

  /**
   * The order here must match the ReadHistoryViewModel constructor. The two list repositories are
   * distinct types, so a swap would fail to compile.
   */
  public static ReadHistoryViewModel newInstance(UserVisitListRepository visitListRepository,
      ArticleListRepository articleListRepository, ProjectListRepository projectListRepository,
      Context context) {
    return new ReadHistoryViewModel(visitListRepository, articleListRepository, projectListRepository, context);
  }
}
