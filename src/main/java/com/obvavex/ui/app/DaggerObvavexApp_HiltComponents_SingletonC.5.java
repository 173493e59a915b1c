package com.obvavex.ui.app;

import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel;
import com.obvavex.ui.newmain.MainActivityViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.newmain.activity.login.LoginViewModel;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.ui.newmain.activity.report.ReportViewModel;
import com.obvavex.ui.newmain.activity.search.SearchViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.secondfloor.SecondFloorViewModel;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.TestRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Application-wide component. The suppressions cover the casts in the provider getters below,
 * where each new SwitchingProvider is stored back into a field typed for one view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  // Alias for this, so code here and in the nested components reaches shared bindings through the
  // same name, singletonC.
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  // Holder for the file cache, filled on first use. It starts as a MemoizedSentinel rather than
  // null, so the first access can tell "not built yet" apart from any stored value. It is volatile
  // so a value written by one thread is visible to others.
  private volatile Object fileCache = new MemoizedSentinel();

  // Component for the activity-retained scope. It is static, so it keeps its own reference to the
  // singleton component instead of an implicit outer instance.
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    /**
     * Parent component. Every dependency with application lifetime is reached through this
     * reference.
     */
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * Self alias, handed to each SwitchingProvider together with the other components.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Component for view models. Each view model has a Provider field that starts null, a getter
     * that creates the provider on first use, and a factory method that builds a new instance from
     * parent bindings.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      /**
       * Both parent components are held directly because a static nested class has no implicit
       * link to either of them.
       */
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * The provider fields are filled by their matching getters on first request. They are
       * volatile so a provider written by one thread is seen by the others.
       */
      private volatile Provider<LocalReadingViewModel> localReadingViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MainActivityViewModel> mainActivityViewModelProvider;

      private volatile Provider<MainListViewModel> mainListViewModelProvider;

      private volatile Provider<MainViewModel> mainViewModelProvider;

      private volatile Provider<MessageViewModel> messageViewModelProvider;

      private volatile Provider<MineViewModel> mineViewModelProvider;

      private volatile Provider<MovieDetailViewModel> movieDetailViewModelProvider;

      private volatile Provider<MovieViewModel> movieViewModelProvider;

      private volatile Provider<MyFansListViewModel> myFansListViewModelProvider;

      private volatile Provider<PeopleViewModel> peopleViewModelProvider;

      private volatile Provider<PersonalHomePageViewModel> personalHomePageViewModelProvider;

      private volatile Provider<ProjectListViewModel> projectListViewModelProvider;

      private volatile Provider<RankListViewModel> rankListViewModelProvider;

      private volatile Provider<ReadHistoryViewModel> readHistoryViewModelProvider;

      private volatile Provider<ReadingViewModel> readingViewModelProvider;

      private volatile Provider<RecommendSearchListViewModel> recommendSearchListViewModelProvider;

      private volatile Provider<RefreshLoadMoreViewModelOld> refreshLoadMoreViewModelOldProvider;

      private volatile Provider<ReplyCommentViewModel> replyCommentViewModelProvider;

      private volatile Provider<ReportViewModel> reportViewModelProvider;

      private volatile Provider<SearchResultListViewModel> searchResultListViewModelProvider;

      private volatile Provider<SearchViewModel> searchViewModelProvider;

      private volatile Provider<SecondFloorViewModel> secondFloorViewModelProvider;

      private volatile Provider<SubjectTalkViewModel> subjectTalkViewModelProvider;

      private volatile Provider<SubjectViewModel> subjectViewModelProvider;

      /**
       * Returns the provider for this view model and creates it on the first call. There is no
       * lock, so two threads racing here can each build one and the last write wins. Both are
       * built from the same four arguments.
       */
      private Provider<LocalReadingViewModel> localReadingViewModelProvider() {
        // The volatile field is read once into a local. The null check and the returned value then
        // refer to the same object, even if another thread writes the field in between.
        Provider<LocalReadingViewModel> provider = localReadingViewModelProvider;
        if (provider == null) {
          // The last argument selects which view model this provider builds. Each getter in this
          // class passes its own number, from 31 through 55 in alphabetical order of the view
          // model. Reusing a number would make two getters build the same type.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
          // The cast only narrows the static type; the object is the one just created.
          localReadingViewModelProvider = (Provider<LocalReadingViewModel>) provider;
        }
        return provider;
      }

      /**
       * Same pattern as above with number 32. The remaining getters follow it, up to 55.
       */
      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
          loginViewModelProvider = (Provider<LoginViewModel>) provider;
        }
        return provider;
      }

      private Provider<MainActivityViewModel> mainActivityViewModelProvider() {
        Provider<MainActivityViewModel> provider = mainActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
          mainActivityViewModelProvider = (Provider<MainActivityViewModel>) provider;
        }
        return provider;
      }

      private Provider<MainListViewModel> mainListViewModelProvider() {
        Provider<MainListViewModel> provider = mainListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
          mainListViewModelProvider = (Provider<MainListViewModel>) provider;
        }
        return provider;
      }

      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
          mainViewModelProvider = (Provider<MainViewModel>) provider;
        }
        return provider;
      }

      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider<MessageViewModel> provider = messageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
          messageViewModelProvider = (Provider<MessageViewModel>) provider;
        }
        return provider;
      }

      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> provider = mineViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
          mineViewModelProvider = (Provider<MineViewModel>) provider;
        }
        return provider;
      }

      private Provider<MovieDetailViewModel> movieDetailViewModelProvider() {
        Provider<MovieDetailViewModel> provider = movieDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
          movieDetailViewModelProvider = (Provider<MovieDetailViewModel>) provider;
        }
        return provider;
      }

      private Provider<MovieViewModel> movieViewModelProvider() {
        Provider<MovieViewModel> provider = movieViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
          movieViewModelProvider = (Provider<MovieViewModel>) provider;
        }
        return provider;
      }

      private Provider<MyFansListViewModel> myFansListViewModelProvider() {
        Provider<MyFansListViewModel> provider = myFansListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
          myFansListViewModelProvider = (Provider<MyFansListViewModel>) provider;
        }
        return provider;
      }

      private Provider<PeopleViewModel> peopleViewModelProvider() {
        Provider<PeopleViewModel> provider = peopleViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
          peopleViewModelProvider = (Provider<PeopleViewModel>) provider;
        }
        return provider;
      }

      private Provider<PersonalHomePageViewModel> personalHomePageViewModelProvider() {
        Provider<PersonalHomePageViewModel> provider = personalHomePageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          personalHomePageViewModelProvider = (Provider<PersonalHomePageViewModel>) provider;
        }
        return provider;
      }

      private Provider<ProjectListViewModel> projectListViewModelProvider() {
        Provider<ProjectListViewModel> provider = projectListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
          projectListViewModelProvider = (Provider<ProjectListViewModel>) provider;
        }
        return provider;
      }

      private Provider<RankListViewModel> rankListViewModelProvider() {
        Provider<RankListViewModel> provider = rankListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
          rankListViewModelProvider = (Provider<RankListViewModel>) provider;
        }
        return provider;
      }

      private Provider<ReadHistoryViewModel> readHistoryViewModelProvider() {
        Provider<ReadHistoryViewModel> provider = readHistoryViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
          readHistoryViewModelProvider = (Provider<ReadHistoryViewModel>) provider;
        }
        return provider;
      }

      private Provider<ReadingViewModel> readingViewModelProvider() {
        Provider<ReadingViewModel> provider = readingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
          readingViewModelProvider = (Provider<ReadingViewModel>) provider;
        }
        return provider;
      }

      private Provider<RecommendSearchListViewModel> recommendSearchListViewModelProvider() {
        Provider<RecommendSearchListViewModel> provider = recommendSearchListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
          recommendSearchListViewModelProvider = (Provider<RecommendSearchListViewModel>) provider;
        }
        return provider;
      }

      private Provider<RefreshLoadMoreViewModelOld> refreshLoadMoreViewModelOldProvider() {
        Provider<RefreshLoadMoreViewModelOld> provider = refreshLoadMoreViewModelOldProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          refreshLoadMoreViewModelOldProvider = (Provider<RefreshLoadMoreViewModelOld>) provider;
        }
        return provider;
      }

      private Provider<ReplyCommentViewModel> replyCommentViewModelProvider() {
        Provider<ReplyCommentViewModel> provider = replyCommentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
          replyCommentViewModelProvider = (Provider<ReplyCommentViewModel>) provider;
        }
        return provider;
      }

      private Provider<ReportViewModel> reportViewModelProvider() {
        Provider<ReportViewModel> provider = reportViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
          reportViewModelProvider = (Provider<ReportViewModel>) provider;
        }
        return provider;
      }

      private Provider<SearchResultListViewModel> searchResultListViewModelProvider() {
        Provider<SearchResultListViewModel> provider = searchResultListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
          searchResultListViewModelProvider = (Provider<SearchResultListViewModel>) provider;
        }
        return provider;
      }

      private Provider<SearchViewModel> searchViewModelProvider() {
        Provider<SearchViewModel> provider = searchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
          searchViewModelProvider = (Provider<SearchViewModel>) provider;
        }
        return provider;
      }

      private Provider<SecondFloorViewModel> secondFloorViewModelProvider() {
        Provider<SecondFloorViewModel> provider = secondFloorViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
          secondFloorViewModelProvider = (Provider<SecondFloorViewModel>) provider;
        }
        return provider;
      }

      private Provider<SubjectTalkViewModel> subjectTalkViewModelProvider() {
        Provider<SubjectTalkViewModel> provider = subjectTalkViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
          subjectTalkViewModelProvider = (Provider<SubjectTalkViewModel>) provider;
        }
        return provider;
      }

      private Provider<SubjectViewModel> subjectViewModelProvider() {
        Provider<SubjectViewModel> provider = subjectViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
          subjectViewModelProvider = (Provider<SubjectViewModel>) provider;
        }
        return provider;
      }

      /**
       * Builds a new LoginViewModel on every call. Nothing here keeps the result, so any sharing
       * of instances must come from the caller holding on to it.
       */
      private LoginViewModel loginViewModel() {
        // The context comes from the application context module, so it has application lifetime
        // rather than the lifetime of any activity.
        return new LoginViewModel(singletonC.loginRepository(), singletonC.appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private MainActivityViewModel mainActivityViewModel() {
        return new MainActivityViewModel(singletonC.sharedPreferences(), singletonC.appUrlRepository(), singletonC.appCache(), singletonC.userUnreadRepository());
      }

      /**
       * MainListViewModel and MovieDetailViewModel both take downloadRepository3 and
       * countUserActionRepository. A change to either binding affects both screens.
       */
      private MainListViewModel mainListViewModel() {
        return new MainListViewModel(singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.projectSubtypeRepository(), singletonC.projectListRepository());
      }

      private MainViewModel mainViewModel() {
        // The Retrofit service is requested from the module's factory for each new view model.
        // Whether that service is shared is decided in the module, not here.
        return new MainViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson());
      }

      private MessageViewModel messageViewModel() {
        // The app cache is passed to several view models in this class. They all receive it from
        // the same singleton component.
        return new MessageViewModel(singletonC.appCache(), singletonC.talkListRepository(), singletonC.msgListRepository(), singletonC.countUserActionRepository());
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(singletonC.projectListRepository(), singletonC.projectInfoRepository(), singletonC.articleListRepository(), singletonC.appCache());
      }

      private MovieDetailViewModel movieDetailViewModel() {
        return new MovieDetailViewModel(singletonC.projectListRepository(), singletonC.articleListRepository(), singletonC.articleInfoRepository(), singletonC.projectInfoRepository(), singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.appCache());
      }

      /**
       * MovieViewModel, PeopleViewModel and SubjectViewModel all depend only on the hobby
       * repository.
       */
      private MovieViewModel movieViewModel() {
        return new MovieViewModel(singletonC.hobbyRepository());
      }

      private MyFansListViewModel myFansListViewModel() {
        return new MyFansListViewModel(singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.appCache(), singletonC.talkListRepository());
      }

      private PeopleViewModel peopleViewModel() {
        return new PeopleViewModel(singletonC.hobbyRepository());
      }

      private PersonalHomePageViewModel personalHomePageViewModel() {
        return new PersonalHomePageViewModel(singletonC.projectInfoRepository(), singletonC.countUserActionRepository());
      }

      private ProjectListViewModel projectListViewModel() {
        return new ProjectListViewModel(singletonC.projectListRepository());
      }

      private RankListViewModel rankListViewModel() {
        // This is the only list view model here that also takes Gson.
        return new RankListViewModel(singletonC.projectListRepository(), singletonC.gson(), singletonC.countUserActionRepository());
      }

      private ReadHistoryViewModel readHistoryViewModel() {
        return new ReadHistoryViewModel(singletonC.userVisitListRepository(), singletonC.articleListRepository(), singletonC.projectListRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private ReadingViewModel readingViewModel() {
        // Uses the same service factory and Gson source as mainViewModel, and also receives the
        // application context.
        return new ReadingViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private RecommendSearchListViewModel recommendSearchListViewModel() {
        return new RecommendSearchListViewModel(singletonC.projectListRepository());
      }

      /**
       * RefreshLoadMoreViewModelOld and SecondFloorViewModel both depend only on the article
       * repository.
       */
      private RefreshLoadMoreViewModelOld refreshLoadMoreViewModelOld() {
        return new RefreshLoadMoreViewModelOld(singletonC.articleRepository());
      }

      private ReplyCommentViewModel replyCommentViewModel() {
        // Takes five comment- and count-related repositories. The arguments must stay in the
        // constructor's parameter order.
        return new ReplyCommentViewModel(singletonC.commentListRepository(), singletonC.commentInfoRepository(), singletonC.commentAddRepository(), singletonC.countUserActionRepository(), singletonC.commentDeleteRepository());
      }

      private ReportViewModel reportViewModel() {
        return new ReportViewModel(singletonC.reportRepository(), singletonC.imgPostUploadRepository());
      }

      private SearchResultListViewModel searchResultListViewModel() {
        // Shares searchRepository with SearchViewModel, so both screens read search data through
        // one binding source.
        return new SearchResultListViewModel(singletonC.projectSearchRepository(), singletonC.searchRepository());
      }

      private SearchViewModel searchViewModel() {
        // This is the only view model here that receives the app config manager.
        return new SearchViewModel(singletonC.searchRepository(), singletonC.projectListRepository(), singletonC.projectSearchKeywordRepository(), singletonC.appConfigManager());
      }

      private SecondFloorViewModel secondFloorViewModel() {
        return new SecondFloorViewModel(singletonC.articleRepository());
      }

      private SubjectTalkViewModel subjectTalkViewModel() {
        return new SubjectTalkViewModel(singletonC.subjectTalkRepository(), singletonC.projectListRepository(), singletonC.countUserActionRepository());
      }

      private SubjectViewModel subjectViewModel() {
        return new SubjectViewModel(singletonC.hobbyRepository());
      }

      /**
       * Builds a TestRepository from the singleton's file cache, Gson and memory cache. A new
       * instance is returned on each call, and no provider field in this class holds it.
       */
      private TestRepository testRepository() {
        return new TestRepository(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache());
      }
    }
  }
}
