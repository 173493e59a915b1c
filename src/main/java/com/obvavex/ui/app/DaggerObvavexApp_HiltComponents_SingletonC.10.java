package com.obvavex.ui.app;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.obvavex.booklibrary.di.ApplicationModule;
import com.obvavex.booklibrary.ui.shelf.BookShelfFragment;
import com.obvavex.di.AppModule;
import com.obvavex.di.DatabaseModule;
import com.obvavex.fragment.project.InterestFragment;
import com.obvavex.ui.create.ProjectListFragment;
import com.obvavex.ui.dialog.ChannelSettingDialog;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment;
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment;
import com.obvavex.ui.main.fragment.webview.H5Fragment;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment;
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.message.MessageFragment;
import com.obvavex.ui.newmain.fragment.message.MessageFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.mine.MineFragment;
import com.obvavex.ui.newmain.fragment.mine.MineFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment_MembersInjector;
import com.obvavex.ui.writer.WriterCommentFragment;
import com.obvavex.ui.writer.WriterCommentFragment_MembersInjector;
import com.obvavex.ui.writer.WriterMomentFragment;
import com.obvavex.ui.writer.WriterMomentFragment_MembersInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root of the Hilt component tree: SingletonC, then ActivityRetainedC, ActivityC, FragmentC and
 * ViewWithFragmentC. Each child is a static nested class that keeps explicit references to all its
 * ancestors, so a lower scope can ask any higher scope for a binding.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  private final DatabaseModule databaseModule;

  /**
   * Self-reference handed to every child component. Children are static nested classes with no
   * implicit outer instance, so this is their only path back to the application-level bindings.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Survives configuration changes of an activity. It sits between the singleton and ActivityC, so
   * each ActivityC built from it shares the same retained parent.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Per-fragment builder. It copies the three ancestor references it was created with, so
       * every FragmentC it builds hangs under that same activity.
       */
      private static final class FragmentCBuilder implements ObvavexApp_HiltComponents.FragmentC.Builder {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          // A null fragment is rejected here, at the setter, rather than later in build().
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public ObvavexApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment(...) was never called. Every FragmentC is
          // therefore bound to exactly one Fragment.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      private static final class FragmentCI extends ObvavexApp_HiltComponents.FragmentC {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCI fragmentCI = this;

        /**
         * The inject methods with empty bodies set nothing on the fragment. They exist so that
         * every fragment type listed in FragmentC has a matching injection entry point.
         */
        @Override
        public void injectIntroduceFragment(IntroduceFragment introduceFragment) {
        }

        @Override
        public void injectPeopleFragment(PeopleFragment peopleFragment) {
        }

        @Override
        public void injectMovieFragment(MovieFragment movieFragment) {
        }

        @Override
        public void injectChannelSettingDialog(ChannelSettingDialog channelSettingDialog) {
        }

        @Override
        public void injectSubjectFragment(SubjectFragment subjectFragment) {
        }

        @Override
        public void injectGameFragment(GameFragment gameFragment) {
        }

        @Override
        public void injectArticleListFragment(ArticleListFragment articleListFragment) {
        }

        @Override
        public void injectInterestFragment(InterestFragment interestFragment) {
        }

        /**
         * Same method name as injectArticleListFragment above, but the parameter is a different
         * class from another package. Overload resolution picks by parameter type, so the fully
         * qualified name must stay.
         */
        @Override
        public void injectArticleListFragment(
            com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment articleListFragment) {
        }

        @Override
        public void injectWillListFragment(WillListFragment willListFragment) {
        }

        @Override
        public void injectInterestMainListFragment(InterestMainListFragment interestMainListFragment) {
        }

        @Override
        public void injectProjectListFragment(ProjectListFragment projectListFragment) {
        }

        @Override
        public void injectSubjectTalkFragment(SubjectTalkFragment subjectTalkFragment) {
        }

        @Override
        public void injectInterestWallItemFragment(InterestWallItemFragment interestWallItemFragment) {
        }

        @Override
        public void injectBookShelfFragment(BookShelfFragment bookShelfFragment) {
        }

        @Override
        public void injectRecommendSearchListFragment(
            RecommendSearchListFragment recommendSearchListFragment) {
        }

        @Override
        public void injectSearchResultListFragment(SearchResultListFragment searchResultListFragment) {
        }

        @Override
        public void injectH5Fragment(H5Fragment h5Fragment) {
        }

        /**
         * Field injection for the fragment types that do have dependencies. Each value is fetched
         * from the application-level component at the moment of injection. The FragmentC scope
         * itself holds none of them. The instance is returned so the caller can chain on it.
         */
        private MovieBlendFragment injectMovieBlendFragment2(MovieBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private GameBlendFragment injectGameBlendFragment2(GameBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private WishListFragment injectWishListFragment2(WishListFragment instance) {
          WishListFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private IdolListFragment injectIdolListFragment2(IdolListFragment instance) {
          IdolListFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private FollowListFragment injectFollowListFragment2(FollowListFragment instance) {
          FollowListFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private DiscussListFragment injectDiscussListFragment2(DiscussListFragment instance) {
          DiscussListFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Gson is set before SharedPreferences. Neither setter reads the other, so the order
         * carries no dependency.
         */
        private RankListFragment injectRankListFragment2(RankListFragment instance) {
          RankListFragment_MembersInjector.injectGson(instance, singletonC.gson());
          RankListFragment_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
          return instance;
        }

        private MainListFragment injectMainListFragment2(MainListFragment instance) {
          MainListFragment_MembersInjector.injectGson(instance, singletonC.gson());
          MainListFragment_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
          return instance;
        }

        /**
         * MessageFragment takes three application-level dependencies; its setter is named
         * injectSharePreference, not injectSharedPreferences.
         */
        private MessageFragment injectMessageFragment2(MessageFragment instance) {
          MessageFragment_MembersInjector.injectSharePreference(instance, singletonC.sharedPreferences());
          MessageFragment_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          MessageFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private MineFragment injectMineFragment2(MineFragment instance) {
          MineFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          MineFragment_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          return instance;
        }

        private InterestWallFragment injectInterestWallFragment2(InterestWallFragment instance) {
          InterestWallFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private HomeRecommendFragment injectHomeRecommendFragment2(HomeRecommendFragment instance) {
          HomeRecommendFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          HomeRecommendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private WaterfallFlowFragment injectWaterfallFlowFragment2(WaterfallFlowFragment instance) {
          WaterfallFlowFragment_MembersInjector.injectGson(instance, singletonC.gson());
          return instance;
        }

        private WriterCommentFragment injectWriterCommentFragment2(WriterCommentFragment instance) {
          WriterCommentFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        private WriterMomentFragment injectWriterMomentFragment2(WriterMomentFragment instance) {
          WriterMomentFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Builds the narrowest scope, a View inside a Fragment. It carries the whole ancestor
         * chain so that the new component can reach the fragment, activity and application
         * bindings.
         */
        private static final class ViewWithFragmentCBuilder implements ObvavexApp_HiltComponents.ViewWithFragmentC.Builder {
          private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private View view;

          private ViewWithFragmentCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }

          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            // A null view is rejected at the setter, and build() repeats the check for the case
            // where view(...) was never called.
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public ObvavexApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }

        /**
         * Holds references to every enclosing component. Through those references it can reach
         * bindings from any outer scope.
         */
        private static final class ViewWithFragmentCI extends ObvavexApp_HiltComponents.ViewWithFragmentC {
          private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private final ViewWithFragmentCI viewWithFragmentCI = this;

          private ViewWithFragmentCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI, View viewParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }
        }
      }
    }

    /**
     * Creates one ActivityC per Activity under an existing ActivityRetainedC. The activity is
     * required; build() throws IllegalStateException if it is missing.
     */
    private static final class ActivityCBuilder implements ObvavexApp_HiltComponents.ActivityC.Builder {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        // Null is rejected immediately, so build() only has to catch the never-set case.
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public ObvavexApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }
  }

  /**
   * Needs no input beyond the singleton component; build() always succeeds and returns a fresh
   * ActivityRetainedC on each call.
   */
  private static final class ActivityRetainedCBuilder implements ObvavexApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ObvavexApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Private constructor: the builder can only be obtained through this class, which keeps module
   * setup in one place.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Only ApplicationContextModule is mandatory; leaving it unset makes checkBuilderRequirement
     * throw IllegalStateException. ApplicationModule and DatabaseModule fall back to
     * default-constructed instances, so callers may skip them.
     */
    public ObvavexApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new DaggerObvavexApp_HiltComponents_SingletonC(applicationContextModule, applicationModule, databaseModule);
    }
  }
}
