package com.obvavex.ui.app;
import com.obvavex.booklibrary.activity.AuthorDetailActivity;
import com.obvavex.booklibrary.activity.AuthorDetailActivity_MembersInjector;
import com.obvavex.booklibrary.activity.BookDetailActivity;
import com.obvavex.booklibrary.activity.BookDetailActivity_MembersInjector;
import com.obvavex.booklibrary.activity.BookListActivity;
import com.obvavex.booklibrary.activity.BookListActivity_MembersInjector;
import com.obvavex.booklibrary.activity.LocalReadingActivity;
import com.obvavex.booklibrary.activity.LocalReadingActivity_MembersInjector;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.activity.ReadingActivity_MembersInjector;
import com.obvavex.booklibrary.viewModel.AuthorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.classical_literature.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.download.DownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.notification.NotificationTestActivity;
import com.obvavex.notification.NotificationTestActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailActivity;
import com.obvavex.ui.article.ArticleDetailActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.create.ProjectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.write.DraftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.write.WriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.MainActivity2;
import com.obvavex.ui.newmain.MainActivity2_MembersInjector;
import com.obvavex.ui.newmain.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.LoadActivity;
import com.obvavex.ui.newmain.activity.loading.LoadActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.secondfloor.SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.workers.WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Root of the component tree. Nested components are static classes that keep explicit references
 * to their parents rather than relying on an implicit outer instance, so every parent link is
 * visible as a field.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Self-reference under the same field name the nested classes use, so lookups read
   * `singletonC.x()` at every level of the tree.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-activity component that is retained across configuration changes. It holds only the root
   * reference and is the parent handed to view-model builders.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Parent link. It must point at the component that created this one, because every
     * singleton-level accessor is reached through it.
     */
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * Component for a single activity instance. It keeps both ancestors so that the fragment, view
     * and view-model builders can each receive the chain they need.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      /**
       * Root link, used by all the inject methods below to obtain field values.
       */
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      /**
       * Retained-parent link, passed on to child builders. It is never used directly for field
       * values here.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Self-reference passed to fragment and view builders as their activity-level parent.
       */
      private final ActivityCImpl activityCImpl = this;

      /**
       * Keys of the view models that the Hilt view-model factory may create for this activity. A
       * view model whose key is absent from this set is not created through Hilt here.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // 63 is only a capacity hint and matches the 63 `add` calls below (ActionStaff through
        // Write). Adding a key without raising it still works but may grow the backing set. The
        // result is a set, so adding the same key twice leaves one entry.
        return SetBuilder.<String>newSetBuilder(63).add(ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookShelfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunityListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscussListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DraftViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdoListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyFansListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PeopleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RankListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory.provide()).add(ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      /**
       * The view-model builder gets the root and the retained parent but not this activity. View
       * models outlive a single activity instance, so they must not hold onto it.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      /**
       * Fragments sit below the activity, so the fragment builder gets all three levels including
       * this activity component.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Views also sit below the activity and receive the same three-level chain as fragments.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Each inject method sets fields on an existing instance and returns that same instance, so
       * a caller can inject and use the result in one expression. Values are fetched from the root
       * accessor at the moment of injection.
       */
      private AuthorDetailActivity injectAuthorDetailActivity2(AuthorDetailActivity instance) {
        AuthorDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      private BookDetailActivity injectBookDetailActivity2(BookDetailActivity instance) {
        BookDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      private BookListActivity injectBookListActivity2(BookListActivity instance) {
        BookListActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      /**
       * Reading screens take only preferences from the root. Whether two activities see the same
       * preferences object depends on how `sharedPreferences()` is scoped, not on this method.
       */
      private LocalReadingActivity injectLocalReadingActivity2(LocalReadingActivity instance) {
        LocalReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private ReadingActivity injectReadingActivity2(ReadingActivity instance) {
        ReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * `notificationUtil()` is looked up on the root, so this activity shares whatever lifetime
       * that accessor gives.
       */
      private NotificationTestActivity injectNotificationTestActivity2(
          NotificationTestActivity instance) {
        NotificationTestActivity_MembersInjector.injectNotificationUtil(instance, singletonC.notificationUtil());
        return instance;
      }

      /**
       * Five fields are filled one after another, each from its own root accessor. No call reads a
       * field set by an earlier one, so their order carries no dependency.
       */
      private ArticleDetailActivity injectArticleDetailActivity2(ArticleDetailActivity instance) {
        ArticleDetailActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        ArticleDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        ArticleDetailActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        ArticleDetailActivity_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        ArticleDetailActivity_MembersInjector.injectMemoryCache(instance, singletonC.memoryCache());
        return instance;
      }

      /**
       * Main screen fields. The download repository comes from `downloadRepository3()`, the same
       * accessor `LoadActivity` uses below.
       */
      private MainActivity2 injectMainActivity22(MainActivity2 instance) {
        MainActivity2_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MainActivity2_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        MainActivity2_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        // Same accessor as in `injectLoadActivity2`, so `MainActivity2` and `LoadActivity` receive
        // the same object exactly when that accessor returns a shared instance.
        MainActivity2_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }

      /**
       * The field named `deleteRepository` is filled from `articlePostDeleteRepository()`.
       * `CommunitySearchActivity` uses the same pairing.
       */
      private CollectionListActivity injectCollectionListActivity2(
          CollectionListActivity instance) {
        CollectionListActivity_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
        return instance;
      }

      /**
       * Two separate fields, `preferences` and `sharedPreferences`, are both filled from
       * `sharedPreferences()`. They hold the same object only if that accessor returns one shared
       * instance.
       */
      private ProjectDetailActivity injectProjectDetailActivity2(ProjectDetailActivity instance) {
        // First of two preference fields taking a value from the same accessor. Removing either
        // call leaves that field unset, whatever the other one holds.
        ProjectDetailActivity_MembersInjector.injectPreferences(instance, singletonC.sharedPreferences());
        ProjectDetailActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        ProjectDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      private CommunitySearchActivity injectCommunitySearchActivity2(
          CommunitySearchActivity instance) {
        CommunitySearchActivity_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
        return instance;
      }

      /**
       * Cache and preferences only, the same pair as `MyFansListActivity` receives.
       */
      private EditMaterialsActivity injectEditMaterialsActivity2(EditMaterialsActivity instance) {
        EditMaterialsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        EditMaterialsActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private MyFansListActivity injectMyFansListActivity2(MyFansListActivity instance) {
        MyFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MyFansListActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * Download option and setting screens take just preferences, each through its own injector
       * class.
       */
      private DownloadOptionActivity injectDownloadOptionActivity2(
          DownloadOptionActivity instance) {
        DownloadOptionActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private DownloadSettingActivity injectDownloadSettingActivity2(
          DownloadSettingActivity instance) {
        DownloadSettingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * Receives its download repository from the same accessor as `MainActivity2`, so a change to
       * `downloadRepository3()` affects both screens.
       */
      private LoadActivity injectLoadActivity2(LoadActivity instance) {
        LoadActivity_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }
    }
  }
}
