package com.obvavex.ui.app;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.obvavex.download.DownloadWebPageActivity;
import com.obvavex.fragment.home.HomeFragment;
import com.obvavex.fragment.home.HomeFragment_MembersInjector;
import com.obvavex.ui.dialog.ReplyCommentDialog;
import com.obvavex.ui.dialog.ReplyCommentDialog_MembersInjector;
import com.obvavex.ui.dialog.select.ProjectSelectDialog;
import com.obvavex.ui.dialog.select.ProjectSelectDialog_MembersInjector;
import com.obvavex.ui.dialog.write.WriteDialog;
import com.obvavex.ui.dialog.write.WriteDialog_MembersInjector;
import com.obvavex.ui.draft.DraftBoxActivity;
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity;
import com.obvavex.ui.newmain.activity.book.BookShelfActivity;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment;
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity;
import com.obvavex.ui.newmain.activity.follow.FollowListActivity;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment;
import com.obvavex.ui.newmain.activity.gift.GiftListActivity;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity;
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment;
import com.obvavex.ui.newmain.activity.report.EditReportActivity;
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.ReportActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.willList.WillListActivity;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment;
import com.obvavex.ui.newmain.fragment.message.MessageFragment;
import com.obvavex.ui.newmain.fragment.mine.MineFragment;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment;
import com.obvavex.ui.secondfloor.SecondFloorActivity;
import com.obvavex.ui.splash.SplashActivity;
import com.obvavex.ui.splash.SplashActivity_MembersInjector;
import com.obvavex.ui.test.RefreshLoadMoreActivity;
import com.obvavex.ui.test.TestActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity_MembersInjector;
import com.obvavex.ui.user.EditIntroduceActivity;
import com.obvavex.ui.user.EditNameActivity;
import com.obvavex.ui.writer.WriterCommentFragment;
import com.obvavex.ui.writer.WriterMomentFragment;
import com.obvavex.workers.WorkerDemoActivity;
import com.obvavex.wxapi.WXEntryActivity;
import com.obvavex.wxapi.WXEntryActivity_MembersInjector;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Nested components are static classes, so they cannot reach this object implicitly. This field
   * lets the root pass itself down the same way each child passes its own self field.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-retained scope. It keeps the root component so the activity components created under
   * it can read singleton-level bindings.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * One instance is created per activity. It carries both ancestors so fragment and view
     * components built under it can reach every outer scope without an enclosing-instance
     * reference.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Fragment-level component. Every dependency it injects below comes from singletonC. It also
       * forwards view-model and view-builder requests to the activity and passes its own ancestry
       * on.
       */
      private static final class FragmentCI extends ObvavexApp_HiltComponents.FragmentC {
        private final FragmentCI fragmentCI = this;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        /**
         * The ancestor references must all be non-null. Every injector and builder below
         * dereferences them without checking.
         */
        private FragmentCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
          // The public override discards the return value. The private helper returns the instance
          // so the same method can also serve callers that want the injected object back.
          injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectReplyCommentDialog(ReplyCommentDialog replyCommentDialog) {
          injectReplyCommentDialog2(replyCommentDialog);
        }

        @Override
        public void injectProjectSelectDialog(ProjectSelectDialog projectSelectDialog) {
          injectProjectSelectDialog2(projectSelectDialog);
        }

        @Override
        public void injectWriteDialog(WriteDialog writeDialog) {
          injectWriteDialog2(writeDialog);
        }

        @Override
        public void injectBookBlendFragment(BookBlendFragment bookBlendFragment) {
          injectBookBlendFragment2(bookBlendFragment);
        }

        @Override
        public void injectCharacterBlendFragment(CharacterBlendFragment characterBlendFragment) {
          injectCharacterBlendFragment2(characterBlendFragment);
        }

        @Override
        public void injectComicBlendFragment(ComicBlendFragment comicBlendFragment) {
          injectComicBlendFragment2(comicBlendFragment);
        }

        @Override
        public void injectGameBlendFragment(GameBlendFragment gameBlendFragment) {
          injectGameBlendFragment2(gameBlendFragment);
        }

        @Override
        public void injectMovieBlendFragment(MovieBlendFragment movieBlendFragment) {
          injectMovieBlendFragment2(movieBlendFragment);
        }

        @Override
        public void injectCommunityListFragment(CommunityListFragment communityListFragment) {
          injectCommunityListFragment2(communityListFragment);
        }

        @Override
        public void injectDetailCommentFragment(DetailCommentFragment detailCommentFragment) {
          injectDetailCommentFragment2(detailCommentFragment);
        }

        @Override
        public void injectDetailLeaveMsgFragment(DetailLeaveMsgFragment detailLeaveMsgFragment) {
          injectDetailLeaveMsgFragment2(detailLeaveMsgFragment);
        }

        @Override
        public void injectFollowListFragment(FollowListFragment followListFragment) {
          injectFollowListFragment2(followListFragment);
        }

        @Override
        public void injectIdolListFragment(IdolListFragment idolListFragment) {
          injectIdolListFragment2(idolListFragment);
        }

        @Override
        public void injectInterestWallFragment(InterestWallFragment interestWallFragment) {
          injectInterestWallFragment2(interestWallFragment);
        }

        @Override
        public void injectWishListFragment(WishListFragment wishListFragment) {
          injectWishListFragment2(wishListFragment);
        }

        @Override
        public void injectDiscussListFragment(DiscussListFragment discussListFragment) {
          injectDiscussListFragment2(discussListFragment);
        }

        @Override
        public void injectRankListFragment(RankListFragment rankListFragment) {
          injectRankListFragment2(rankListFragment);
        }

        @Override
        public void injectMainListFragment(MainListFragment mainListFragment) {
          injectMainListFragment2(mainListFragment);
        }

        @Override
        public void injectMessageFragment(MessageFragment messageFragment) {
          injectMessageFragment2(messageFragment);
        }

        @Override
        public void injectMineFragment(MineFragment mineFragment) {
          injectMineFragment2(mineFragment);
        }

        @Override
        public void injectHomeRecommendFragment(HomeRecommendFragment homeRecommendFragment) {
          injectHomeRecommendFragment2(homeRecommendFragment);
        }

        @Override
        public void injectWaterfallFlowFragment(WaterfallFlowFragment waterfallFlowFragment) {
          injectWaterfallFlowFragment2(waterfallFlowFragment);
        }

        @Override
        public void injectWriterCommentFragment(WriterCommentFragment writerCommentFragment) {
          injectWriterCommentFragment2(writerCommentFragment);
        }

        @Override
        public void injectWriterMomentFragment(WriterMomentFragment writerMomentFragment) {
          injectWriterMomentFragment2(writerMomentFragment);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Fragments do not have their own view-model factory. They reuse the owning activity's,
          // so view models are resolved against the activity-level bindings.
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Passing fragmentCI as well as the outer components lets a view created inside this
          // fragment see fragment, activity, retained and singleton bindings. A new builder is
          // returned on every call.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }

        /**
         * Member injection runs on an already constructed fragment. These members are therefore
         * not available inside the fragment's constructor, only after injection.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          HomeFragment_MembersInjector.injectSharePreferences(instance, singletonC.sharedPreferences());
          return instance;
        }

        private ReplyCommentDialog injectReplyCommentDialog2(ReplyCommentDialog instance) {
          // Only singleton-level accessors are called here. Nothing injected into this dialog
          // depends on the fragment or activity scope.
          ReplyCommentDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          ReplyCommentDialog_MembersInjector.injectMemoryCache(instance, singletonC.memoryCache());
          return instance;
        }

        private ProjectSelectDialog injectProjectSelectDialog2(ProjectSelectDialog instance) {
          ProjectSelectDialog_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Three independent members are set, and each call assigns from a separate singletonC
         * accessor.
         */
        private WriteDialog injectWriteDialog2(WriteDialog instance) {
          WriteDialog_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          WriteDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          WriteDialog_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Only the injector for the base class is used here. The delete repository member is
         * declared on the base blend type, so every subclass shown gets it through the same call.
         */
        private BookBlendFragment injectBookBlendFragment2(BookBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Same base-class injection as the book variant. This fragment adds no members of its own.
         */
        private CharacterBlendFragment injectCharacterBlendFragment2(CharacterBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Same base-class injection as the book variant. This fragment adds no members of its own.
         */
        private ComicBlendFragment injectComicBlendFragment2(ComicBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * CommunityListFragment declares its own delete repository member. It uses its own
         * injector rather than the blend base one, but receives the same accessor.
         */
        private CommunityListFragment injectCommunityListFragment2(CommunityListFragment instance) {
          CommunityListFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Same accessor as the blend fragments, routed through this fragment's own injector.
         */
        private DetailCommentFragment injectDetailCommentFragment2(DetailCommentFragment instance) {
          DetailCommentFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Same accessor as the blend fragments, routed through this fragment's own injector.
         */
        private DetailLeaveMsgFragment injectDetailLeaveMsgFragment2(DetailLeaveMsgFragment instance) {
          DetailLeaveMsgFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }
      }

      /**
       * Builder for a view-scoped component that is not tied to a fragment. Calling view() again
       * replaces the stored view, and each build() creates a new ViewCI.
       */
      private static final class ViewCBuilder implements ObvavexApp_HiltComponents.ViewC.Builder {
        /**
         * Not final, because it is filled in after construction by view(). It stays null until
         * then.
         */
        private View view;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        private ViewCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
          // checkNotNull throws NullPointerException on a null view. A null therefore fails here,
          // at the setter, not later in build().
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ObvavexApp_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view() was never called. A view component cannot be
          // built without its View.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * View-level component. It holds only its ancestors, and all lookups resolve through them.
       */
      private static final class ViewCI extends ObvavexApp_HiltComponents.ViewC {
        private final ViewCI viewCI = this;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        private ViewCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl, View viewParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * The activity is injected after it is constructed. All three members come from
       * singleton-level accessors.
       */
      private PhonePasswordLoginActivity injectPhonePasswordLoginActivity2(
          PhonePasswordLoginActivity instance) {
        PhonePasswordLoginActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        PhonePasswordLoginActivity_MembersInjector.injectGson(instance, singletonC.gson());
        PhonePasswordLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private PhoneSmsLoginActivity injectPhoneSmsLoginActivity2(PhoneSmsLoginActivity instance) {
        PhoneSmsLoginActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        PhoneSmsLoginActivity_MembersInjector.injectGson(instance, singletonC.gson());
        PhoneSmsLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * App cache is set before shared preferences. Each call assigns one member from its own
       * accessor.
       */
      private PersonalHomePageActivity injectPersonalHomePageActivity2(
          PersonalHomePageActivity instance) {
        PersonalHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        PersonalHomePageActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private SearchMyHomePageActivity injectSearchMyHomePageActivity2(
          SearchMyHomePageActivity instance) {
        SearchMyHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private TopicFansListActivity injectTopicFansListActivity2(TopicFansListActivity instance) {
        TopicFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Search gets the config manager and shared preferences, but not the app cache.
       */
      private SearchActivity injectSearchActivity2(SearchActivity instance) {
        SearchActivity_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        SearchActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * Settings receives the login helper alongside the app cache. These are the only two members
       * set on it.
       */
      private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
        SettingsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        SettingsActivity_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        return instance;
      }

      private BindPhoneActivity injectBindPhoneActivity2(BindPhoneActivity instance) {
        BindPhoneActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Only shared preferences is injected. The splash activity receives no other member.
       */
      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        SplashActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private PhoneLoginActivity injectPhoneLoginActivity2(PhoneLoginActivity instance) {
        // The member is named Json on this activity, but it is fed from singletonC.gson(), like
        // the other login screens' Gson members.
        PhoneLoginActivity_MembersInjector.injectJson(instance, singletonC.gson());
        PhoneLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Gson and app cache are set in that order. Both come from singleton-level accessors.
       */
      private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
        WXEntryActivity_MembersInjector.injectGson(instance, singletonC.gson());
        WXEntryActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * These overrides must exist because the component declares an inject method for every Hilt
       * activity. The bodies are empty because none of these activities has members for this
       * component to set.
       */
      @Override
      public void injectArticleOrWriterAllActivity(ArticleOrWriterAllActivity articleOrWriterAllActivity) {
      }

      @Override
      public void injectMovieInfoDetailActivity(MovieInfoDetailActivity movieInfoDetailActivity) {
      }

      @Override
      public void injectDownloadWebPageActivity(DownloadWebPageActivity downloadWebPageActivity) {
      }

      @Override
      public void injectBookCatalogueListActivity(BookCatalogueListActivity bookCatalogueListActivity) {
      }

      @Override
      public void injectActionStaffActivity(ActionStaffActivity actionStaffActivity) {
      }

      @Override
      public void injectRefreshLoadMoreActivity(RefreshLoadMoreActivity refreshLoadMoreActivity) {
      }

      @Override
      public void injectHerWorkListActivity(HerWorkListActivity herWorkListActivity) {
      }

      @Override
      public void injectTestActivity(TestActivity testActivity) {
      }

      @Override
      public void injectEvaluationListActivity(EvaluationListActivity evaluationListActivity) {
      }

      @Override
      public void injectDraftBoxActivity(DraftBoxActivity draftBoxActivity) {
      }

      @Override
      public void injectFollowListActivity(FollowListActivity followListActivity) {
      }

      @Override
      public void injectGiftListActivity(GiftListActivity giftListActivity) {
      }

      @Override
      public void injectGamePackageListActivity(GamePackageListActivity gamePackageListActivity) {
      }

      @Override
      public void injectInterestWallActivity(InterestWallActivity interestWallActivity) {
      }

      @Override
      public void injectRankDetailActivity(RankDetailActivity rankDetailActivity) {
      }

      @Override
      public void injectMyMomentListActivity(MyMomentListActivity myMomentListActivity) {
      }

      @Override
      public void injectTopicDetailActivity(TopicDetailActivity topicDetailActivity) {
      }

      @Override
      public void injectReadHistoryListActivity(ReadHistoryListActivity readHistoryListActivity) {
      }

      @Override
      public void injectEditNameActivity(EditNameActivity editNameActivity) {
      }

      @Override
      public void injectEditIntroduceActivity(EditIntroduceActivity editIntroduceActivity) {
      }

      @Override
      public void injectWillListActivity(WillListActivity willListActivity) {
      }

      @Override
      public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      }

      @Override
      public void injectReportActivity(ReportActivity reportActivity) {
      }

      @Override
      public void injectErrorGiftReportActivity(ErrorGiftReportActivity errorGiftReportActivity) {
      }

      @Override
      public void injectNewGiftReportActivity(NewGiftReportActivity newGiftReportActivity) {
      }

      @Override
      public void injectEditReportActivity(EditReportActivity editReportActivity) {
      }

      @Override
      public void injectLikeMsgActivity(LikeMsgActivity likeMsgActivity) {
      }

      @Override
      public void injectReplyMeMsgActivity(ReplyMeMsgActivity replyMeMsgActivity) {
      }

      @Override
      public void injectSecondFloorActivity(SecondFloorActivity secondFloorActivity) {
      }

      @Override
      public void injectBookShelfActivity(BookShelfActivity bookShelfActivity) {
      }

      /**
       * Last of the activities whose inject method sets nothing. An activity that gains injected
       * members needs a private helper like the ones above, called from its override.
       */
      @Override
      public void injectWorkerDemoActivity(WorkerDemoActivity workerDemoActivity) {
      }
    }
  }
}
