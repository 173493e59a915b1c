/*
 * Declares the app's component tree as abstract classes linked by the builder entry points they
 * implement. SingletonC can build activity-retained and service components, and ActivityRetainedC
 * builds activity components. ActivityC builds fragment and view components, and FragmentC builds
 * view-with-fragment components. The Hilt base classes cast generatedComponent() to the class for
 * their level and call their own inject method on it, as Hilt_ObvavexApp,
 * Hilt_NotificationTestActivity and Hilt_InterestFragment do. A new injectable activity or
 * fragment needs its own method in ActivityC or FragmentC.
 */
package com.obvavex.ui.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component hierarchy of the app in the Hilt 2.38.1 form: one abstract class per component,
 * implemented by DaggerObvavexApp_HiltComponents_SingletonC and its nested classes. The inject
 * methods here take the place of the per-class _GeneratedInjector interfaces.
 */
public final class ObvavexApp_HiltComponents {
  /**
   * A holder of nested types only, never instantiated.
   */
  private ObvavexApp_HiltComponents() {
  }

  /**
   * The root component, held by the ApplicationComponentManager of Hilt_ObvavexApp. Its two
   * builder entry points let activity-retained and service components be created beneath it.
   */
  public abstract static class SingletonC implements SingletonComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Hilt_ObvavexApp.inject calls this once, behind its injected flag, before
     * Application.onCreate runs.
     */
    public abstract void injectObvavexApp(ObvavexApp obvavexApp);
  }

  /**
   * Sits between the singleton and each activity and keeps its objects across configuration
   * changes. The lifecycle entry point exposes that retained lifecycle, and the activity builder
   * entry point creates ActivityC instances from it.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Package-private, and reached through the singleton's
     * ActivityRetainedComponentBuilderEntryPoint, not by name.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance. DefaultViewModelFactories.ActivityEntryPoint is read by
   * getActivityFactory, as in Hilt_NotificationTestActivity.getDefaultViewModelProviderFactory.
   * The fragment and view builder entry points create the child components.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Each method takes one exact activity type, and members injection fills the fields of the
     * declared type. A subclass of one of these activities therefore needs a method of its own.
     */
    public abstract void injectAuthorDetailActivity(com.obvavex.booklibrary.activity.AuthorDetailActivity instance);

    public abstract void injectBookDetailActivity(com.obvavex.booklibrary.activity.BookDetailActivity instance);

    public abstract void injectBookListActivity(com.obvavex.booklibrary.activity.BookListActivity instance);

    public abstract void injectLocalReadingActivity(com.obvavex.booklibrary.activity.LocalReadingActivity instance);

    public abstract void injectReadingActivity(com.obvavex.booklibrary.activity.ReadingActivity instance);

    /**
     * Hilt_NotificationTestActivity.inject calls this after UnsafeCasts turns its own this into
     * NotificationTestActivity.
     */
    public abstract void injectNotificationTestActivity(com.obvavex.notification.NotificationTestActivity instance);

    public abstract void injectArticleDetailActivity(com.obvavex.ui.article.ArticleDetailActivity instance);

    public abstract void injectMainActivity2(com.obvavex.ui.newmain.MainActivity2 instance);

    public abstract void injectCollectionListActivity(com.obvavex.ui.newmain.activity.collect.CollectionListActivity instance);

    public abstract void injectProjectDetailActivity(com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity instance);

    public abstract void injectCommunitySearchActivity(com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity instance);

    public abstract void injectEditMaterialsActivity(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity instance);

    public abstract void injectMyFansListActivity(com.obvavex.ui.newmain.activity.fans.MyFansListActivity instance);

    public abstract void injectDownloadOptionActivity(com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity instance);

    public abstract void injectDownloadSettingActivity(com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity instance);

    public abstract void injectLoadActivity(com.obvavex.ui.newmain.activity.loading.LoadActivity instance);

    public abstract void injectPhonePasswordLoginActivity(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity instance);

    public abstract void injectPhoneSmsLoginActivity(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity instance);

    public abstract void injectPersonalHomePageActivity(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity instance);

    public abstract void injectSearchMyHomePageActivity(com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity instance);

    public abstract void injectTopicFansListActivity(com.obvavex.ui.newmain.activity.rank.TopicFansListActivity instance);

    public abstract void injectSearchActivity(com.obvavex.ui.newmain.activity.search.SearchActivity instance);

    public abstract void injectSettingsActivity(com.obvavex.ui.newmain.activity.setting.SettingsActivity instance);

    public abstract void injectBindPhoneActivity(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity instance);

    public abstract void injectSplashActivity(com.obvavex.ui.splash.SplashActivity instance);

    public abstract void injectPhoneLoginActivity(com.obvavex.ui.test.login.PhoneLoginActivity instance);

    public abstract void injectWXEntryActivity(com.obvavex.wxapi.WXEntryActivity instance);

    public abstract void injectArticleOrWriterAllActivity(com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity instance);

    public abstract void injectMovieInfoDetailActivity(com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity instance);

    public abstract void injectDownloadWebPageActivity(com.obvavex.download.DownloadWebPageActivity instance);

    public abstract void injectBookCatalogueListActivity(com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity instance);

    public abstract void injectActionStaffActivity(com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity instance);

    public abstract void injectRefreshLoadMoreActivity(com.obvavex.ui.test.RefreshLoadMoreActivity instance);

    public abstract void injectHerWorkListActivity(com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity instance);

    public abstract void injectTestActivity(com.obvavex.ui.test.TestActivity instance);

    public abstract void injectEvaluationListActivity(com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity instance);

    public abstract void injectDraftBoxActivity(com.obvavex.ui.draft.DraftBoxActivity instance);

    public abstract void injectFollowListActivity(com.obvavex.ui.newmain.activity.follow.FollowListActivity instance);

    public abstract void injectGiftListActivity(com.obvavex.ui.newmain.activity.gift.GiftListActivity instance);

    public abstract void injectGamePackageListActivity(com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity instance);

    public abstract void injectInterestWallActivity(com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity instance);

    public abstract void injectRankDetailActivity(com.obvavex.ui.newmain.activity.rank.RankDetailActivity instance);

    public abstract void injectMyMomentListActivity(com.obvavex.ui.newmain.activity.moment.MyMomentListActivity instance);

    public abstract void injectTopicDetailActivity(com.obvavex.ui.newmain.activity.rank.TopicDetailActivity instance);

    public abstract void injectReadHistoryListActivity(com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity instance);

    public abstract void injectEditNameActivity(com.obvavex.ui.user.EditNameActivity instance);

    public abstract void injectEditIntroduceActivity(com.obvavex.ui.user.EditIntroduceActivity instance);

    public abstract void injectWillListActivity(com.obvavex.ui.newmain.activity.willList.WillListActivity instance);

    public abstract void injectFeedbackActivity(com.obvavex.ui.newmain.activity.feedback.FeedbackActivity instance);

    public abstract void injectReportActivity(com.obvavex.ui.newmain.activity.report.ReportActivity instance);

    public abstract void injectErrorGiftReportActivity(com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity instance);

    public abstract void injectNewGiftReportActivity(com.obvavex.ui.newmain.activity.report.NewGiftReportActivity instance);

    public abstract void injectEditReportActivity(com.obvavex.ui.newmain.activity.report.EditReportActivity instance);

    public abstract void injectLikeMsgActivity(com.obvavex.ui.newmain.activity.message.LikeMsgActivity instance);

    public abstract void injectReplyMeMsgActivity(com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity instance);

    public abstract void injectSecondFloorActivity(com.obvavex.ui.secondfloor.SecondFloorActivity instance);

    public abstract void injectBookShelfActivity(com.obvavex.ui.newmain.activity.book.BookShelfActivity instance);

    public abstract void injectWorkerDemoActivity(com.obvavex.workers.WorkerDemoActivity instance);

    /**
     * Reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment. FragmentEntryPoint gives the fragment its default ViewModel factory, and the
   * view-with-fragment builder creates components for views inside it. Hilt_InterestFragment casts
   * to this class.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    public abstract void injectHomeFragment(com.obvavex.fragment.home.HomeFragment instance);

    public abstract void injectReplyCommentDialog(com.obvavex.ui.dialog.ReplyCommentDialog instance);

    public abstract void injectProjectSelectDialog(com.obvavex.ui.dialog.select.ProjectSelectDialog instance);

    public abstract void injectWriteDialog(com.obvavex.ui.dialog.write.WriteDialog instance);

    public abstract void injectBookBlendFragment(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment instance);

    public abstract void injectCharacterBlendFragment(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment instance);

    public abstract void injectComicBlendFragment(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment instance);

    public abstract void injectGameBlendFragment(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment instance);

    public abstract void injectMovieBlendFragment(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment instance);

    public abstract void injectCommunityListFragment(com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment instance);

    public abstract void injectDetailCommentFragment(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment instance);

    public abstract void injectDetailLeaveMsgFragment(com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment instance);

    public abstract void injectFollowListFragment(com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment instance);

    public abstract void injectIdolListFragment(com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment instance);

    public abstract void injectInterestWallFragment(com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment instance);

    public abstract void injectWishListFragment(com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment instance);

    public abstract void injectDiscussListFragment(com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment instance);

    public abstract void injectRankListFragment(com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment instance);

    public abstract void injectMainListFragment(com.obvavex.ui.newmain.fragment.interest.list.MainListFragment instance);

    public abstract void injectMessageFragment(com.obvavex.ui.newmain.fragment.message.MessageFragment instance);

    public abstract void injectMineFragment(com.obvavex.ui.newmain.fragment.mine.MineFragment instance);

    public abstract void injectHomeRecommendFragment(com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment instance);

    public abstract void injectWaterfallFlowFragment(com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment instance);

    public abstract void injectWriterCommentFragment(com.obvavex.ui.writer.WriterCommentFragment instance);

    public abstract void injectWriterMomentFragment(com.obvavex.ui.writer.WriterMomentFragment instance);

    public abstract void injectIntroduceFragment(com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment instance);

    public abstract void injectPeopleFragment(com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment instance);

    public abstract void injectMovieFragment(com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment instance);

    public abstract void injectChannelSettingDialog(com.obvavex.ui.dialog.ChannelSettingDialog instance);

    public abstract void injectSubjectFragment(com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment instance);

    public abstract void injectGameFragment(com.obvavex.ui.main.fragment.home.tab.game.GameFragment instance);

    /**
     * Overloaded with the method for the other ArticleListFragment class below. Java picks the
     * overload by the static type of the argument, so each caller must pass its own class's type.
     */
    public abstract void injectArticleListFragment(com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment instance);

    /**
     * Hilt_InterestFragment.inject calls this through UnsafeCasts, guarded by its injected flag.
     */
    public abstract void injectInterestFragment(com.obvavex.fragment.project.InterestFragment instance);

    public abstract void injectArticleListFragment(com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment instance);

    public abstract void injectWillListFragment(com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment instance);

    public abstract void injectInterestMainListFragment(com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragment instance);

    public abstract void injectProjectListFragment(com.obvavex.ui.create.ProjectListFragment instance);

    public abstract void injectSubjectTalkFragment(com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment instance);

    public abstract void injectInterestWallItemFragment(com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment instance);

    public abstract void injectBookShelfFragment(com.obvavex.booklibrary.ui.shelf.BookShelfFragment instance);

    public abstract void injectRecommendSearchListFragment(com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment instance);

    public abstract void injectSearchResultListFragment(com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment instance);

    public abstract void injectH5Fragment(com.obvavex.ui.main.fragment.webview.H5Fragment instance);

    /**
     * Reached through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Built for each view model by HiltViewModelFactory. ViewModelFactoriesEntryPoint exposes the
   * map of ViewModel providers keyed by class name, the map
   * DownloadViewModel_HiltModules.BindsModule adds to.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Serves views placed directly in an activity, and is built through ActivityC's view builder
   * entry point. It declares no inject methods of its own.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Serves views inside a fragment, built through FragmentC's entry point, so it can see fragment
   * bindings that ViewC cannot.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Built from the singleton through ServiceComponentBuilderEntryPoint. It declares no inject
   * methods of its own.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
