package com.obvavex.ui.app;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.data.repository.ArticlePostPubRepository;
import com.obvavex.data.repository.ImgPostDeleteRepository;
import com.obvavex.data.repository.UserSecretRepository;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.dialog.write.WriteViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel;
import com.obvavex.ui.newmain.MainActivityViewModel;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.newmain.activity.login.LoginViewModel;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.ui.newmain.activity.report.ReportViewModel;
import com.obvavex.ui.newmain.activity.search.SearchViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.obvavex.ui.secondfloor.SecondFloorViewModel;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.TestViewModel;
import com.obvavex.workers.WorkerDemoViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level Hilt component. Singleton-scoped bindings live in volatile fields that start
 * as a MemoizedSentinel and are replaced by the real instance on first use, so each is built at
 * most once per component. Nested components keep a reference to this instance and reach those
 * bindings through it.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to the nested component classes, which are static and cannot reach the
   * outer instance implicitly.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Each scoped field gets its own sentinel object, and that object is also the lock used while
   * building it, so building one binding never blocks a different one.
   */
  private volatile Object sharedPreferences = new MemoizedSentinel();

  private volatile Object notificationUtil = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object appCache = new MemoizedSentinel();

  private volatile Object networkService = new MemoizedSentinel();

  private volatile Object fileCache = new MemoizedSentinel();

  private volatile Object appConfigManager = new MemoizedSentinel();

  private volatile Object loginHelper = new MemoizedSentinel();

  private volatile Object userSecretRepository = new MemoizedSentinel();

  private volatile Object imgPostDeleteRepository = new MemoizedSentinel();

  private volatile Object articlePostPubRepository = new MemoizedSentinel();

  /**
   * Returns the single UserSecretRepository for this component, building it on the first call from
   * the shared network service and Gson.
   */
  private UserSecretRepository userSecretRepository() {
    Object local = userSecretRepository;
    // Fast path: once the field holds the real instance, no lock is taken.
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on the whole component.
      synchronized (local) {
        // Re-read under the lock because another thread may have finished building while this one
        // waited.
        local = userSecretRepository;
        if (local instanceof MemoizedSentinel) {
          // The constructor arguments come from other scoped getters, which take their own
          // sentinel locks while this one is still held.
          local = new UserSecretRepository(networkService(), gson());
          // reentrantCheck throws if building this repository recursively requested it and stored
          // a different instance. Otherwise the new instance replaces the sentinel, and later
          // reads take the fast path.
          userSecretRepository = DoubleCheck.reentrantCheck(userSecretRepository, local);
        }
      }
    }
    return (UserSecretRepository) local;
  }

  /**
   * Same once-only scheme as userSecretRepository(). Dependencies are resolved in the order of the
   * constructor parameters, so appCache() and loginHelper() may be built here for the first time.
   */
  private ImgPostDeleteRepository imgPostDeleteRepository() {
    Object local = imgPostDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = imgPostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ImgPostDeleteRepository(networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          imgPostDeleteRepository = DoubleCheck.reentrantCheck(imgPostDeleteRepository, local);
        }
      }
    }
    return (ImgPostDeleteRepository) local;
  }

  /**
   * Same once-only scheme, with the same dependencies as imgPostDeleteRepository() passed in a
   * different order.
   */
  private ArticlePostPubRepository articlePostPubRepository() {
    Object local = articlePostPubRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articlePostPubRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticlePostPubRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          articlePostPubRepository = DoubleCheck.reentrantCheck(articlePostPubRepository, local);
        }
      }
    }
    return (ArticlePostPubRepository) local;
  }

  @Override
  public void injectObvavexApp(ObvavexApp obvavexApp) {
    // Field injection entry point for the application object; the returned instance is discarded.
    injectObvavexApp2(obvavexApp);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and every retained component built from it shares this
    // singleton component.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets the three members in this order. Each value is the scoped instance from this component,
   * so injecting again assigns the same objects.
   */
  private ObvavexApp injectObvavexApp2(ObvavexApp instance) {
    ObvavexApp_MembersInjector.injectPreference(instance, sharedPreferences());
    ObvavexApp_MembersInjector.injectNotificationUtil(instance, notificationUtil());
    ObvavexApp_MembersInjector.injectAppConfigManager(instance, appConfigManager());
    return instance;
  }

  /**
   * Service-level component; it keeps only the parent reference.
   */
  private static final class ServiceCImpl extends ObvavexApp_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }
  }

  private static final class ServiceCBuilder implements ObvavexApp_HiltComponents.ServiceC.Builder {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null immediately, so a null service fails at this call rather than later in
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ObvavexApp_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component retained across activity configuration changes. It holds its own lifecycle object,
   * created at most once per instance.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Same sentinel double-check as the singleton getters, but scoped to this retained component,
     * so each retained component gets its own lifecycle.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return (Object) local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder is tied to both this retained component and the singleton.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The memoized value is stored as Object. The cast relies on lifecycle() only ever storing
      // the result of ActivityRetainedComponentManager_Lifecycle_Factory.newInstance().
      return ((ActivityRetainedLifecycle) lifecycle());
    }

    /**
     * View model component. Each view model getter builds a new instance on every call, while the
     * repositories passed in come from the singleton component and are shared.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Providers are created lazily on first request and then reused. The field is volatile so a
       * provider stored by one thread is visible to the others.
       */
      private volatile Provider<ActionStaffViewModel> actionStaffViewModelProvider;

      private volatile Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

      private volatile Provider<ArticleLikeViewModel> articleLikeViewModelProvider;

      private volatile Provider<ArticleListViewModel> articleListViewModelProvider;

      private volatile Provider<ArticleShareViewModel> articleShareViewModelProvider;

      private volatile Provider<AuthorViewModel> authorViewModelProvider;

      private volatile Provider<BindPhoneViewModel> bindPhoneViewModelProvider;

      private volatile Provider<BlockDetailViewModel> blockDetailViewModelProvider;

      private volatile Provider<BookCatalogueListViewModel> bookCatalogueListViewModelProvider;

      private volatile Provider<BookDetailViewModel> bookDetailViewModelProvider;

      private volatile Provider<BookShelfViewModel> bookShelfViewModelProvider;

      private volatile Provider<CollectListViewModel> collectListViewModelProvider;

      private volatile Provider<CommunityListViewModel> communityListViewModelProvider;

      private volatile Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

      private volatile Provider<DetailCommentViewModel> detailCommentViewModelProvider;

      private volatile Provider<DiscussListViewModel> discussListViewModelProvider;

      private volatile Provider<DownloadViewModel> downloadViewModelProvider;

      private volatile Provider<DraftViewModel> draftViewModelProvider;

      private volatile Provider<EditMaterialsViewModel> editMaterialsViewModelProvider;

      private volatile Provider<EvaluationListViewModel> evaluationListViewModelProvider;

      private volatile Provider<FollowListViewModel> followListViewModelProvider;

      private volatile Provider<GameViewModel> gameViewModelProvider;

      private volatile Provider<GiftListViewModel> giftListViewModelProvider;

      private volatile Provider<HerWorkListViewModel> herWorkListViewModelProvider;

      private volatile Provider<HomeRecommendViewModel> homeRecommendViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<IdoListViewModel> idoListViewModelProvider;

      private volatile Provider<InterestViewModel> interestViewModelProvider;

      private volatile Provider<InterestWallViewModel2> interestWallViewModel2Provider;

      private volatile Provider<InterestWallViewModel> interestWallViewModelProvider;

      private volatile Provider<IntroduceViewModel> introduceViewModelProvider;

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

      private volatile Provider<TestViewModel> testViewModelProvider;

      private volatile Provider<TopicDetailViewModel> topicDetailViewModelProvider;

      private volatile Provider<UploadFileViewModel> uploadFileViewModelProvider;

      private volatile Provider<WaterfallFlowViewModel> waterfallFlowViewModelProvider;

      private volatile Provider<WishListViewModel> wishListViewModelProvider;

      private volatile Provider<WorkerDemoViewModel> workerDemoViewModelProvider;

      private volatile Provider<WriteViewModel> writeViewModelProvider;

      private ViewModelCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Builds a new FileCache on every call. This is separate from the singleton's memoized
       * fileCache field.
       */
      private com.obvavex.booklibrary.util.FileCache fileCache() {
        return new com.obvavex.booklibrary.util.FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private ActionStaffViewModel actionStaffViewModel() {
        return new ActionStaffViewModel(singletonC.projectInfoRepository(), singletonC.projectListRepository());
      }

      private ArticleDetailViewModel articleDetailViewModel() {
        return new ArticleDetailViewModel(singletonC.articleInfoRepository(), singletonC.appCache(), singletonC.downloadRepository3(), singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.articleListRepository(), singletonC.articlePostDeleteRepository(), singletonC.commentAddRepository(), singletonC.commentListRepository(), singletonC.commentDeleteRepository(), singletonC.commentInfoRepository());
      }

      private ArticleLikeViewModel articleLikeViewModel() {
        return new ArticleLikeViewModel(singletonC.projectListRepository());
      }

      private ArticleListViewModel articleListViewModel() {
        return new ArticleListViewModel(singletonC.articleRepository(), singletonC.hobbyRepository());
      }

      private ArticleShareViewModel articleShareViewModel() {
        return new ArticleShareViewModel(singletonC.projectListRepository());
      }

      private AuthorViewModel authorViewModel() {
        // The retrofit service is obtained from applicationModule through its factory. The
        // FileCache is new for each AuthorViewModel, and the Gson is the shared singleton.
        return new AuthorViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson());
      }

      /**
       * Unlike the scoped singletons, this check takes no lock. Two threads arriving first at the
       * same time may each create and store a provider, and the later write is the one kept.
       */
      private Provider<ActionStaffViewModel> actionStaffViewModelProvider() {
        Provider<ActionStaffViewModel> provider = actionStaffViewModelProvider;
        if (provider == null) {
          // The number selects which view model the SwitchingProvider builds. Ids 0 through 4
          // belong to the five provider getters here in order, and each getter must keep its own
          // distinct id.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          actionStaffViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<ArticleDetailViewModel> articleDetailViewModelProvider() {
        Provider<ArticleDetailViewModel> provider = articleDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          articleDetailViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<ArticleLikeViewModel> articleLikeViewModelProvider() {
        Provider<ArticleLikeViewModel> provider = articleLikeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          articleLikeViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<ArticleListViewModel> articleListViewModelProvider() {
        Provider<ArticleListViewModel> provider = articleListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          articleListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<ArticleShareViewModel> articleShareViewModelProvider() {
        Provider<ArticleShareViewModel> provider = articleShareViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          articleShareViewModelProvider = provider;
        }
        return provider;
      }
    }
  }

}
