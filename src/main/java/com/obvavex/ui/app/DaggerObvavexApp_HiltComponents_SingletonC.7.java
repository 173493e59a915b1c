package com.obvavex.ui.app;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import com.obvavex.booklibrary.activity.AuthorDetailActivity;
import com.obvavex.booklibrary.activity.BookDetailActivity;
import com.obvavex.booklibrary.activity.BookListActivity;
import com.obvavex.booklibrary.activity.LocalReadingActivity;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.notification.NotificationTestActivity;
import com.obvavex.ui.article.ArticleDetailActivity;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.newmain.MainActivity2;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity;
import com.obvavex.ui.newmain.activity.loading.LoadActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity;
import com.obvavex.ui.splash.SplashActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity;
import com.obvavex.wxapi.WXEntryActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the whole app. Nested scopes are static classes that receive this instance
 * explicitly, so every scope reaches app-wide bindings through one shared object.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Self-reference under the same name the nested scopes use for their field. Code can then say
   * singletonC.x at every level without switching between this and a field.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Retained activity scope. It is static, so it keeps no implicit outer reference. The singletonC
   * field is the only path back to the root.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Builds one view model scope. A SavedStateHandle must be supplied before build(); nothing
     * else is required.
     */
    private static final class ViewModelCBuilder implements ObvavexApp_HiltComponents.ViewModelC.Builder {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is rejected here, when it is set, rather than later inside a view model.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ObvavexApp_HiltComponents.ViewModelC build() {
        // Throws if savedStateHandle() was never called. A scope without a handle therefore cannot
        // be built.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // Every build() makes a new ViewModelCImpl. Two view models built from separate calls
        // share nothing at this level, only the retained and singleton scopes passed in.
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Scope for view models that share one SavedStateHandle. It keeps links to its parent scopes,
     * so bindings from those can be resolved too.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * One provider class serves every view model binding. Each instance is fixed to a single id,
       * and get() dispatches on it. This avoids one class per view model. Adding a view model
       * means a new case with an unused id.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * The cast is unchecked. The caller must pair each id with the type it expects, or a
         * ClassCastException appears later, where the result is used.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Valid ids are 0 through 62. The order of the cases has no meaning, but an id must not
          // change once a provider has been created with it.
          switch (id) {
            case 0:
            return (T) viewModelCImpl.actionStaffViewModel();

            case 1:
            return (T) viewModelCImpl.articleDetailViewModel();

            case 2:
            return (T) viewModelCImpl.articleLikeViewModel();

            case 3:
            return (T) viewModelCImpl.articleListViewModel();

            case 4:
            return (T) viewModelCImpl.articleShareViewModel();

            case 5:
            return (T) viewModelCImpl.authorViewModel();

            case 6:
            return (T) viewModelCImpl.bindPhoneViewModel();

            case 7:
            return (T) viewModelCImpl.blockDetailViewModel();

            case 8:
            return (T) viewModelCImpl.bookCatalogueListViewModel();

            case 9:
            return (T) viewModelCImpl.bookDetailViewModel();

            case 10:
            return (T) viewModelCImpl.bookShelfViewModel();

            case 11:
            return (T) viewModelCImpl.collectListViewModel();

            case 12:
            return (T) viewModelCImpl.communityListViewModel();

            case 13:
            return (T) viewModelCImpl.communitySearchViewModel();

            case 14:
            return (T) viewModelCImpl.detailCommentViewModel();

            case 15:
            return (T) viewModelCImpl.discussListViewModel();

            case 16:
            return (T) viewModelCImpl.downloadViewModel();

            case 17:
            return (T) viewModelCImpl.draftViewModel();

            case 18:
            return (T) viewModelCImpl.editMaterialsViewModel();

            case 19:
            return (T) viewModelCImpl.evaluationListViewModel();

            case 20:
            return (T) viewModelCImpl.followListViewModel();

            case 21:
            return (T) viewModelCImpl.gameViewModel();

            case 22:
            return (T) viewModelCImpl.giftListViewModel();

            case 23:
            return (T) viewModelCImpl.herWorkListViewModel();

            case 24:
            return (T) viewModelCImpl.homeRecommendViewModel();

            // HomeViewModel takes no dependencies, so it is constructed directly. Each get() for
            // id 25 returns a fresh instance.
            case 25:
            return (T) new HomeViewModel();

            case 26:
            return (T) viewModelCImpl.idoListViewModel();

            case 27:
            return (T) viewModelCImpl.interestViewModel();

            case 28:
            return (T) viewModelCImpl.interestWallViewModel2();

            case 29:
            return (T) viewModelCImpl.interestWallViewModel();

            case 30:
            return (T) viewModelCImpl.introduceViewModel();

            case 31:
            return (T) viewModelCImpl.localReadingViewModel();

            case 32:
            return (T) viewModelCImpl.loginViewModel();

            case 33:
            return (T) viewModelCImpl.mainActivityViewModel();

            case 34:
            return (T) viewModelCImpl.mainListViewModel();

            case 35:
            return (T) viewModelCImpl.mainViewModel();

            case 36:
            return (T) viewModelCImpl.messageViewModel();

            case 37:
            return (T) viewModelCImpl.mineViewModel();

            case 38:
            return (T) viewModelCImpl.movieDetailViewModel();

            case 39:
            return (T) viewModelCImpl.movieViewModel();

            case 40:
            return (T) viewModelCImpl.myFansListViewModel();

            case 41:
            return (T) viewModelCImpl.peopleViewModel();

            case 42:
            return (T) viewModelCImpl.personalHomePageViewModel();

            case 43:
            return (T) viewModelCImpl.projectListViewModel();

            case 44:
            return (T) viewModelCImpl.rankListViewModel();

            case 45:
            return (T) viewModelCImpl.readHistoryViewModel();

            case 46:
            return (T) viewModelCImpl.readingViewModel();

            case 47:
            return (T) viewModelCImpl.recommendSearchListViewModel();

            case 48:
            return (T) viewModelCImpl.refreshLoadMoreViewModelOld();

            case 49:
            return (T) viewModelCImpl.replyCommentViewModel();

            case 50:
            return (T) viewModelCImpl.reportViewModel();

            case 51:
            return (T) viewModelCImpl.searchResultListViewModel();

            case 52:
            return (T) viewModelCImpl.searchViewModel();

            case 53:
            return (T) viewModelCImpl.secondFloorViewModel();

            case 54:
            return (T) viewModelCImpl.subjectTalkViewModel();

            case 55:
            return (T) viewModelCImpl.subjectViewModel();

            case 56:
            return (T) viewModelCImpl.testViewModel();

            case 57:
            return (T) viewModelCImpl.topicDetailViewModel();

            case 58:
            return (T) viewModelCImpl.uploadFileViewModel();

            case 59:
            return (T) viewModelCImpl.waterfallFlowViewModel();

            case 60:
            return (T) viewModelCImpl.wishListViewModel();

            case 61:
            return (T) viewModelCImpl.workerDemoViewModel();

            case 62:
            return (T) viewModelCImpl.writeViewModel();

            // Any id outside 0..62 fails at once with the bad id in the message, rather than
            // returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Per-activity scope. It holds links to the retained and root scopes so activity fields can be
     * filled from either.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private ActivityCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Each public inject method hands off to a private helper of a similar name. The public
       * signature is the one declared on ActivityC.
       */
      @Override
      public void injectAuthorDetailActivity(AuthorDetailActivity activity) {
        injectAuthorDetailActivity2(activity);
      }

      @Override
      public void injectBookDetailActivity(BookDetailActivity activity) {
        injectBookDetailActivity2(activity);
      }

      @Override
      public void injectBookListActivity(BookListActivity activity) {
        injectBookListActivity2(activity);
      }

      @Override
      public void injectLocalReadingActivity(LocalReadingActivity activity) {
        injectLocalReadingActivity2(activity);
      }

      @Override
      public void injectReadingActivity(ReadingActivity activity) {
        injectReadingActivity2(activity);
      }

      @Override
      public void injectNotificationTestActivity(NotificationTestActivity activity) {
        injectNotificationTestActivity2(activity);
      }

      @Override
      public void injectArticleDetailActivity(ArticleDetailActivity activity) {
        injectArticleDetailActivity2(activity);
      }

      @Override
      public void injectMainActivity2(MainActivity2 activity) {
        injectMainActivity22(activity);
      }

      @Override
      public void injectCollectionListActivity(CollectionListActivity activity) {
        injectCollectionListActivity2(activity);
      }

      @Override
      public void injectProjectDetailActivity(ProjectDetailActivity activity) {
        injectProjectDetailActivity2(activity);
      }

      @Override
      public void injectCommunitySearchActivity(CommunitySearchActivity activity) {
        injectCommunitySearchActivity2(activity);
      }

      @Override
      public void injectEditMaterialsActivity(EditMaterialsActivity activity) {
        injectEditMaterialsActivity2(activity);
      }

      @Override
      public void injectMyFansListActivity(MyFansListActivity activity) {
        injectMyFansListActivity2(activity);
      }

      @Override
      public void injectDownloadOptionActivity(DownloadOptionActivity activity) {
        injectDownloadOptionActivity2(activity);
      }

      @Override
      public void injectDownloadSettingActivity(DownloadSettingActivity activity) {
        injectDownloadSettingActivity2(activity);
      }

      @Override
      public void injectLoadActivity(LoadActivity activity) {
        injectLoadActivity2(activity);
      }

      @Override
      public void injectPhonePasswordLoginActivity(PhonePasswordLoginActivity activity) {
        injectPhonePasswordLoginActivity2(activity);
      }

      @Override
      public void injectPhoneSmsLoginActivity(PhoneSmsLoginActivity activity) {
        injectPhoneSmsLoginActivity2(activity);
      }

      @Override
      public void injectPersonalHomePageActivity(PersonalHomePageActivity activity) {
        injectPersonalHomePageActivity2(activity);
      }

      @Override
      public void injectSearchMyHomePageActivity(SearchMyHomePageActivity activity) {
        injectSearchMyHomePageActivity2(activity);
      }

      @Override
      public void injectTopicFansListActivity(TopicFansListActivity activity) {
        injectTopicFansListActivity2(activity);
      }

      @Override
      public void injectSearchActivity(SearchActivity activity) {
        injectSearchActivity2(activity);
      }

      @Override
      public void injectSettingsActivity(SettingsActivity activity) {
        injectSettingsActivity2(activity);
      }

      @Override
      public void injectBindPhoneActivity(BindPhoneActivity activity) {
        injectBindPhoneActivity2(activity);
      }

      @Override
      public void injectSplashActivity(SplashActivity activity) {
        injectSplashActivity2(activity);
      }

      @Override
      public void injectPhoneLoginActivity(PhoneLoginActivity activity) {
        injectPhoneLoginActivity2(activity);
      }

      @Override
      public void injectWXEntryActivity(WXEntryActivity activity) {
        injectWXEntryActivity2(activity);
      }

      /**
       * Called to get the factory that creates view models for this activity. It is rebuilt on
       * every call.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The factory gets the Application from the root component's context module, the set of
        // view model keys, and a new ViewModelCBuilder tied to this activity's retained scope.
        // View models made through it therefore share that retained scope, which outlives a single
        // activity instance.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
            getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }
    }
  }
}
