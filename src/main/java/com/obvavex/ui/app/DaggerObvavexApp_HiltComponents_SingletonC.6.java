package com.obvavex.ui.app;
import androidx.lifecycle.ViewModel;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.dialog.write.WriteViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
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
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.TestRepository2;
import com.obvavex.ui.test.TestViewModel;
import com.obvavex.workers.WorkerDemoViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each nested component holds a reference back to this one so that
 * view model constructors can pull shared dependencies from it.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Points at this instance, so code in this class and in the nested classes can use the same name
   * for the singleton component.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component one level below the singleton. It keeps its own reference to the singleton rather
   * than relying on an outer instance, because the class is static.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    /**
     * Set to the owning singleton component and never reassigned.
     */
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference, passed down to view model providers in the same way as singletonC.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Builds the view models. There is one lazily created provider per view model, and each view
     * model gets a fresh instance from its factory method.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      /**
       * Singleton component used for shared dependencies such as networkService() and the
       * repositories.
       */
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      /**
       * Enclosing retained component, passed to every SwitchingProvider created here.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Self reference, handed to every SwitchingProvider so it can reach this component.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Each provider field stays null until its accessor first runs. The fields are volatile so
       * that a provider stored by one thread is seen fully by others.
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

      private volatile Provider<TestViewModel> testViewModelProvider;

      private volatile Provider<TopicDetailViewModel> topicDetailViewModelProvider;

      private volatile Provider<UploadFileViewModel> uploadFileViewModelProvider;

      private volatile Provider<WaterfallFlowViewModel> waterfallFlowViewModelProvider;

      private volatile Provider<WishListViewModel> wishListViewModelProvider;

      private volatile Provider<WorkerDemoViewModel> workerDemoViewModelProvider;

      private volatile Provider<WriteViewModel> writeViewModelProvider;

      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The builder is sized for the 63 entries below. Entries are sorted by simple class name.
        // The number each accessor gives its SwitchingProvider follows the same order, from 0 for
        // ActionStaffViewModel to 62 for WriteViewModel. Adding a view model means inserting it
        // here, in a new field, and in a new accessor, and renumbering to keep the numbers
        // distinct.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(63).put("com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel", actionStaffViewModelProvider()).put("com.obvavex.ui.article.ArticleDetailViewModel", articleDetailViewModelProvider()).put("com.obvavex.ui.article.ArticleLikeViewModel", articleLikeViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel", articleListViewModelProvider()).put("com.obvavex.ui.article.ArticleShareViewModel", articleShareViewModelProvider()).put("com.obvavex.booklibrary.viewModel.AuthorViewModel", authorViewModelProvider()).put("com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel", bindPhoneViewModelProvider()).put("com.obvavex.ui.newmain.activity.block.BlockDetailViewModel", blockDetailViewModelProvider()).put("com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel", bookCatalogueListViewModelProvider()).put("com.obvavex.booklibrary.viewModel.BookDetailViewModel", bookDetailViewModelProvider()).put("com.obvavex.booklibrary.viewModel.BookShelfViewModel", bookShelfViewModelProvider()).put("com.obvavex.ui.newmain.activity.collect.CollectListViewModel", collectListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel", communityListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel", communitySearchViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel", detailCommentViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel", discussListViewModelProvider()).put("com.obvavex.download.DownloadViewModel", downloadViewModelProvider()).put("com.obvavex.ui.dialog.write.DraftViewModel", draftViewModelProvider()).put("com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel", editMaterialsViewModelProvider()).put("com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel", evaluationListViewModelProvider()).put("com.obvavex.ui.newmain.activity.follow.FollowListViewModel", followListViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.game.GameViewModel", gameViewModelProvider()).put("com.obvavex.ui.newmain.activity.gift.GiftListViewModel", giftListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel", herWorkListViewModelProvider()).put("com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel", homeRecommendViewModelProvider()).put("com.obvavex.ui.main.fragment.home.HomeViewModel", homeViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel", idoListViewModelProvider()).put("com.obvavex.ui.newmain.fragment.interest.InterestViewModel", interestViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2", interestWallViewModel2Provider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel", interestWallViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel", introduceViewModelProvider()).put("com.obvavex.booklibrary.viewModel.LocalReadingViewModel", localReadingViewModelProvider()).put("com.obvavex.ui.newmain.activity.login.LoginViewModel", loginViewModelProvider()).put("com.obvavex.ui.newmain.MainActivityViewModel", mainActivityViewModelProvider()).put("com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel", mainListViewModelProvider()).put("com.obvavex.classical_literature.ui.main.MainViewModel", mainViewModelProvider()).put("com.obvavex.ui.newmain.fragment.message.MessageViewModel", messageViewModelProvider()).put("com.obvavex.ui.newmain.fragment.mine.MineViewModel", mineViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel", movieDetailViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel", movieViewModelProvider()).put("com.obvavex.ui.newmain.activity.fans.MyFansListViewModel", myFansListViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel", peopleViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel", personalHomePageViewModelProvider()).put("com.obvavex.ui.create.ProjectListViewModel", projectListViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel", rankListViewModelProvider()).put("com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel", readHistoryViewModelProvider()).put("com.obvavex.booklibrary.viewModel.ReadingViewModel", readingViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel", recommendSearchListViewModelProvider()).put("com.obvavex.ui.test.RefreshLoadMoreViewModelOld", refreshLoadMoreViewModelOldProvider()).put("com.obvavex.ui.article.ReplyCommentViewModel", replyCommentViewModelProvider()).put("com.obvavex.ui.newmain.activity.report.ReportViewModel", reportViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel", searchResultListViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.SearchViewModel", searchViewModelProvider()).put("com.obvavex.ui.secondfloor.SecondFloorViewModel", secondFloorViewModelProvider()).put("com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel", subjectTalkViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel", subjectViewModelProvider()).put("com.obvavex.ui.test.TestViewModel", testViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel", topicDetailViewModelProvider()).put("com.obvavex.ui.newmain.fragment.home.UploadFileViewModel", uploadFileViewModelProvider()).put("com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel", waterfallFlowViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel", wishListViewModelProvider()).put("com.obvavex.workers.WorkerDemoViewModel", workerDemoViewModelProvider()).put("com.obvavex.ui.dialog.write.WriteViewModel", writeViewModelProvider()).build();
      }

      /**
       * Creates a new repository on each call; nothing here caches it. All four dependencies come
       * from the singleton component.
       */
      private TestRepository2 testRepository2() {
        return new TestRepository2(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache(), singletonC.networkService());
      }

      /**
       * Creates a new view model on every call. Any sharing of instances has to happen outside
       * this component.
       */
      private TestViewModel testViewModel() {
        return new TestViewModel(testRepository(), testRepository2());
      }

      private Provider<TestViewModel> testViewModelProvider() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value even if another thread writes in between.
        Object provider = testViewModelProvider;
        // This runs without a lock. Two threads calling at the same time can each build a
        // provider, and the later write wins. Both callers still get a non-null provider for the
        // same view model.
        if (provider == null) {
          // 56 is the number for TestViewModel, matching its position as the 57th entry in the
          // map.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
          testViewModelProvider = (Provider<TestViewModel>) provider;
        }
        return (Provider<TestViewModel>) provider;
      }

      private TopicDetailViewModel topicDetailViewModel() {
        // The view model gets the project info and user action repositories from the singleton
        // component.
        return new TopicDetailViewModel(singletonC.projectInfoRepository(), singletonC.countUserActionRepository());
      }

      private Provider<TopicDetailViewModel> topicDetailViewModelProvider() {
        Object provider = topicDetailViewModelProvider;
        if (provider == null) {
          // 57 is the number for TopicDetailViewModel, one after TestViewModel in the map's order.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
          topicDetailViewModelProvider = (Provider<TopicDetailViewModel>) provider;
        }
        return (Provider<TopicDetailViewModel>) provider;
      }

      private UploadFileViewModel uploadFileViewModel() {
        // The only dependency is the singleton network service.
        return new UploadFileViewModel(singletonC.networkService());
      }

      private Provider<UploadFileViewModel> uploadFileViewModelProvider() {
        Object provider = uploadFileViewModelProvider;
        if (provider == null) {
          // 58 is the number for UploadFileViewModel.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
          uploadFileViewModelProvider = (Provider<UploadFileViewModel>) provider;
        }
        return (Provider<UploadFileViewModel>) provider;
      }

      private WaterfallFlowViewModel waterfallFlowViewModel() {
        // The three repositories are passed in this order to match the constructor parameters.
        return new WaterfallFlowViewModel(singletonC.pageRepository(), singletonC.countUserActionRepository(), singletonC.userTypeIdRepository());
      }

      private Provider<WaterfallFlowViewModel> waterfallFlowViewModelProvider() {
        Object provider = waterfallFlowViewModelProvider;
        if (provider == null) {
          // 59 is the number for WaterfallFlowViewModel.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          waterfallFlowViewModelProvider = (Provider<WaterfallFlowViewModel>) provider;
        }
        return (Provider<WaterfallFlowViewModel>) provider;
      }

      private WishListViewModel wishListViewModel() {
        // Uses the same network service and project list repository held by the singleton
        // component.
        return new WishListViewModel(singletonC.networkService(), singletonC.projectListRepository());
      }

      private Provider<WishListViewModel> wishListViewModelProvider() {
        Object provider = wishListViewModelProvider;
        if (provider == null) {
          // 60 is the number for WishListViewModel.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
          wishListViewModelProvider = (Provider<WishListViewModel>) provider;
        }
        return (Provider<WishListViewModel>) provider;
      }

      private WorkerDemoViewModel workerDemoViewModel() {
        // Takes downloadRepository2 from the singleton component.
        return new WorkerDemoViewModel(singletonC.downloadRepository2());
      }

      private Provider<WorkerDemoViewModel> workerDemoViewModelProvider() {
        Object provider = workerDemoViewModelProvider;
        if (provider == null) {
          // 61 is the number for WorkerDemoViewModel.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
          workerDemoViewModelProvider = (Provider<WorkerDemoViewModel>) provider;
        }
        return (Provider<WorkerDemoViewModel>) provider;
      }

      private WriteViewModel writeViewModel() {
        // The last argument is the application context from the singleton's context module, not an
        // activity context. The argument order must match the WriteViewModel constructor.
        return new WriteViewModel(singletonC.userSecretRepository(), singletonC.imgPostUploadRepository(), singletonC.imgPostDeleteRepository(), singletonC.articlePostPubRepository(), singletonC.articleInfoRepository(), singletonC.projectListRepository(), singletonC.draftRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private Provider<WriteViewModel> writeViewModelProvider() {
        Object provider = writeViewModelProvider;
        if (provider == null) {
          // 62 is the highest number, for WriteViewModel, the last of the 63 map entries.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
          writeViewModelProvider = (Provider<WriteViewModel>) provider;
        }
        return (Provider<WriteViewModel>) provider;
      }

      /**
       * Provider handed out by the accessors above. It keeps the three component references and
       * the number passed in, which distinguishes one view model's provider from another's.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Singleton component that this provider was built with.
         */
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
      }
    }
  }
}
