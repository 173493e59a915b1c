/*
 * Wires the app's object graph for Hilt. A singleton component holds application-wide objects, and
 * nested components for retained activities, ViewModels, activities, fragments, views and services
 * each keep references to their parents. Control starts at Builder.build(), then moves through
 * injectObvavexApp and the builders returned by each component, which create ActivityCImpl,
 * FragmentCI and ViewModelCImpl instances that read singletons through singletonC's private
 * accessors. Each scoped singleton lives in a volatile field that starts as a MemoizedSentinel and
 * is replaced with its instance under double-checked locking on first access, so the first caller
 * pays for any chain of dependencies behind it. ViewModels are not cached: each
 * SwitchingProvider.get() call builds a new one by switching on an integer id.
 */
package com.obvavex.ui.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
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
import com.obvavex.booklibrary.di.ApplicationModule;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideGsonFactory;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideSPFactory;
import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.ui.shelf.BookShelfFragment;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.booklibrary.viewModel.AuthorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.BannerDao;
import com.obvavex.data.repository.AppConfigRepository;
import com.obvavex.data.repository.AppUrlRepository;
import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.data.repository.ArticlePostPubRepository;
import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.HobbyRepository;
import com.obvavex.data.repository.HomeGuanZhouRepository;
import com.obvavex.data.repository.HomeTuiJianRepository;
import com.obvavex.data.repository.ImgPostDeleteRepository;
import com.obvavex.data.repository.ImgPostUploadRepository;
import com.obvavex.data.repository.LoginHelper;
import com.obvavex.data.repository.LoginRepository;
import com.obvavex.data.repository.MsgListRepository;
import com.obvavex.data.repository.PageRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.data.repository.ProjectPostEditRepository;
import com.obvavex.data.repository.ProjectSearchKeywordRepository;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.data.repository.UserBindRepository;
import com.obvavex.data.repository.UserSecretRepository;
import com.obvavex.data.repository.UserTouristRepository;
import com.obvavex.data.repository.UserTypeIdRepository;
import com.obvavex.data.repository.UserUnreadRepository;
import com.obvavex.data.repository.UserVisitListRepository;
import com.obvavex.di.AppModule;
import com.obvavex.di.AppModule_ProvideNetServiceFactory;
import com.obvavex.di.DatabaseModule;
import com.obvavex.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.obvavex.di.DatabaseModule_ProvideBannerDaoFactory;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.download.DownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.download.DownloadWebPageActivity;
import com.obvavex.fragment.home.HomeFragment;
import com.obvavex.fragment.home.HomeFragment_MembersInjector;
import com.obvavex.fragment.project.InterestFragment;
import com.obvavex.notification.NotificationTestActivity;
import com.obvavex.notification.NotificationTestActivity_MembersInjector;
import com.obvavex.notification.NotificationUtil;
import com.obvavex.ui.article.ArticleDetailActivity;
import com.obvavex.ui.article.ArticleDetailActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.article.ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.article.ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.create.ProjectListFragment;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.create.ProjectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.ChannelSettingDialog;
import com.obvavex.ui.dialog.ReplyCommentDialog;
import com.obvavex.ui.dialog.ReplyCommentDialog_MembersInjector;
import com.obvavex.ui.dialog.select.ProjectSelectDialog;
import com.obvavex.ui.dialog.select.ProjectSelectDialog_MembersInjector;
import com.obvavex.ui.dialog.write.DraftRepository;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.write.WriteDialog;
import com.obvavex.ui.dialog.write.WriteDialog_MembersInjector;
import com.obvavex.ui.dialog.write.WriteViewModel;
import com.obvavex.ui.dialog.write.WriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.draft.DraftBoxActivity;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.webview.H5Fragment;
import com.obvavex.ui.newmain.MainActivity2;
import com.obvavex.ui.newmain.MainActivity2_MembersInjector;
import com.obvavex.ui.newmain.MainActivityViewModel;
import com.obvavex.ui.newmain.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.book.BookShelfActivity;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment;
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity;
import com.obvavex.ui.newmain.activity.follow.FollowListActivity;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.gift.GiftListActivity;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.LoadActivity;
import com.obvavex.ui.newmain.activity.loading.LoadActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.LoginViewModel;
import com.obvavex.ui.newmain.activity.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity;
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.report.EditReportActivity;
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.ReportActivity;
import com.obvavex.ui.newmain.activity.report.ReportRepository;
import com.obvavex.ui.newmain.activity.report.ReportViewModel;
import com.obvavex.ui.newmain.activity.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.search.SearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchViewModel;
import com.obvavex.ui.newmain.activity.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.willList.WillListActivity;
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.message.MessageFragment;
import com.obvavex.ui.newmain.fragment.message.MessageFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.mine.MineFragment;
import com.obvavex.ui.newmain.fragment.mine.MineFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkRepository;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.secondfloor.SecondFloorActivity;
import com.obvavex.ui.secondfloor.SecondFloorViewModel;
import com.obvavex.ui.secondfloor.SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.splash.SplashActivity;
import com.obvavex.ui.splash.SplashActivity_MembersInjector;
import com.obvavex.ui.test.RefreshLoadMoreActivity;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.TestActivity;
import com.obvavex.ui.test.TestRepository2;
import com.obvavex.ui.test.TestRepository;
import com.obvavex.ui.test.TestViewModel;
import com.obvavex.ui.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.ThreeCacheHelper;
import com.obvavex.ui.test.login.PhoneLoginActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity_MembersInjector;
import com.obvavex.ui.user.EditIntroduceActivity;
import com.obvavex.ui.user.EditNameActivity;
import com.obvavex.ui.writer.WriterCommentFragment;
import com.obvavex.ui.writer.WriterCommentFragment_MembersInjector;
import com.obvavex.ui.writer.WriterMomentFragment;
import com.obvavex.ui.writer.WriterMomentFragment_MembersInjector;
import com.obvavex.util.AppConfigManager;
import com.obvavex.util.AppExecutors;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;
import com.obvavex.util.MemoryCache_Factory;
import com.obvavex.workers.DownloadRepository2;
import com.obvavex.workers.WorkerDemoActivity;
import com.obvavex.workers.WorkerDemoViewModel;
import com.obvavex.workers.WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.wxapi.WXEntryActivity;
import com.obvavex.wxapi.WXEntryActivity_MembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * The suppressed warnings cover the raw Provider casts used when storing and returning
 * SwitchingProvider instances and when putting providers into the ViewModel map keyed by class
 * name.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {


  // Self-reference handed to every child builder and component so the nested static classes can
  // call the private singleton accessors; it is always the same object as this.
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;


  // Holds the Application context. Builder.build() requires it, and every Context or Application
  // passed to a repository, ViewModel or database in this graph is read from it through the
  // ApplicationContextModule factories.
  private final ApplicationContextModule applicationContextModule;


  // Module instance passed to the provideSP, provideGson and providerRetrofitService calls.
  // Builder.build() creates a default one when none was supplied, so this field is never null
  // after construction.
  private final ApplicationModule applicationModule;


  // Module instance used to open AppDatabase and to obtain BannerDao from it. Like
  // applicationModule, it is defaulted in Builder.build().
  private final DatabaseModule databaseModule;


  // Memoized SharedPreferences, the most widely shared singleton. appCache(), appConfigManager()
  // and downloadRepository3() are built from it, MainActivityViewModel receives it, and many
  // activity and fragment injectors receive it.
  private volatile Object sharedPreferences = new MemoizedSentinel();


  // Memoized download repository. Building it reaches countUserActionRepository() and therefore
  // the whole login chain, so it is among the costliest singletons to create cold.
  private volatile Object downloadRepository3 = new MemoizedSentinel();


  // Memoized notification helper. It is shared by ObvavexApp, NotificationTestActivity and
  // downloadRepository3(), so all three talk to the same object.
  private volatile Object notificationUtil = new MemoizedSentinel();

  // Each singleton starts as a sentinel and is replaced by its instance on first access.
  private volatile Object gson = new MemoizedSentinel();


  // AppCache sits under networkService(), so creating the network service always creates
  // SharedPreferences, Gson and AppCache first, in that order.
  private volatile Object appCache = new MemoizedSentinel();


  // Memoized network service. Almost every repository and several ViewModels take it, so after the
  // first repository is built this field is nearly always already filled.
  private volatile Object networkService = new MemoizedSentinel();


  // Single MemoryCache shared by every ThreeCacheHelper, several repositories,
  // ArticleDetailActivity and ReplyCommentDialog, so entries put in by one consumer are visible to
  // the others.
  private volatile Object memoryCache = new MemoizedSentinel();


  private volatile Object commentListRepository = new MemoizedSentinel();


  private volatile Object countUserActionRepository = new MemoizedSentinel();


  // Singleton com.obvavex.util.FileCache. It is a different class from the booklibrary FileCache
  // that ViewModelCImpl.fileCache() creates anew on each call.
  private volatile Object fileCache = new MemoizedSentinel();


  private volatile Object commentDeleteRepository = new MemoizedSentinel();


  // Memoized LoginHelper. It is shared by every write repository that takes it and by several
  // activities and fragments, so login state held in it is common to all of them.
  private volatile Object loginHelper = new MemoizedSentinel();


  private volatile Object commentAddRepository = new MemoizedSentinel();


  private volatile Object reportRepository = new MemoizedSentinel();


  private volatile Object appExecutors = new MemoizedSentinel();


  private volatile Object commentInfoRepository = new MemoizedSentinel();


  // Memoized database handle. It is opened lazily the first time a DAO is requested, not when the
  // component is built.
  private volatile Object appDatabase = new MemoizedSentinel();


  private volatile Object articleRepository = new MemoizedSentinel();


  private volatile Object hobbyRepository = new MemoizedSentinel();


  private volatile Object projectInfoRepository = new MemoizedSentinel();


  private volatile Object articleInfoRepository = new MemoizedSentinel();


  private volatile Object userBindRepository = new MemoizedSentinel();


  private volatile Object articlePostPubRepository = new MemoizedSentinel();


  private volatile Object articleListRepository = new MemoizedSentinel();


  private volatile Object draftRepository = new MemoizedSentinel();


  private volatile Object projectPostEditRepository = new MemoizedSentinel();


  private volatile Object loginRepository = new MemoizedSentinel();


  private volatile Object userTouristRepository = new MemoizedSentinel();


  private volatile Object homeTuiJianRepository = new MemoizedSentinel();


  private volatile Object homeGuanZhouRepository = new MemoizedSentinel();


  private volatile Object appUrlRepository = new MemoizedSentinel();


  private volatile Object userUnreadRepository = new MemoizedSentinel();


  private volatile Object talkListRepository = new MemoizedSentinel();


  private volatile Object msgListRepository = new MemoizedSentinel();


  private volatile Object articlePostDeleteRepository = new MemoizedSentinel();


  private volatile Object userVisitListRepository = new MemoizedSentinel();


  private volatile Object imgPostUploadRepository = new MemoizedSentinel();


  private volatile Object projectSearchRepository = new MemoizedSentinel();


  private volatile Object searchRepository = new MemoizedSentinel();


  private volatile Object projectSearchKeywordRepository = new MemoizedSentinel();


  private volatile Object subjectTalkRepository = new MemoizedSentinel();


  private volatile Object pageRepository = new MemoizedSentinel();


  private volatile Object projectListRepository = new MemoizedSentinel();


  private volatile Object userTypeIdRepository = new MemoizedSentinel();


  private volatile Object projectSubtypeRepository = new MemoizedSentinel();


  private volatile Object downloadRepository2 = new MemoizedSentinel();


  private volatile Object userSecretRepository = new MemoizedSentinel();


  private volatile Object imgPostDeleteRepository = new MemoizedSentinel();


  private volatile Object appConfigRepository = new MemoizedSentinel();


  // Memoized AppConfigManager. injectObvavexApp2 asks for it, so it is created as soon as the
  // application object is injected.
  private volatile Object appConfigManager = new MemoizedSentinel();


  // The constructor only stores the three module instances and builds no singleton, so
  // construction is cheap and every object is created on first use.
  private DaggerObvavexApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam, DatabaseModule databaseModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
    this.databaseModule = databaseModuleParam;
  }


  // Entry point for assembling the component. The returned Builder must receive an
  // ApplicationContextModule before build() succeeds; the other two modules are optional.
  public static Builder builder() {
    return new Builder();
  }


  // Double-checked locking. The unsynchronized read returns at once when the field already holds a
  // real instance. Otherwise the thread locks the sentinel object itself, which is unique to this
  // field, re-reads the field to see whether another thread finished first, and only then calls
  // the provider. DoubleCheck.reentrantCheck returns the new value to store, but throws if a
  // recursive call on the same thread already stored a different instance while this one was being
  // created; the lock is reentrant and would not stop such a call.
  private SharedPreferences sharedPreferences() {
    Object local = sharedPreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sharedPreferences;
        if (local instanceof MemoizedSentinel) {
          // The preferences are obtained from the application-level Context, not an activity, so
          // the one instance stays valid for the life of the process.
          local = ApplicationModule_ProvideSPFactory.provideSP(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    return (SharedPreferences) local;
  }


  // A cold call here cascades. Besides Context, Gson, SharedPreferences and NotificationUtil, it
  // needs countUserActionRepository(), which builds networkService() and loginHelper(). The first
  // caller therefore creates most of the network, config and login singletons before this object
  // exists.
  private DownloadRepository3 downloadRepository3() {
    Object local = downloadRepository3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository3;
        if (local instanceof MemoizedSentinel) {
          local = new DownloadRepository3(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), sharedPreferences(), notificationUtil(), countUserActionRepository());
          downloadRepository3 = DoubleCheck.reentrantCheck(downloadRepository3, local);
        }
      }
    }
    return (DownloadRepository3) local;
  }


  // Needs only the application Context, so it is cheap. ObvavexApp injection calls it right after
  // sharedPreferences(), which makes it one of the first singletons created.
  private NotificationUtil notificationUtil() {
    Object local = notificationUtil;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationUtil;
        if (local instanceof MemoizedSentinel) {
          local = new NotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          notificationUtil = DoubleCheck.reentrantCheck(notificationUtil, local);
        }
      }
    }
    return (NotificationUtil) local;
  }


  // Every Gson consumer in this graph, from repositories to activities, shares the single instance
  // returned by ApplicationModule's provideGson, so that one configuration governs all JSON
  // handled here.
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideGsonFactory.provideGson(applicationModule);
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }


  // Built directly with new from SharedPreferences and Gson. AppCache lives in this same package,
  // which is why it needs no import. Both arguments are memoized, so a second AppCache can never
  // be built from different preferences.
  private AppCache appCache() {
    Object local = appCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appCache;
        if (local instanceof MemoizedSentinel) {
          local = new AppCache(sharedPreferences(), gson());
          appCache = DoubleCheck.reentrantCheck(appCache, local);
        }
      }
    }
    return (AppCache) local;
  }


  // The network service comes from AppModule's factory method, which takes only appCache() and no
  // module instance. Nothing in the component keeps an AppModule, so Builder.appModule(...) has
  // nothing to store.
  private NetworkService networkService() {
    Object local = networkService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideNetServiceFactory.provideNetService(appCache());
          networkService = DoubleCheck.reentrantCheck(networkService, local);
        }
      }
    }
    return (NetworkService) local;
  }


  // MemoryCache_Factory.newInstance() calls the class's injectable no-argument constructor. The
  // result is kept here so every consumer shares one in-memory store.
  private MemoryCache memoryCache() {
    Object local = memoryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = memoryCache;
        if (local instanceof MemoizedSentinel) {
          local = MemoryCache_Factory.newInstance();
          memoryCache = DoubleCheck.reentrantCheck(memoryCache, local);
        }
      }
    }
    return (MemoryCache) local;
  }


  // Receives a freshly built ThreeCacheHelper rather than a shared one. The helper's own inputs
  // are singletons, so only the wrapper object differs from the helper held by other repositories.
  private CommentListRepository commentListRepository() {
    Object local = commentListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentListRepository(networkService(), threeCacheHelper(), gson());
          commentListRepository = DoubleCheck.reentrantCheck(commentListRepository, local);
        }
      }
    }
    return (CommentListRepository) local;
  }


  // Unscoped: every call constructs a new ThreeCacheHelper, although the Gson, FileCache,
  // MemoryCache and AppCache passed in are the shared singletons. Each repository that takes a
  // helper holds its own object; anything kept inside one helper is not seen by another, while
  // data written to the underlying caches is shared.
  private ThreeCacheHelper threeCacheHelper() {
    return new ThreeCacheHelper(gson(), fileCache(), memoryCache(), appCache());
  }


  // Built from the application Context. It is shared by every ThreeCacheHelper and by
  // ArticleRepository, HobbyRepository, ReportRepository, SearchRepository and the two test
  // repositories.
  private FileCache fileCache() {
    Object local = fileCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileCache;
        if (local instanceof MemoizedSentinel) {
          local = new FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          fileCache = DoubleCheck.reentrantCheck(fileCache, local);
        }
      }
    }
    return (FileCache) local;
  }


  // One of the heaviest singletons: it needs networkService(), Gson, Context, AppCache and
  // loginHelper(). About twenty consumers, including downloadRepository3() and most list
  // ViewModels, pull it in, so whichever of them is created first also triggers the whole login
  // chain.
  private CountUserActionRepository countUserActionRepository() {
    Object local = countUserActionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countUserActionRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CountUserActionRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          countUserActionRepository = DoubleCheck.reentrantCheck(countUserActionRepository, local);
        }
      }
    }
    return (CountUserActionRepository) local;
  }


  // Creation order on a cold graph, following Java's left-to-right argument evaluation: appCache()
  // builds SharedPreferences, Gson and AppCache. loginRepository() then builds the network
  // service, which reuses AppCache. userTouristRepository() reuses the network service.
  // appConfigManager() last builds AppConfigRepository with a new ThreeCacheHelper, which creates
  // FileCache and then MemoryCache.
  private LoginHelper loginHelper() {
    Object local = loginHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginHelper;
        if (local instanceof MemoizedSentinel) {
          // loginHelper() depends on appConfigManager(), and appConfigManager() does not depend
          // back on loginHelper(). Adding such a back-reference would make reentrantCheck detect
          // recursion during creation.
          local = new LoginHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginRepository(), networkService(), userTouristRepository(), appConfigManager());
          loginHelper = DoubleCheck.reentrantCheck(loginHelper, local);
        }
      }
    }
    return (LoginHelper) local;
  }


  // Needs only the network service and Gson. loginHelper(), LoginViewModel and BindPhoneViewModel
  // share the one instance, so a login started from a ViewModel goes through the same object
  // LoginHelper holds.
  private LoginRepository loginRepository() {
    Object local = loginRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginRepository;
        if (local instanceof MemoizedSentinel) {
          local = new LoginRepository(networkService(), gson());
          loginRepository = DoubleCheck.reentrantCheck(loginRepository, local);
        }
      }
    }
    return (LoginRepository) local;
  }


  // Its only consumer in this graph is loginHelper(), which receives it at construction. Nothing
  // else asks for it, so it is created exactly when LoginHelper is.
  private UserTouristRepository userTouristRepository() {
    Object local = userTouristRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTouristRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTouristRepository(networkService());
          userTouristRepository = DoubleCheck.reentrantCheck(userTouristRepository, local);
        }
      }
    }
    return (UserTouristRepository) local;
  }


  // Reached from injectObvavexApp2, so it is created as soon as the application is injected. It is
  // also injected into MainActivity2, SearchActivity, ProjectSelectDialog, WriteDialog and the two
  // writer fragments, and passed to SearchViewModel.
  private AppConfigManager appConfigManager() {
    Object local = appConfigManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigManager;
        if (local instanceof MemoizedSentinel) {
          local = new AppConfigManager(gson(), sharedPreferences(), appConfigRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appConfigManager = DoubleCheck.reentrantCheck(appConfigManager, local);
        }
      }
    }
    return (AppConfigManager) local;
  }


  // Holds its own ThreeCacheHelper. In this graph it is reached only through appConfigManager(),
  // so the manager is the single way other code sees it.
  private AppConfigRepository appConfigRepository() {
    Object local = appConfigRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppConfigRepository(networkService(), threeCacheHelper(), gson());
          appConfigRepository = DoubleCheck.reentrantCheck(appConfigRepository, local);
        }
      }
    }
    return (AppConfigRepository) local;
  }


  // Like the other write repositories (comment add, post delete, post publish, image upload and
  // image delete), it takes loginHelper(), AppCache and Context alongside the network service, so
  // creating any of them ensures the login chain exists.
  private CommentDeleteRepository commentDeleteRepository() {
    Object local = commentDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentDeleteRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loginHelper());
          commentDeleteRepository = DoubleCheck.reentrantCheck(commentDeleteRepository, local);
        }
      }
    }
    return (CommentDeleteRepository) local;
  }


  // Shared by ArticleDetailViewModel and ReplyCommentViewModel, so both screens post comments
  // through one object.
  private CommentAddRepository commentAddRepository() {
    Object local = commentAddRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentAddRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentAddRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), loginHelper());
          commentAddRepository = DoubleCheck.reentrantCheck(commentAddRepository, local);
        }
      }
    }
    return (CommentAddRepository) local;
  }


  // Read-side project repository with its own ThreeCacheHelper. It is shared by the ActionStaff,
  // EditMaterials, GiftList, Mine, MovieDetail, PersonalHomePage and TopicDetail ViewModels.
  private ProjectInfoRepository projectInfoRepository() {
    Object local = projectInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectInfoRepository(networkService(), gson(), threeCacheHelper());
          projectInfoRepository = DoubleCheck.reentrantCheck(projectInfoRepository, local);
        }
      }
    }
    return (ProjectInfoRepository) local;
  }


  // Combines network, Gson, Context, AppCache and loginHelper(). It is shared by
  // ArticleDetailViewModel, MovieDetailViewModel and WriteViewModel.
  private ArticleInfoRepository articleInfoRepository() {
    Object local = articleInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleInfoRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          articleInfoRepository = DoubleCheck.reentrantCheck(articleInfoRepository, local);
        }
      }
    }
    return (ArticleInfoRepository) local;
  }


  // The repository most widely shared among ViewModels, each of which gets this same instance. It
  // also receives AppCache along with its own ThreeCacheHelper.
  private ArticleListRepository articleListRepository() {
    Object local = articleListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          articleListRepository = DoubleCheck.reentrantCheck(articleListRepository, local);
        }
      }
    }
    return (ArticleListRepository) local;
  }


  // Besides ArticleDetailViewModel, it is injected straight into CollectionListActivity,
  // CommunitySearchActivity and many fragments, so deletes issued from those screens and from the
  // ViewModel go through one object.
  private ArticlePostDeleteRepository articlePostDeleteRepository() {
    Object local = articlePostDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articlePostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticlePostDeleteRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          articlePostDeleteRepository = DoubleCheck.reentrantCheck(articlePostDeleteRepository, local);
        }
      }
    }
    return (ArticlePostDeleteRepository) local;
  }


  // Although declared in the mine fragment package, it is the repository most shared across the
  // whole graph: more than twenty ViewModels receive this one instance.
  private ProjectListRepository projectListRepository() {
    Object local = projectListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          projectListRepository = DoubleCheck.reentrantCheck(projectListRepository, local);
        }
      }
    }
    return (ProjectListRepository) local;
  }


  // Read-only comment lookup with its own ThreeCacheHelper. It is shared by ArticleDetailViewModel
  // and ReplyCommentViewModel.
  private CommentInfoRepository commentInfoRepository() {
    Object local = commentInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentInfoRepository(networkService(), threeCacheHelper(), gson());
          commentInfoRepository = DoubleCheck.reentrantCheck(commentInfoRepository, local);
        }
      }
    }
    return (CommentInfoRepository) local;
  }


  // Plain no-argument constructor. In this graph only articleRepository() and hobbyRepository()
  // use it, so both share one set of executors.
  private AppExecutors appExecutors() {
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }


  // The database opens lazily. bannerDao() is reached only through articleRepository(), so no
  // database is created until an ArticleRepository is first needed.
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          local = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule,
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }


  // Unscoped: each call asks DatabaseModule for the DAO again, but always against the one memoized
  // AppDatabase, so every DAO returned works on the same database.
  private BannerDao bannerDao() {
    return DatabaseModule_ProvideBannerDaoFactory.provideBannerDao(databaseModule, appDatabase());
  }


  // Needs executors, the banner DAO (and through it the database), FileCache, MemoryCache and
  // Gson, but no ThreeCacheHelper. It is used by the ArticleList, Introduce,
  // RefreshLoadMoreViewModelOld and SecondFloor ViewModels.
  private ArticleRepository articleRepository() {
    Object local = articleRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleRepository(networkService(), appExecutors(), bannerDao(),
              fileCache(), memoryCache(), gson());
          articleRepository = DoubleCheck.reentrantCheck(articleRepository, local);
        }
      }
    }
    return (ArticleRepository) local;
  }


  // Same construction style as articleRepository() but without the database. It is shared by the
  // ArticleList, BlockDetail, Game, Introduce, Movie, People and Subject ViewModels.
  private HobbyRepository hobbyRepository() {
    Object local = hobbyRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hobbyRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HobbyRepository(networkService(), appExecutors(), fileCache(), gson(),
              memoryCache());
          hobbyRepository = DoubleCheck.reentrantCheck(hobbyRepository, local);
        }
      }
    }
    return (HobbyRepository) local;
  }


  // Needs only network and Gson. BindPhoneViewModel is its only consumer here.
  private UserBindRepository userBindRepository() {
    Object local = userBindRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userBindRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserBindRepository(networkService(), gson());
          userBindRepository = DoubleCheck.reentrantCheck(userBindRepository, local);
        }
      }
    }
    return (UserBindRepository) local;
  }


  // Needs only Context and Gson, with no network access. DraftViewModel and WriteViewModel share
  // this instance, so a draft saved through one is held by the same repository the other reads.
  private DraftRepository draftRepository() {
    Object local = draftRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = draftRepository;
        if (local instanceof MemoizedSentinel) {
          local = new DraftRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              gson());
          draftRepository = DoubleCheck.reentrantCheck(draftRepository, local);
        }
      }
    }
    return (DraftRepository) local;
  }


  // Write repository for project edits. EditMaterialsViewModel is its only consumer in this graph.
  private ProjectPostEditRepository projectPostEditRepository() {
    Object local = projectPostEditRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectPostEditRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectPostEditRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              appCache(), networkService(), loginHelper());
          projectPostEditRepository = DoubleCheck.reentrantCheck(projectPostEditRepository, local);
        }
      }
    }
    return (ProjectPostEditRepository) local;
  }


  // Used only by HomeRecommendViewModel. Its constructor takes Gson first and the network service
  // third, an argument order that differs from most repositories here.
  private HomeTuiJianRepository homeTuiJianRepository() {
    Object local = homeTuiJianRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeTuiJianRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HomeTuiJianRepository(gson(), threeCacheHelper(), networkService(),
              appCache());
          homeTuiJianRepository = DoubleCheck.reentrantCheck(homeTuiJianRepository, local);
        }
      }
    }
    return (HomeTuiJianRepository) local;
  }


  // Also used only by HomeRecommendViewModel. Unlike homeTuiJianRepository() it takes
  // loginHelper() and Context instead of a ThreeCacheHelper.
  private HomeGuanZhouRepository homeGuanZhouRepository() {
    Object local = homeGuanZhouRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeGuanZhouRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HomeGuanZhouRepository(gson(), networkService(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              appCache(), loginHelper());
          homeGuanZhouRepository = DoubleCheck.reentrantCheck(homeGuanZhouRepository, local);
        }
      }
    }
    return (HomeGuanZhouRepository) local;
  }


  // Shared by InterestViewModel and MainListViewModel. It has its own ThreeCacheHelper.
  private ProjectSubtypeRepository projectSubtypeRepository() {
    Object local = projectSubtypeRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSubtypeRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSubtypeRepository(networkService(), gson(),
              threeCacheHelper());
          projectSubtypeRepository = DoubleCheck.reentrantCheck(projectSubtypeRepository, local);
        }
      }
    }
    return (ProjectSubtypeRepository) local;
  }


  // Needs only network and Gson. MainActivityViewModel is its only consumer.
  private AppUrlRepository appUrlRepository() {
    Object local = appUrlRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appUrlRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppUrlRepository(networkService(), gson());
          appUrlRepository = DoubleCheck.reentrantCheck(appUrlRepository, local);
        }
      }
    }
    return (AppUrlRepository) local;
  }


  // Used only by MainActivityViewModel. Because it takes loginHelper(), creating the main
  // activity's ViewModel ensures the login chain exists.
  private UserUnreadRepository userUnreadRepository() {
    Object local = userUnreadRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userUnreadRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserUnreadRepository(networkService(), appCache(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              loginHelper());
          userUnreadRepository = DoubleCheck.reentrantCheck(userUnreadRepository, local);
        }
      }
    }
    return (UserUnreadRepository) local;
  }


  // Shared by MessageViewModel and MyFansListViewModel.
  private TalkListRepository talkListRepository() {
    Object local = talkListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = talkListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new TalkListRepository(networkService(), gson(), threeCacheHelper());
          talkListRepository = DoubleCheck.reentrantCheck(talkListRepository, local);
        }
      }
    }
    return (TalkListRepository) local;
  }


  // Used only by MessageViewModel. It is one of the few repositories that needs both a
  // ThreeCacheHelper and loginHelper().
  private MsgListRepository msgListRepository() {
    Object local = msgListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = msgListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new MsgListRepository(networkService(), appCache(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              threeCacheHelper(), gson(), loginHelper());
          msgListRepository = DoubleCheck.reentrantCheck(msgListRepository, local);
        }
      }
    }
    return (MsgListRepository) local;
  }


  // Used only by ReadHistoryViewModel.
  private UserVisitListRepository userVisitListRepository() {
    Object local = userVisitListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userVisitListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserVisitListRepository(networkService(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              gson(), appCache(), loginHelper());
          userVisitListRepository = DoubleCheck.reentrantCheck(userVisitListRepository, local);
        }
      }
    }
    return (UserVisitListRepository) local;
  }


  // Used only by ReportViewModel. Unlike most repositories here it takes FileCache and MemoryCache
  // directly as well as a ThreeCacheHelper built over those same two caches.
  private ReportRepository reportRepository() {
    Object local = reportRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = reportRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ReportRepository(networkService(), fileCache(), gson(), memoryCache(),
              threeCacheHelper());
          reportRepository = DoubleCheck.reentrantCheck(reportRepository, local);
        }
      }
    }
    return (ReportRepository) local;
  }


  // Shared by ReportViewModel and WriteViewModel, so image uploads from both screens go through
  // one object.
  private ImgPostUploadRepository imgPostUploadRepository() {
    Object local = imgPostUploadRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = imgPostUploadRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ImgPostUploadRepository(networkService(), gson(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              appCache(), loginHelper());
          imgPostUploadRepository = DoubleCheck.reentrantCheck(imgPostUploadRepository, local);
        }
      }
    }
    return (ImgPostUploadRepository) local;
  }


  // Used only by SearchResultListViewModel. It needs just Gson and the network service, in that
  // argument order.
  private ProjectSearchRepository projectSearchRepository() {
    Object local = projectSearchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSearchRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSearchRepository(gson(), networkService());
          projectSearchRepository = DoubleCheck.reentrantCheck(projectSearchRepository, local);
        }
      }
    }
    return (ProjectSearchRepository) local;
  }


  // Shared by SearchResultListViewModel and SearchViewModel, so both see the same search
  // repository.
  private SearchRepository searchRepository() {
    Object local = searchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = searchRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SearchRepository(networkService(), memoryCache(), fileCache(), gson(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          searchRepository = DoubleCheck.reentrantCheck(searchRepository, local);
        }
      }
    }
    return (SearchRepository) local;
  }


  // Used only by SearchViewModel. It takes AppCache and its own ThreeCacheHelper.
  private ProjectSearchKeywordRepository projectSearchKeywordRepository() {
    Object local = projectSearchKeywordRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSearchKeywordRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSearchKeywordRepository(gson(), networkService(),
              appCache(), threeCacheHelper());
          projectSearchKeywordRepository = DoubleCheck.reentrantCheck(projectSearchKeywordRepository, local);
        }
      }
    }
    return (ProjectSearchKeywordRepository) local;
  }


  // Needs only the network service. SubjectTalkViewModel is its only consumer.
  private SubjectTalkRepository subjectTalkRepository() {
    Object local = subjectTalkRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subjectTalkRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SubjectTalkRepository(networkService());
          subjectTalkRepository = DoubleCheck.reentrantCheck(subjectTalkRepository, local);
        }
      }
    }
    return (SubjectTalkRepository) local;
  }


  // Used only by WaterfallFlowViewModel, together with userTypeIdRepository().
  private PageRepository pageRepository() {
    Object local = pageRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pageRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PageRepository(networkService(), gson(), threeCacheHelper());
          pageRepository = DoubleCheck.reentrantCheck(pageRepository, local);
        }
      }
    }
    return (PageRepository) local;
  }


  // Takes no Gson, only the network service and its own ThreeCacheHelper. WaterfallFlowViewModel
  // is its only consumer.
  private UserTypeIdRepository userTypeIdRepository() {
    Object local = userTypeIdRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTypeIdRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTypeIdRepository(networkService(), threeCacheHelper());
          userTypeIdRepository = DoubleCheck.reentrantCheck(userTypeIdRepository, local);
        }
      }
    }
    return (UserTypeIdRepository) local;
  }


  // DownloadRepository2 is a different class, from the workers package, than DownloadRepository3.
  // It needs only the network service and is used only by WorkerDemoViewModel.
  private DownloadRepository2 downloadRepository2() {
    Object local = downloadRepository2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository2;
        if (local instanceof MemoizedSentinel) {
          local = new DownloadRepository2(networkService());
          downloadRepository2 = DoubleCheck.reentrantCheck(downloadRepository2, local);
        }
      }
    }
    return (DownloadRepository2) local;
  }


  // Used only by WriteViewModel.
  private UserSecretRepository userSecretRepository() {
    Object local = userSecretRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userSecretRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserSecretRepository(networkService(), gson());
          userSecretRepository = DoubleCheck.reentrantCheck(userSecretRepository, local);
        }
      }
    }
    return (UserSecretRepository) local;
  }


  // Used only by WriteViewModel, together with the upload, publish and secret repositories.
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


  // Used only by WriteViewModel. Its argument order matches articlePostDeleteRepository():
  // Context, AppCache, network service, login helper.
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


  // Entry point that Hilt uses to fill the application object's injected members. The real work is
  // done by the private method below.
  @Override
  public void injectObvavexApp(ObvavexApp obvavexApp) {
    injectObvavexApp2(obvavexApp);
  }


  // Each call returns a new builder, and each build() on it a new ActivityRetainedCImpl. The
  // singleton component keeps no reference to them, so a retained component lives as long as
  // whatever holds it.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }


  // Returns a new builder that needs a Service before build() succeeds.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }


  // Runs in this order: SharedPreferences, NotificationUtil, then AppConfigManager. The last step
  // builds AppConfigRepository, the network service, AppCache, FileCache and MemoryCache, so much
  // of the graph exists once the application has been injected.
  private ObvavexApp injectObvavexApp2(ObvavexApp instance) {
    ObvavexApp_MembersInjector.injectPreference(instance, sharedPreferences());
    ObvavexApp_MembersInjector.injectNotificationUtil(instance, notificationUtil());
    ObvavexApp_MembersInjector.injectAppConfigManager(instance, appConfigManager());
    return instance;
  }



  // Service-level component with no service-scoped bindings and no inject methods. It keeps only
  // the singleton reference.
  private static final class ServiceCImpl extends ObvavexApp_HiltComponents.ServiceC {

    private final ServiceCImpl serviceCImpl = this;


    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


    /**
     * The Service argument is not kept, because nothing in this component needs it.
     */
    private ServiceCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }
  }



  // Collects the Service for ServiceCImpl. The same builder object can be reused, and a later
  // service(...) call overwrites the earlier value.
  private static final class ServiceCBuilder implements ObvavexApp_HiltComponents.ServiceC.Builder {

    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


    private Service service;


    private ServiceCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }


    /**
     * Rejects null at once through Preconditions.checkNotNull, so a null service fails here rather
     * than later in build().
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }


    /**
     * Throws IllegalStateException if service(...) was never called, then creates a new
     * ServiceCImpl on every call.
     */
    @Override
    public ObvavexApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }



  // Component that outlives one activity instance and is the parent of both ActivityCImpl and the
  // ViewModelCImpl components created through its builders. Its only own state is the memoized
  // lifecycle object.
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {


    private final ActivityRetainedCImpl activityRetainedCImpl = this;


    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


    /**
     * Per-component memo for the retained lifecycle. Each ActivityRetainedCImpl has its own
     * sentinel, so separate retained scopes never share a lifecycle.
     */
    private volatile Object lifecycle = new MemoizedSentinel();


    private ActivityRetainedCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }


    /**
     * Same double-checked pattern as the singleton accessors, but scoped to this retained
     * component. The value is typed as Object and cast to ActivityRetainedLifecycle by the caller.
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


    /**
     * Every ActivityCImpl built from here shares this retained component, so all activity
     * components of the same retained scope see one lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }


    /**
     * Repeated calls return the same object for this retained component, because lifecycle()
     * memoizes it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return ((ActivityRetainedLifecycle) lifecycle());
    }



    /**
     * A new instance is created for each ViewModel creation request through ViewModelCBuilder. It
     * caches SwitchingProvider objects in volatile fields but never caches ViewModels, and reads
     * singletons through singletonC.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {


      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Back-references used by every factory method. singletonC supplies all repositories;
       * activityRetainedCImpl is only passed on to SwitchingProvider.
       */
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


      private final ActivityRetainedCImpl activityRetainedCImpl;


      /**
       * The provider fields start null and are filled on first use by the matching provider
       * method. The check-then-set is not synchronized, so two threads may each create a provider,
       * but such providers are interchangeable because they carry only an id and component
       * references.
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


      /**
       * The builder requires a SavedStateHandle, but the handle is not kept because none of the
       * ViewModels built here takes one.
       */
      private ViewModelCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }


      /**
       * Unscoped: returns a new com.obvavex.booklibrary.util.FileCache on every call.
       * AuthorViewModel, BookShelfViewModel, MainViewModel and ReadingViewModel each get a
       * separate instance, and none of them gets the singleton util FileCache.
       */
      private com.obvavex.booklibrary.util.FileCache fileCache() {
        return new com.obvavex.booklibrary.util.FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }


      /**
       * Gets the shared project info and project list repositories, so its data goes through the
       * same objects as the other project screens.
       */
      private ActionStaffViewModel actionStaffViewModel() {
        return new ActionStaffViewModel(singletonC.projectInfoRepository(), singletonC.projectListRepository());
      }


      /**
       * Takes eleven dependencies, all singletons: three article repositories, four comment
       * repositories, AppCache, the download repository, the project list repository and the
       * user-action counter. Creating it cold builds most of the graph.
       */
      private ArticleDetailViewModel articleDetailViewModel() {
        return new ArticleDetailViewModel(singletonC.articleInfoRepository(), singletonC.appCache(), singletonC.downloadRepository3(), singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.articleListRepository(), singletonC.articlePostDeleteRepository(), singletonC.commentAddRepository(), singletonC.commentListRepository(), singletonC.commentDeleteRepository(), singletonC.commentInfoRepository());
      }


      /**
       * Needs only the shared project list repository.
       */
      private ArticleLikeViewModel articleLikeViewModel() {
        return new ArticleLikeViewModel(singletonC.projectListRepository());
      }


      /**
       * Pairs articleRepository() with hobbyRepository(). The first may open the database through
       * bannerDao().
       */
      private ArticleListViewModel articleListViewModel() {
        return new ArticleListViewModel(singletonC.articleRepository(), singletonC.hobbyRepository());
      }


      /**
       * Same single dependency as ArticleLikeViewModel. The two ViewModels hold the same
       * repository instance.
       */
      private ArticleShareViewModel articleShareViewModel() {
        return new ArticleShareViewModel(singletonC.projectListRepository());
      }


      /**
       * Uses the service from ApplicationModule's providerRetrofitService, called anew on each
       * creation, plus a new booklibrary FileCache and the shared Gson.
       */
      private AuthorViewModel authorViewModel() {
        return new AuthorViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson());
      }


      /**
       * Lazily creates and keeps the SwitchingProvider with id 0. The id is the only link to
       * actionStaffViewModel(), through case 0 in SwitchingProvider.get(); renumbering one side
       * without the other makes get() return a different ViewModel through an unchecked cast.
       */
      private Provider<ActionStaffViewModel> actionStaffViewModelProvider() {
        Provider<ActionStaffViewModel> provider = actionStaffViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          actionStaffViewModelProvider = provider;
        }
        return provider;
      }


      /**
       * Id 1 selects case 1, articleDetailViewModel(). The provider object is reused, but each
       * get() on it builds a new ViewModel.
       */
      private Provider<ArticleDetailViewModel> articleDetailViewModelProvider() {
        Provider<ArticleDetailViewModel> provider = articleDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          articleDetailViewModelProvider = provider;
        }
        return provider;
      }


      /**
       * Id 2 selects case 2, articleLikeViewModel().
       */
      private Provider<ArticleLikeViewModel> articleLikeViewModelProvider() {
        Provider<ArticleLikeViewModel> provider = articleLikeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          articleLikeViewModelProvider = provider;
        }
        return provider;
      }


      /**
       * Id 3 selects case 3, articleListViewModel().
       */
      private Provider<ArticleListViewModel> articleListViewModelProvider() {
        Provider<ArticleListViewModel> provider = articleListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          articleListViewModelProvider = provider;
        }
        return provider;
      }


      /**
       * Id 4 selects case 4, articleShareViewModel().
       */
      private Provider<ArticleShareViewModel> articleShareViewModelProvider() {
        Provider<ArticleShareViewModel> provider = articleShareViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          articleShareViewModelProvider = provider;
        }
        return provider;
      }


            /**
             * Id 5 selects case 5, authorViewModel(). The raw casts bridge the generic
             * SwitchingProvider to the typed field.
             */
            private Provider<AuthorViewModel> authorViewModelProvider() {
                Provider<AuthorViewModel> authorViewModelProvider = this.authorViewModelProvider;
                if (authorViewModelProvider == null) {
                    authorViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
                            5);
                    this.authorViewModelProvider = (Provider) authorViewModelProvider;
                }
                return (Provider) authorViewModelProvider;
            }


            /**
             * Takes loginRepository() and userBindRepository(), so phone binding shares the login
             * repository used by LoginHelper and LoginViewModel.
             */
            private BindPhoneViewModel bindPhoneViewModel() {
                return new BindPhoneViewModel(singletonC.loginRepository(), singletonC.userBindRepository());
            }


            /**
             * Id 6 selects case 6, bindPhoneViewModel().
             */
            private Provider<BindPhoneViewModel> bindPhoneViewModelProvider() {
                Provider<BindPhoneViewModel> bindPhoneViewModelProvider = this.bindPhoneViewModelProvider;
                if (bindPhoneViewModelProvider == null) {
                    bindPhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 6);
                    this.bindPhoneViewModelProvider = (Provider) bindPhoneViewModelProvider;
                }
                return (Provider) bindPhoneViewModelProvider;
            }


            /**
             * Needs only the shared HobbyRepository.
             */
            private BlockDetailViewModel blockDetailViewModel() {
                return new BlockDetailViewModel(singletonC.hobbyRepository());
            }


            /**
             * Id 7 selects case 7, blockDetailViewModel().
             */
            private Provider<BlockDetailViewModel> blockDetailViewModelProvider() {
                Provider<BlockDetailViewModel> blockDetailViewModelProvider = this.blockDetailViewModelProvider;
                if (blockDetailViewModelProvider == null) {
                    blockDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 7);
                    this.blockDetailViewModelProvider = (Provider) blockDetailViewModelProvider;
                }
                return (Provider) blockDetailViewModelProvider;
            }


            /**
             * Reads catalogue data through the shared ArticleListRepository.
             */
            private BookCatalogueListViewModel bookCatalogueListViewModel() {
                return new BookCatalogueListViewModel(singletonC.articleListRepository());
            }


            /**
             * Id 8 selects case 8, bookCatalogueListViewModel().
             */
            private Provider<BookCatalogueListViewModel> bookCatalogueListViewModelProvider() {
                Provider<BookCatalogueListViewModel> bookCatalogueListViewModelProvider = this.bookCatalogueListViewModelProvider;
                if (bookCatalogueListViewModelProvider == null) {
                    bookCatalogueListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 8);
                    this.bookCatalogueListViewModelProvider = (Provider) bookCatalogueListViewModelProvider;
                }
                return (Provider) bookCatalogueListViewModelProvider;
            }


            /**
             * Calls providerRetrofitService again for each new ViewModel; whether that returns a
             * shared object is up to ApplicationModule.
             */
            private BookDetailViewModel bookDetailViewModel() {
                return new BookDetailViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule));
            }


            /**
             * Id 9 selects case 9, bookDetailViewModel().
             */
            private Provider<BookDetailViewModel> bookDetailViewModelProvider() {
                Provider<BookDetailViewModel> bookDetailViewModelProvider = this.bookDetailViewModelProvider;
                if (bookDetailViewModelProvider == null) {
                    bookDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 9);
                    this.bookDetailViewModelProvider = (Provider) bookDetailViewModelProvider;
                }
                return (Provider) bookDetailViewModelProvider;
            }


            /**
             * Gets a new booklibrary FileCache, the shared Gson and the application Context.
             */
            private BookShelfViewModel bookShelfViewModel() {
                return new BookShelfViewModel(fileCache(), singletonC.gson(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }


            /**
             * Id 10 selects case 10, bookShelfViewModel().
             */
            private Provider<BookShelfViewModel> bookShelfViewModelProvider() {
                Provider<BookShelfViewModel> bookShelfViewModelProvider = this.bookShelfViewModelProvider;
                if (bookShelfViewModelProvider == null) {
                    bookShelfViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 10);
                    this.bookShelfViewModelProvider = (Provider) bookShelfViewModelProvider;
                }
                return (Provider) bookShelfViewModelProvider;
            }


            /**
             * Combines ArticleListRepository, AppCache and the user-action counter, so creating it
             * cold builds the login chain through countUserActionRepository().
             */
            private CollectListViewModel collectListViewModel() {
                return new CollectListViewModel(singletonC.articleListRepository(), singletonC.appCache(),
                        singletonC.countUserActionRepository());
            }


            /**
             * Id 11 selects case 11, collectListViewModel().
             */
            private Provider<CollectListViewModel> collectListViewModelProvider() {
                Provider<CollectListViewModel> collectListViewModelProvider = this.collectListViewModelProvider;
                if (collectListViewModelProvider == null) {
                    collectListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 11);
                    this.collectListViewModelProvider = (Provider) collectListViewModelProvider;
                }
                return (Provider) collectListViewModelProvider;
            }


            /**
             * Same two dependencies as CommunitySearchViewModel and DiscussListViewModel, which
             * hold the same repository instances.
             */
            private CommunityListViewModel communityListViewModel() {
                return new CommunityListViewModel(singletonC.articleListRepository(),
                        singletonC.countUserActionRepository());
            }


            /**
             * Id 12 selects case 12, communityListViewModel().
             */
            private Provider<CommunityListViewModel> communityListViewModelProvider() {
                Provider<CommunityListViewModel> communityListViewModelProvider = this.communityListViewModelProvider;
                if (communityListViewModelProvider == null) {
                    communityListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 12);
                    this.communityListViewModelProvider = (Provider) communityListViewModelProvider;
                }
                return (Provider) communityListViewModelProvider;
            }


            /**
             * Shares ArticleListRepository and the user-action counter with the community list
             * screens.
             */
            private CommunitySearchViewModel communitySearchViewModel() {
                return new CommunitySearchViewModel(singletonC.articleListRepository(),
                        singletonC.countUserActionRepository());
            }


            /**
             * Id 13 selects case 13, communitySearchViewModel().
             */
            private Provider<CommunitySearchViewModel> communitySearchViewModelProvider() {
                Provider<CommunitySearchViewModel> communitySearchViewModelProvider = this.communitySearchViewModelProvider;
                if (communitySearchViewModelProvider == null) {
                    communitySearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 13);
                    this.communitySearchViewModelProvider = (Provider) communitySearchViewModelProvider;
                }
                return (Provider) communitySearchViewModelProvider;
            }


            /**
             * Needs only ArticleListRepository and, unlike its neighbours, no user-action counter.
             */
            private DetailCommentViewModel detailCommentViewModel() {
                return new DetailCommentViewModel(singletonC.articleListRepository());
            }


            /**
             * Id 14 selects case 14, detailCommentViewModel().
             */
            private Provider<DetailCommentViewModel> detailCommentViewModelProvider() {
                Provider<DetailCommentViewModel> detailCommentViewModelProvider = this.detailCommentViewModelProvider;
                if (detailCommentViewModelProvider == null) {
                    detailCommentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 14);
                    this.detailCommentViewModelProvider = (Provider) detailCommentViewModelProvider;
                }
                return (Provider) detailCommentViewModelProvider;
            }


            /**
             * Same dependencies as CommunityListViewModel.
             */
            private DiscussListViewModel discussListViewModel() {
                return new DiscussListViewModel(singletonC.articleListRepository(),
                        singletonC.countUserActionRepository());
            }


            /**
             * Id 15 selects case 15, discussListViewModel().
             */
            private Provider<DiscussListViewModel> discussListViewModelProvider() {
                Provider<DiscussListViewModel> discussListViewModelProvider = this.discussListViewModelProvider;
                if (discussListViewModelProvider == null) {
                    discussListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 15);
                    this.discussListViewModelProvider = (Provider) discussListViewModelProvider;
                }
                return (Provider) discussListViewModelProvider;
            }


            /**
             * Shares downloadRepository3() with MainActivity2 and LoadActivity, which have it
             * injected directly, so download state lives in one object.
             */
            private DownloadViewModel downloadViewModel() {
                return new DownloadViewModel(singletonC.downloadRepository3(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }


            /**
             * Id 16 selects case 16, downloadViewModel().
             */
            private Provider<DownloadViewModel> downloadViewModelProvider() {
                Provider<DownloadViewModel> downloadViewModelProvider = this.downloadViewModelProvider;
                if (downloadViewModelProvider == null) {
                    downloadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 16);
                    this.downloadViewModelProvider = (Provider) downloadViewModelProvider;
                }
                return (Provider) downloadViewModelProvider;
            }


            /**
             * Needs only the draft repository that WriteViewModel also holds.
             */
            private DraftViewModel draftViewModel() {
                return new DraftViewModel(singletonC.draftRepository());
            }


            /**
             * Id 17 selects case 17, draftViewModel().
             */
            private Provider<DraftViewModel> draftViewModelProvider() {
                Provider<DraftViewModel> draftViewModelProvider = this.draftViewModelProvider;
                if (draftViewModelProvider == null) {
                    draftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
                            17);
                    this.draftViewModelProvider = (Provider) draftViewModelProvider;
                }
                return (Provider) draftViewModelProvider;
            }


            /**
             * Reads through projectInfoRepository() and writes through
             * projectPostEditRepository(). The latter brings in loginHelper() if it does not exist
             * yet.
             */
            private EditMaterialsViewModel editMaterialsViewModel() {
                return new EditMaterialsViewModel(singletonC.projectInfoRepository(),
                        singletonC.projectPostEditRepository());
            }


            /**
             * Id 18 selects case 18, editMaterialsViewModel().
             */
            private Provider<EditMaterialsViewModel> editMaterialsViewModelProvider() {
                Provider<EditMaterialsViewModel> editMaterialsViewModelProvider = this.editMaterialsViewModelProvider;
                if (editMaterialsViewModelProvider == null) {
                    editMaterialsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 18);
                    this.editMaterialsViewModelProvider = (Provider) editMaterialsViewModelProvider;
                }
                return (Provider) editMaterialsViewModelProvider;
            }


            /**
             * Takes ArticleListRepository and AppCache, but no user-action counter.
             */
            private EvaluationListViewModel evaluationListViewModel() {
                return new EvaluationListViewModel(singletonC.articleListRepository(), singletonC.appCache());
            }


            /**
             * Id 19 selects case 19, evaluationListViewModel().
             */
            private Provider<EvaluationListViewModel> evaluationListViewModelProvider() {
                Provider<EvaluationListViewModel> evaluationListViewModelProvider = this.evaluationListViewModelProvider;
                if (evaluationListViewModelProvider == null) {
                    evaluationListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 19);
                    this.evaluationListViewModelProvider = (Provider) evaluationListViewModelProvider;
                }
                return (Provider) evaluationListViewModelProvider;
            }


            /**
             * Uses the project list repository rather than the article list one, plus the
             * user-action counter.
             */
            private FollowListViewModel followListViewModel() {
                return new FollowListViewModel(singletonC.projectListRepository(),
                        singletonC.countUserActionRepository());
            }


            /**
             * Id 20 selects case 20, followListViewModel().
             */
            private Provider<FollowListViewModel> followListViewModelProvider() {
                Provider<FollowListViewModel> followListViewModelProvider = this.followListViewModelProvider;
                if (followListViewModelProvider == null) {
                    followListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 20);
                    this.followListViewModelProvider = (Provider) followListViewModelProvider;
                }
                return (Provider) followListViewModelProvider;
            }


            /**
             * One of several ViewModels built only from HobbyRepository (Game, Movie, People,
             * Subject, BlockDetail).
             */
            private GameViewModel gameViewModel() {
                return new GameViewModel(singletonC.hobbyRepository());
            }


            /**
             * Id 21 selects case 21, gameViewModel().
             */
            private Provider<GameViewModel> gameViewModelProvider() {
                Provider<GameViewModel> gameViewModelProvider = this.gameViewModelProvider;
                if (gameViewModelProvider == null) {
                    gameViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
                            21);
                    this.gameViewModelProvider = (Provider) gameViewModelProvider;
                }
                return (Provider) gameViewModelProvider;
            }


            /**
             * Needs only projectInfoRepository().
             */
            private GiftListViewModel giftListViewModel() {
                return new GiftListViewModel(singletonC.projectInfoRepository());
            }


            /**
             * Id 22 selects case 22, giftListViewModel().
             */
            private Provider<GiftListViewModel> giftListViewModelProvider() {
                Provider<GiftListViewModel> giftListViewModelProvider = this.giftListViewModelProvider;
                if (giftListViewModelProvider == null) {
                    giftListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 22);
                    this.giftListViewModelProvider = (Provider) giftListViewModelProvider;
                }
                return (Provider) giftListViewModelProvider;
            }


            /**
             * Needs only projectListRepository().
             */
            private HerWorkListViewModel herWorkListViewModel() {
                return new HerWorkListViewModel(singletonC.projectListRepository());
            }


            /**
             * Id 23 selects case 23, herWorkListViewModel().
             */
            private Provider<HerWorkListViewModel> herWorkListViewModelProvider() {
                Provider<HerWorkListViewModel> herWorkListViewModelProvider = this.herWorkListViewModelProvider;
                if (herWorkListViewModelProvider == null) {
                    herWorkListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 23);
                    this.herWorkListViewModelProvider = (Provider) herWorkListViewModelProvider;
                }
                return (Provider) herWorkListViewModelProvider;
            }


            /**
             * Takes seven singletons, the most of any list screen: both home repositories,
             * ArticleListRepository, the user-action counter, AppCache, ProjectListRepository and
             * Gson.
             */
            private HomeRecommendViewModel homeRecommendViewModel() {
                return new HomeRecommendViewModel(singletonC.homeTuiJianRepository(),
                        singletonC.articleListRepository(), singletonC.countUserActionRepository(),
                        singletonC.homeGuanZhouRepository(), singletonC.appCache(), singletonC.projectListRepository(),
                        singletonC.gson());
            }


            /**
             * Id 24 selects case 24, homeRecommendViewModel().
             */
            private Provider<HomeRecommendViewModel> homeRecommendViewModelProvider() {
                Provider<HomeRecommendViewModel> homeRecommendViewModelProvider = this.homeRecommendViewModelProvider;
                if (homeRecommendViewModelProvider == null) {
                    homeRecommendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 24);
                    this.homeRecommendViewModelProvider = (Provider) homeRecommendViewModelProvider;
                }
                return (Provider) homeRecommendViewModelProvider;
            }


            /**
             * Id 25 has no factory method of its own; case 25 in SwitchingProvider.get() calls new
             * HomeViewModel() directly because that class takes no arguments.
             */
            private Provider<HomeViewModel> homeViewModelProvider() {
                Provider<HomeViewModel> homeViewModelProvider = this.homeViewModelProvider;
                if (homeViewModelProvider == null) {
                    homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
                            25);
                    this.homeViewModelProvider = (Provider) homeViewModelProvider;
                }
                return (Provider) homeViewModelProvider;
            }


            /**
             * Gets the raw network service as well as ProjectListRepository, so it can call the
             * network without a repository in between.
             */
            private IdoListViewModel idoListViewModel() {
                return new IdoListViewModel(singletonC.networkService(), singletonC.projectListRepository());
            }


            /**
             * Id 26 selects case 26, idoListViewModel().
             */
            private Provider<IdoListViewModel> idoListViewModelProvider() {
                Provider<IdoListViewModel> idoListViewModelProvider = this.idoListViewModelProvider;
                if (idoListViewModelProvider == null) {
                    idoListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 26);
                    this.idoListViewModelProvider = (Provider) idoListViewModelProvider;
                }
                return (Provider) idoListViewModelProvider;
            }


            /**
             * Combines the project list and subtype repositories with Gson.
             */
            private InterestViewModel interestViewModel() {
                return new InterestViewModel(singletonC.projectListRepository(), singletonC.projectSubtypeRepository(),
                        singletonC.gson());
            }


            /**
             * Id 27 selects case 27, interestViewModel().
             */
            private Provider<InterestViewModel> interestViewModelProvider() {
                Provider<InterestViewModel> interestViewModelProvider = this.interestViewModelProvider;
                if (interestViewModelProvider == null) {
                    interestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 27);
                    this.interestViewModelProvider = (Provider) interestViewModelProvider;
                }
                return (Provider) interestViewModelProvider;
            }


            /**
             * Same as interestWallViewModel() except that it has no user-action counter.
             */
            private InterestWallViewModel2 interestWallViewModel2() {
                return new InterestWallViewModel2(singletonC.networkService(), singletonC.projectListRepository());
            }


            /**
             * Id 28 selects case 28, interestWallViewModel2().
             */
            private Provider<InterestWallViewModel2> interestWallViewModel2Provider() {
                Provider<InterestWallViewModel2> interestWallViewModel2Provider = this.interestWallViewModel2Provider;
                if (interestWallViewModel2Provider == null) {
                    interestWallViewModel2Provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 28);
                    this.interestWallViewModel2Provider = (Provider) interestWallViewModel2Provider;
                }
                return (Provider) interestWallViewModel2Provider;
            }


            /**
             * Network service, ProjectListRepository and the user-action counter.
             */
            private InterestWallViewModel interestWallViewModel() {
                return new InterestWallViewModel(singletonC.networkService(), singletonC.projectListRepository(),
                        singletonC.countUserActionRepository());
            }


            /**
             * Id 29 selects case 29, interestWallViewModel().
             */
            private Provider<InterestWallViewModel> interestWallViewModelProvider() {
                Provider<InterestWallViewModel> interestWallViewModelProvider = this.interestWallViewModelProvider;
                if (interestWallViewModelProvider == null) {
                    interestWallViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 29);
                    this.interestWallViewModelProvider = (Provider) interestWallViewModelProvider;
                }
                return (Provider) interestWallViewModelProvider;
            }


            /**
             * Same pair of repositories as ArticleListViewModel, which holds the same instances.
             */
            private IntroduceViewModel introduceViewModel() {
                return new IntroduceViewModel(singletonC.articleRepository(), singletonC.hobbyRepository());
            }


            /**
             * Id 30 selects case 30, introduceViewModel().
             */
            private Provider<IntroduceViewModel> introduceViewModelProvider() {
                Provider<IntroduceViewModel> introduceViewModelProvider = this.introduceViewModelProvider;
                if (introduceViewModelProvider == null) {
                    introduceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
                            viewModelCImpl, 30);
                    this.introduceViewModelProvider = (Provider) introduceViewModelProvider;
                }
                return (Provider) introduceViewModelProvider;
            }


            /**
             * Needs only Gson and the application Context, with no network or cache singletons.
             */
            private LocalReadingViewModel localReadingViewModel() {
                return new LocalReadingViewModel(singletonC.gson(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }


      /**
       * Id 31 selects case 31, localReadingViewModel().
       */
      private Provider<LocalReadingViewModel> localReadingViewModelProvider() {
        Provider<LocalReadingViewModel> provider = localReadingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
          localReadingViewModelProvider = (Provider<LocalReadingViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 32 selects case 32, loginViewModel().
       */
      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
          loginViewModelProvider = (Provider<LoginViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 33 selects case 33, mainActivityViewModel().
       */
      private Provider<MainActivityViewModel> mainActivityViewModelProvider() {
        Provider<MainActivityViewModel> provider = mainActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
          mainActivityViewModelProvider = (Provider<MainActivityViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 34 selects case 34, mainListViewModel().
       */
      private Provider<MainListViewModel> mainListViewModelProvider() {
        Provider<MainListViewModel> provider = mainListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
          mainListViewModelProvider = (Provider<MainListViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 35 selects case 35, mainViewModel() from the classical_literature package.
       */
      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
          mainViewModelProvider = (Provider<MainViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 36 selects case 36, messageViewModel().
       */
      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider<MessageViewModel> provider = messageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
          messageViewModelProvider = (Provider<MessageViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 37 selects case 37, mineViewModel().
       */
      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> provider = mineViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
          mineViewModelProvider = (Provider<MineViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 38 selects case 38, movieDetailViewModel().
       */
      private Provider<MovieDetailViewModel> movieDetailViewModelProvider() {
        Provider<MovieDetailViewModel> provider = movieDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
          movieDetailViewModelProvider = (Provider<MovieDetailViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 39 selects case 39, movieViewModel().
       */
      private Provider<MovieViewModel> movieViewModelProvider() {
        Provider<MovieViewModel> provider = movieViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
          movieViewModelProvider = (Provider<MovieViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 40 selects case 40, myFansListViewModel().
       */
      private Provider<MyFansListViewModel> myFansListViewModelProvider() {
        Provider<MyFansListViewModel> provider = myFansListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
          myFansListViewModelProvider = (Provider<MyFansListViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 41 selects case 41, peopleViewModel().
       */
      private Provider<PeopleViewModel> peopleViewModelProvider() {
        Provider<PeopleViewModel> provider = peopleViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
          peopleViewModelProvider = (Provider<PeopleViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 42 selects case 42, personalHomePageViewModel().
       */
      private Provider<PersonalHomePageViewModel> personalHomePageViewModelProvider() {
        Provider<PersonalHomePageViewModel> provider = personalHomePageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          personalHomePageViewModelProvider = (Provider<PersonalHomePageViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 43 selects case 43, projectListViewModel().
       */
      private Provider<ProjectListViewModel> projectListViewModelProvider() {
        Provider<ProjectListViewModel> provider = projectListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
          projectListViewModelProvider = (Provider<ProjectListViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 44 selects case 44, rankListViewModel().
       */
      private Provider<RankListViewModel> rankListViewModelProvider() {
        Provider<RankListViewModel> provider = rankListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
          rankListViewModelProvider = (Provider<RankListViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 45 selects case 45, readHistoryViewModel().
       */
      private Provider<ReadHistoryViewModel> readHistoryViewModelProvider() {
        Provider<ReadHistoryViewModel> provider = readHistoryViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
          readHistoryViewModelProvider = (Provider<ReadHistoryViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 46 selects case 46, readingViewModel().
       */
      private Provider<ReadingViewModel> readingViewModelProvider() {
        Provider<ReadingViewModel> provider = readingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
          readingViewModelProvider = (Provider<ReadingViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 47 selects case 47, recommendSearchListViewModel().
       */
      private Provider<RecommendSearchListViewModel> recommendSearchListViewModelProvider() {
        Provider<RecommendSearchListViewModel> provider = recommendSearchListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
          recommendSearchListViewModelProvider = (Provider<RecommendSearchListViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 48 selects case 48, refreshLoadMoreViewModelOld().
       */
      private Provider<RefreshLoadMoreViewModelOld> refreshLoadMoreViewModelOldProvider() {
        Provider<RefreshLoadMoreViewModelOld> provider = refreshLoadMoreViewModelOldProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          refreshLoadMoreViewModelOldProvider = (Provider<RefreshLoadMoreViewModelOld>) provider;
        }
        return provider;
      }


      /**
       * Id 49 selects case 49, replyCommentViewModel().
       */
      private Provider<ReplyCommentViewModel> replyCommentViewModelProvider() {
        Provider<ReplyCommentViewModel> provider = replyCommentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
          replyCommentViewModelProvider = (Provider<ReplyCommentViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 50 selects case 50, reportViewModel().
       */
      private Provider<ReportViewModel> reportViewModelProvider() {
        Provider<ReportViewModel> provider = reportViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
          reportViewModelProvider = (Provider<ReportViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 51 selects case 51, searchResultListViewModel().
       */
      private Provider<SearchResultListViewModel> searchResultListViewModelProvider() {
        Provider<SearchResultListViewModel> provider = searchResultListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
          searchResultListViewModelProvider = (Provider<SearchResultListViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 52 selects case 52, searchViewModel().
       */
      private Provider<SearchViewModel> searchViewModelProvider() {
        Provider<SearchViewModel> provider = searchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
          searchViewModelProvider = (Provider<SearchViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 53 selects case 53, secondFloorViewModel().
       */
      private Provider<SecondFloorViewModel> secondFloorViewModelProvider() {
        Provider<SecondFloorViewModel> provider = secondFloorViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
          secondFloorViewModelProvider = (Provider<SecondFloorViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 54 selects case 54, subjectTalkViewModel().
       */
      private Provider<SubjectTalkViewModel> subjectTalkViewModelProvider() {
        Provider<SubjectTalkViewModel> provider = subjectTalkViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
          subjectTalkViewModelProvider = (Provider<SubjectTalkViewModel>) provider;
        }
        return provider;
      }


      /**
       * Id 55 selects case 55, subjectViewModel(), the last id before the test and remaining
       * screens.
       */
      private Provider<SubjectViewModel> subjectViewModelProvider() {
        Provider<SubjectViewModel> provider = subjectViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
          subjectViewModelProvider = (Provider<SubjectViewModel>) provider;
        }
        return provider;
      }


      /**
       * Takes loginRepository(), AppCache and Context, but not LoginHelper, so building it does
       * not create the full login chain.
       */
      private LoginViewModel loginViewModel() {
        return new LoginViewModel(singletonC.loginRepository(), singletonC.appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }


      /**
       * Takes SharedPreferences directly alongside the URL, cache and unread repositories. The
       * unread repository pulls in loginHelper().
       */
      private MainActivityViewModel mainActivityViewModel() {
        return new MainActivityViewModel(singletonC.sharedPreferences(), singletonC.appUrlRepository(), singletonC.appCache(), singletonC.userUnreadRepository());
      }


      /**
       * Shares downloadRepository3() with the download screens and the subtype repository with
       * InterestViewModel.
       */
      private MainListViewModel mainListViewModel() {
        return new MainListViewModel(singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.projectSubtypeRepository(), singletonC.projectListRepository());
      }


      /**
       * Built the same way as AuthorViewModel: a providerRetrofitService result, a new booklibrary
       * FileCache and the shared Gson.
       */
      private MainViewModel mainViewModel() {
        return new MainViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson());
      }


      /**
       * Uses both the talk list and message list repositories plus AppCache and the user-action
       * counter.
       */
      private MessageViewModel messageViewModel() {
        return new MessageViewModel(singletonC.appCache(), singletonC.talkListRepository(), singletonC.msgListRepository(), singletonC.countUserActionRepository());
      }


      /**
       * Combines the project list, project info and article list repositories with AppCache.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(singletonC.projectListRepository(), singletonC.projectInfoRepository(), singletonC.articleListRepository(), singletonC.appCache());
      }


      /**
       * Takes seven singletons, including downloadRepository3(), so the first movie detail screen
       * may be what builds the download repository.
       */
      private MovieDetailViewModel movieDetailViewModel() {
        return new MovieDetailViewModel(singletonC.projectListRepository(), singletonC.articleListRepository(), singletonC.articleInfoRepository(), singletonC.projectInfoRepository(), singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.appCache());
      }


      /**
       * Needs only HobbyRepository.
       */
      private MovieViewModel movieViewModel() {
        return new MovieViewModel(singletonC.hobbyRepository());
      }


      /**
       * Shares the talk list repository with MessageViewModel.
       */
      private MyFansListViewModel myFansListViewModel() {
        return new MyFansListViewModel(singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.appCache(), singletonC.talkListRepository());
      }


      /**
       * Needs only HobbyRepository.
       */
      private PeopleViewModel peopleViewModel() {
        return new PeopleViewModel(singletonC.hobbyRepository());
      }


      /**
       * Pairs projectInfoRepository() with the user-action counter, as TopicDetailViewModel does.
       */
      private PersonalHomePageViewModel personalHomePageViewModel() {
        return new PersonalHomePageViewModel(singletonC.projectInfoRepository(), singletonC.countUserActionRepository());
      }


      /**
       * Needs only projectListRepository().
       */
      private ProjectListViewModel projectListViewModel() {
        return new ProjectListViewModel(singletonC.projectListRepository());
      }


      /**
       * ProjectListRepository, Gson and the user-action counter.
       */
      private RankListViewModel rankListViewModel() {
        return new RankListViewModel(singletonC.projectListRepository(), singletonC.gson(), singletonC.countUserActionRepository());
      }


      /**
       * Combines the user visit, article list and project list repositories with the application
       * Context.
       */
      private ReadHistoryViewModel readHistoryViewModel() {
        return new ReadHistoryViewModel(singletonC.userVisitListRepository(), singletonC.articleListRepository(), singletonC.projectListRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }


      /**
       * Gets a providerRetrofitService result, a new booklibrary FileCache, Gson and Context. It
       * is the only booklibrary ViewModel here given all four.
       */
      private ReadingViewModel readingViewModel() {
        return new ReadingViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }


      /**
       * Needs only projectListRepository().
       */
      private RecommendSearchListViewModel recommendSearchListViewModel() {
        return new RecommendSearchListViewModel(singletonC.projectListRepository());
      }


      /**
       * Built from the shared ArticleRepository, which opens the database on first use through
       * bannerDao().
       */
      private RefreshLoadMoreViewModelOld refreshLoadMoreViewModelOld() {
        return new RefreshLoadMoreViewModelOld(singletonC.articleRepository());
      }


      /**
       * Shares all four comment repositories and the user-action counter with
       * ArticleDetailViewModel.
       */
      private ReplyCommentViewModel replyCommentViewModel() {
        return new ReplyCommentViewModel(singletonC.commentListRepository(), singletonC.commentInfoRepository(), singletonC.commentAddRepository(), singletonC.countUserActionRepository(), singletonC.commentDeleteRepository());
      }


      /**
       * Pairs reportRepository() with the image upload repository that WriteViewModel also uses.
       */
      private ReportViewModel reportViewModel() {
        return new ReportViewModel(singletonC.reportRepository(), singletonC.imgPostUploadRepository());
      }


      /**
       * Shares searchRepository() with SearchViewModel.
       */
      private SearchResultListViewModel searchResultListViewModel() {
        return new SearchResultListViewModel(singletonC.projectSearchRepository(), singletonC.searchRepository());
      }


      /**
       * Also gets appConfigManager() and the keyword repository.
       */
      private SearchViewModel searchViewModel() {
        return new SearchViewModel(singletonC.searchRepository(), singletonC.projectListRepository(), singletonC.projectSearchKeywordRepository(), singletonC.appConfigManager());
      }


      /**
       * Needs only the shared ArticleRepository.
       */
      private SecondFloorViewModel secondFloorViewModel() {
        return new SecondFloorViewModel(singletonC.articleRepository());
      }


      /**
       * Combines subjectTalkRepository(), ProjectListRepository and the user-action counter.
       */
      private SubjectTalkViewModel subjectTalkViewModel() {
        return new SubjectTalkViewModel(singletonC.subjectTalkRepository(), singletonC.projectListRepository(), singletonC.countUserActionRepository());
      }


      /**
       * Needs only HobbyRepository.
       */
      private SubjectViewModel subjectViewModel() {
        return new SubjectViewModel(singletonC.hobbyRepository());
      }


      /**
       * Unscoped: each TestViewModel gets its own TestRepository, built from the singleton
       * FileCache, Gson and MemoryCache.
       */
      private TestRepository testRepository() {
        return new TestRepository(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache());
      }


      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Builds a new map on every call, with capacity and entry count both 63, one entry per
        // SwitchingProvider id from 0 to 62. Keys are the ViewModels' fully qualified class names
        // and must match the key set from getViewModelKeys(); a class renamed without its key here
        // cannot be found in this map. The provider objects themselves are cached in fields, so
        // repeated calls reuse them.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(63).put("com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel", (Provider) actionStaffViewModelProvider()).put("com.obvavex.ui.article.ArticleDetailViewModel", (Provider) articleDetailViewModelProvider()).put("com.obvavex.ui.article.ArticleLikeViewModel", (Provider) articleLikeViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel", (Provider) articleListViewModelProvider()).put("com.obvavex.ui.article.ArticleShareViewModel", (Provider) articleShareViewModelProvider()).put("com.obvavex.booklibrary.viewModel.AuthorViewModel", (Provider) authorViewModelProvider()).put("com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel", (Provider) bindPhoneViewModelProvider()).put("com.obvavex.ui.newmain.activity.block.BlockDetailViewModel", (Provider) blockDetailViewModelProvider()).put("com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel", (Provider) bookCatalogueListViewModelProvider()).put("com.obvavex.booklibrary.viewModel.BookDetailViewModel", (Provider) bookDetailViewModelProvider()).put("com.obvavex.booklibrary.viewModel.BookShelfViewModel", (Provider) bookShelfViewModelProvider()).put("com.obvavex.ui.newmain.activity.collect.CollectListViewModel", (Provider) collectListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel", (Provider) communityListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel", (Provider) communitySearchViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel", (Provider) detailCommentViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel", (Provider) discussListViewModelProvider()).put("com.obvavex.download.DownloadViewModel", (Provider) downloadViewModelProvider()).put("com.obvavex.ui.dialog.write.DraftViewModel", (Provider) draftViewModelProvider()).put("com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel", (Provider) editMaterialsViewModelProvider()).put("com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel", (Provider) evaluationListViewModelProvider()).put("com.obvavex.ui.newmain.activity.follow.FollowListViewModel", (Provider) followListViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.game.GameViewModel", (Provider) gameViewModelProvider()).put("com.obvavex.ui.newmain.activity.gift.GiftListViewModel", (Provider) giftListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel", (Provider) herWorkListViewModelProvider()).put("com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel", (Provider) homeRecommendViewModelProvider()).put("com.obvavex.ui.main.fragment.home.HomeViewModel", (Provider) homeViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel", (Provider) idoListViewModelProvider()).put("com.obvavex.ui.newmain.fragment.interest.InterestViewModel", (Provider) interestViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2", (Provider) interestWallViewModel2Provider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel", (Provider) interestWallViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel", (Provider) introduceViewModelProvider()).put("com.obvavex.booklibrary.viewModel.LocalReadingViewModel", (Provider) localReadingViewModelProvider()).put("com.obvavex.ui.newmain.activity.login.LoginViewModel", (Provider) loginViewModelProvider()).put("com.obvavex.ui.newmain.MainActivityViewModel", (Provider) mainActivityViewModelProvider()).put("com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel", (Provider) mainListViewModelProvider()).put("com.obvavex.classical_literature.ui.main.MainViewModel", (Provider) mainViewModelProvider()).put("com.obvavex.ui.newmain.fragment.message.MessageViewModel", (Provider) messageViewModelProvider()).put("com.obvavex.ui.newmain.fragment.mine.MineViewModel", (Provider) mineViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel", (Provider) movieDetailViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel", (Provider) movieViewModelProvider()).put("com.obvavex.ui.newmain.activity.fans.MyFansListViewModel", (Provider) myFansListViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel", (Provider) peopleViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel", (Provider) personalHomePageViewModelProvider()).put("com.obvavex.ui.create.ProjectListViewModel", (Provider) projectListViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel", (Provider) rankListViewModelProvider()).put("com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel", (Provider) readHistoryViewModelProvider()).put("com.obvavex.booklibrary.viewModel.ReadingViewModel", (Provider) readingViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel", (Provider) recommendSearchListViewModelProvider()).put("com.obvavex.ui.test.RefreshLoadMoreViewModelOld", (Provider) refreshLoadMoreViewModelOldProvider()).put("com.obvavex.ui.article.ReplyCommentViewModel", (Provider) replyCommentViewModelProvider()).put("com.obvavex.ui.newmain.activity.report.ReportViewModel", (Provider) reportViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel", (Provider) searchResultListViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.SearchViewModel", (Provider) searchViewModelProvider()).put("com.obvavex.ui.secondfloor.SecondFloorViewModel", (Provider) secondFloorViewModelProvider()).put("com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel", (Provider) subjectTalkViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel", (Provider) subjectViewModelProvider()).put("com.obvavex.ui.test.TestViewModel", (Provider) testViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel", (Provider) topicDetailViewModelProvider()).put("com.obvavex.ui.newmain.fragment.home.UploadFileViewModel", (Provider) uploadFileViewModelProvider()).put("com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel", (Provider) waterfallFlowViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel", (Provider) wishListViewModelProvider()).put("com.obvavex.workers.WorkerDemoViewModel", (Provider) workerDemoViewModelProvider()).put("com.obvavex.ui.dialog.write.WriteViewModel", (Provider) writeViewModelProvider()).build();
      }


      /**
       * Unscoped like testRepository(), but it also takes the network service.
       */
      private TestRepository2 testRepository2() {
        return new TestRepository2(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache(), singletonC.networkService());
      }


      /**
       * Each TestViewModel gets two new test repositories, built in argument order.
       */
      private TestViewModel testViewModel() {
        return new TestViewModel(testRepository(), testRepository2());
      }


      /**
       * Id 56 selects case 56, testViewModel().
       */
      private Provider<TestViewModel> testViewModelProvider() {
        Object provider = testViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
          testViewModelProvider = (Provider<TestViewModel>) provider;
        }
        return (Provider<TestViewModel>) provider;
      }


      /**
       * Same dependencies as PersonalHomePageViewModel.
       */
      private TopicDetailViewModel topicDetailViewModel() {
        return new TopicDetailViewModel(singletonC.projectInfoRepository(), singletonC.countUserActionRepository());
      }


      /**
       * Id 57 selects case 57, topicDetailViewModel().
       */
      private Provider<TopicDetailViewModel> topicDetailViewModelProvider() {
        Object provider = topicDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
          topicDetailViewModelProvider = (Provider<TopicDetailViewModel>) provider;
        }
        return (Provider<TopicDetailViewModel>) provider;
      }


      /**
       * Needs only the raw network service.
       */
      private UploadFileViewModel uploadFileViewModel() {
        return new UploadFileViewModel(singletonC.networkService());
      }


      /**
       * Id 58 selects case 58, uploadFileViewModel().
       */
      private Provider<UploadFileViewModel> uploadFileViewModelProvider() {
        Object provider = uploadFileViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
          uploadFileViewModelProvider = (Provider<UploadFileViewModel>) provider;
        }
        return (Provider<UploadFileViewModel>) provider;
      }


      /**
       * Combines the page, user-type and user-action repositories.
       */
      private WaterfallFlowViewModel waterfallFlowViewModel() {
        return new WaterfallFlowViewModel(singletonC.pageRepository(), singletonC.countUserActionRepository(), singletonC.userTypeIdRepository());
      }


      /**
       * Id 59 selects case 59, waterfallFlowViewModel().
       */
      private Provider<WaterfallFlowViewModel> waterfallFlowViewModelProvider() {
        Object provider = waterfallFlowViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          waterfallFlowViewModelProvider = (Provider<WaterfallFlowViewModel>) provider;
        }
        return (Provider<WaterfallFlowViewModel>) provider;
      }


      /**
       * Network service and ProjectListRepository, the same pair InterestWallViewModel2 and
       * IdoListViewModel take.
       */
      private WishListViewModel wishListViewModel() {
        return new WishListViewModel(singletonC.networkService(), singletonC.projectListRepository());
      }


      /**
       * Id 60 selects case 60, wishListViewModel().
       */
      private Provider<WishListViewModel> wishListViewModelProvider() {
        Object provider = wishListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
          wishListViewModelProvider = (Provider<WishListViewModel>) provider;
        }
        return (Provider<WishListViewModel>) provider;
      }


      /**
       * Needs only downloadRepository2(), which is unrelated to DownloadRepository3.
       */
      private WorkerDemoViewModel workerDemoViewModel() {
        return new WorkerDemoViewModel(singletonC.downloadRepository2());
      }


      /**
       * Id 61 selects case 61, workerDemoViewModel().
       */
      private Provider<WorkerDemoViewModel> workerDemoViewModelProvider() {
        Object provider = workerDemoViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
          workerDemoViewModelProvider = (Provider<WorkerDemoViewModel>) provider;
        }
        return (Provider<WorkerDemoViewModel>) provider;
      }


      /**
       * Takes eight dependencies: the secret, image upload, image delete, post publish, article
       * info, project list and draft repositories plus Context. It shares the draft repository
       * with DraftViewModel.
       */
      private WriteViewModel writeViewModel() {
        return new WriteViewModel(singletonC.userSecretRepository(), singletonC.imgPostUploadRepository(), singletonC.imgPostDeleteRepository(), singletonC.articlePostPubRepository(), singletonC.articleInfoRepository(), singletonC.projectListRepository(), singletonC.draftRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }


      /**
       * Id 62 is the highest id and selects case 62, writeViewModel().
       */
      private Provider<WriteViewModel> writeViewModelProvider() {
        Object provider = writeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
          writeViewModelProvider = (Provider<WriteViewModel>) provider;
        }
        return (Provider<WriteViewModel>) provider;
      }



      /**
       * A single provider class serving all 63 ViewModels. Instead of one class per ViewModel,
       * each instance stores an id, and get() switches on it to call the matching factory method.
       * It holds no cache, so every get() returns a new ViewModel.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {

        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


        private final ActivityRetainedCImpl activityRetainedCImpl;


        private final ViewModelCImpl viewModelCImpl;


        /**
         * Selects the case in get(); valid values are 0 through 62, each fixed by the provider
         * method that created this instance.
         */
        private final int id;


        SwitchingProvider(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }


        @SuppressWarnings("unchecked")
        @Override
        public T get() {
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

            case 25:
            // HomeViewModel takes no constructor arguments, so it is created inline instead of
            // through a ViewModelCImpl method.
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

            // Any id outside 0 to 62 throws AssertionError carrying that id, so a provider method
            // with a mistyped id fails on its first get().
            default: throw new AssertionError(id);
          }
        }
      }
    }



    /**
     * Collects the SavedStateHandle that Hilt supplies for each ViewModel request and creates a
     * new ViewModelCImpl under this builder's retained component.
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


      /**
       * A null handle fails at once with the NullPointerException from checkNotNull.
       */
      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }


      /**
       * Throws IllegalStateException if savedStateHandle(...) was never called. Every build()
       * returns a separate ViewModelCImpl, so provider caches are not shared between requests.
       */
      @Override
      public ObvavexApp_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }



    /**
     * Per-activity component, a child of ActivityRetainedCImpl. It fills activity members with
     * singletons and hands out fragment, view and ViewModel builders tied to the same retained
     * component.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {


      private final ActivityCImpl activityCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


      private final ActivityRetainedCImpl activityRetainedCImpl;


      /**
       * The Activity argument is not kept; nothing in this component needs the activity instance
       * itself.
       */
      private ActivityCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }


      /**
       * Each public inject method forwards to a private method of the same name with a 2 suffix,
       * which does the work and returns the instance.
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
       * Builds a new factory on each call from the Application, the ViewModel key set and a new
       * ViewModelCBuilder tied to this activity's retained component. ViewModels made through it
       * are therefore built under the retained scope, not the single activity instance.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
            getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }


      @Override
      public Set<String> getViewModelKeys() {
        // Set of 63 keys, one from each ViewModel's KeyModule, listing the same ViewModels as
        // ViewModelCImpl.getHiltViewModelMap(). Adding a ViewModel requires an entry in both
        // places and a new SwitchingProvider case.
        return SetBuilder.<String>newSetBuilder(63).add(ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookShelfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunityListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscussListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DraftViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdoListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyFansListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PeopleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RankListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory.provide()).add(ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }


      /**
       * Returns a new builder on every call; each built ViewModelCImpl shares only the retained
       * component and the singletons.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }


      /**
       * Fragment components made here keep this activity component as their parent, so FragmentCI
       * can delegate ViewModel factory requests back to it.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }


      /**
       * Plain view components get the same three parent references but no fragment.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }


      /**
       * Only the shared Gson is injected. BookDetailActivity and BookListActivity follow the same
       * pattern.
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
       * Receives the singleton SharedPreferences; ReadingActivity gets the same instance.
       */
      private LocalReadingActivity injectLocalReadingActivity2(LocalReadingActivity instance) {
        LocalReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private ReadingActivity injectReadingActivity2(ReadingActivity instance) {
        ReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private NotificationTestActivity injectNotificationTestActivity2(
          NotificationTestActivity instance) {
        // Gets the same NotificationUtil that ObvavexApp and downloadRepository3() hold.
        NotificationTestActivity_MembersInjector.injectNotificationUtil(instance, singletonC.notificationUtil());
        return instance;
      }


      /**
       * Injects five singletons in order. The loginHelper() call builds the full login and config
       * chain if nothing has created it yet.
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
       * The appConfigManager() call usually finds an existing instance from application injection.
       * The downloadRepository3() call may build the download repository and the user-action
       * counter on first use.
       */
      private MainActivity2 injectMainActivity22(MainActivity2 instance) {
        MainActivity2_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MainActivity2_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        MainActivity2_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        MainActivity2_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }


      private CollectionListActivity injectCollectionListActivity2(
          CollectionListActivity instance) {
        // Only the post delete repository is injected; CommunitySearchActivity gets the same
        // single member.
        CollectionListActivity_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
        return instance;
      }


      private ProjectDetailActivity injectProjectDetailActivity2(ProjectDetailActivity instance) {
        // The activity has two SharedPreferences members, and both receive the same singleton
        // instance, so writes through either are seen by the other.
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


      private EditMaterialsActivity injectEditMaterialsActivity2(EditMaterialsActivity instance) {
        // Injects AppCache and SharedPreferences; MyFansListActivity below takes the same pair.
        EditMaterialsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        EditMaterialsActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private MyFansListActivity injectMyFansListActivity2(MyFansListActivity instance) {
        MyFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MyFansListActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private DownloadOptionActivity injectDownloadOptionActivity2(
          DownloadOptionActivity instance) {
        // Only preferences are injected. DownloadSettingActivity follows the same pattern.
        DownloadOptionActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private DownloadSettingActivity injectDownloadSettingActivity2(
          DownloadSettingActivity instance) {
        DownloadSettingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private LoadActivity injectLoadActivity2(LoadActivity instance) {
        // LoadActivity takes the download repository directly rather than through
        // DownloadViewModel, and both routes give the same instance.
        LoadActivity_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }



      /**
       * Per-fragment component, a child of ActivityCImpl. Its inject methods fill fragment and
       * dialog members, and it delegates ViewModel factory creation to the activity.
       */
      private static final class FragmentCI extends ObvavexApp_HiltComponents.FragmentC {


        private final FragmentCI fragmentCI = this;

        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;


        private final ActivityRetainedCImpl activityRetainedCImpl;


        private final ActivityCImpl activityCImpl;


        /**
         * The Fragment argument is not kept, so this component's state is just its parent
         * references.
         */
        private FragmentCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }


        /**
         * Inject entry points forward to private methods that fill members; the fragments listed
         * with empty bodies further down have nothing to inject.
         */
        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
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
          // Delegates to the parent activity, so fragments use the same ViewModel key set and a
          // ViewModel component under the same retained scope as their activity.
          return activityCImpl.getHiltInternalFactoryFactory();
        }


        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Views inside fragments get a builder that also carries this fragment component.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }


        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          // HomeFragment's member is named injectSharePreferences but receives the same
          // SharedPreferences singleton as the others.
          HomeFragment_MembersInjector.injectSharePreferences(instance, singletonC.sharedPreferences());
          return instance;
        }


        private ReplyCommentDialog injectReplyCommentDialog2(ReplyCommentDialog instance) {
          // Gets the shared AppCache and MemoryCache, the same instances ArticleDetailActivity
          // receives.
          ReplyCommentDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          ReplyCommentDialog_MembersInjector.injectMemoryCache(instance, singletonC.memoryCache());
          return instance;
        }


        private ProjectSelectDialog injectProjectSelectDialog2(ProjectSelectDialog instance) {
          // Only the config manager is injected.
          ProjectSelectDialog_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }


        private WriteDialog injectWriteDialog2(WriteDialog instance) {
          // Injects loginHelper() first, which builds AppCache and AppConfigManager if they do not
          // exist, so the two calls that follow only read memoized fields.
          WriteDialog_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          WriteDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          WriteDialog_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }


        private BookBlendFragment injectBookBlendFragment2(BookBlendFragment instance) {
          // BookBlendFragment's member is declared in BaseBlendFragment, so its injector is used.
          // The character, comic, movie and game blend fragments inject the same post delete
          // repository the same way.
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private CharacterBlendFragment injectCharacterBlendFragment2(CharacterBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private ComicBlendFragment injectComicBlendFragment2(ComicBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private CommunityListFragment injectCommunityListFragment2(CommunityListFragment instance) {
          // Gets the post delete repository; DetailCommentFragment and DetailLeaveMsgFragment get
          // the same instance.
          CommunityListFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private DetailCommentFragment injectDetailCommentFragment2(DetailCommentFragment instance) {
          DetailCommentFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private DetailLeaveMsgFragment injectDetailLeaveMsgFragment2(DetailLeaveMsgFragment instance) {
          DetailLeaveMsgFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        /**
         * No members to inject here, so the call does nothing. The other empty inject methods in
         * this component behave the same way.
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


        private MovieBlendFragment injectMovieBlendFragment2(MovieBlendFragment instance) {
          // Uses the BaseBlendFragment injector, like the other blend fragments.
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private GameBlendFragment injectGameBlendFragment2(GameBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private WishListFragment injectWishListFragment2(WishListFragment instance) {
          // WishListFragment, IdolListFragment, FollowListFragment and InterestWallFragment each
          // get only AppCache.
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
          // Gets the post delete repository like the community and detail fragments.
          DiscussListFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private RankListFragment injectRankListFragment2(RankListFragment instance) {
          // Gson and SharedPreferences, the same pair MainListFragment receives.
          RankListFragment_MembersInjector.injectGson(instance, singletonC.gson());
          RankListFragment_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
          return instance;
        }


        private MainListFragment injectMainListFragment2(MainListFragment instance) {
          MainListFragment_MembersInjector.injectGson(instance, singletonC.gson());
          MainListFragment_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
          return instance;
        }


        private MessageFragment injectMessageFragment2(MessageFragment instance) {
          // Injects preferences, LoginHelper and AppCache in that order; LoginHelper may build the
          // full login chain on first use.
          MessageFragment_MembersInjector.injectSharePreference(instance, singletonC.sharedPreferences());
          MessageFragment_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          MessageFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }


        private MineFragment injectMineFragment2(MineFragment instance) {
          // Gets AppCache and LoginHelper, the same pair SettingsActivity receives.
          MineFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          MineFragment_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          return instance;
        }


        private InterestWallFragment injectInterestWallFragment2(InterestWallFragment instance) {
          InterestWallFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }


        private HomeRecommendFragment injectHomeRecommendFragment2(HomeRecommendFragment instance) {
          // Both AppCache and the post delete repository are injected.
          HomeRecommendFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          HomeRecommendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }


        private WaterfallFlowFragment injectWaterfallFlowFragment2(WaterfallFlowFragment instance) {
          // Only Gson is injected.
          WaterfallFlowFragment_MembersInjector.injectGson(instance, singletonC.gson());
          return instance;
        }


        private WriterCommentFragment injectWriterCommentFragment2(WriterCommentFragment instance) {
          // Config manager only; WriterMomentFragment below is the same.
          WriterCommentFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }


        private WriterMomentFragment injectWriterMomentFragment2(WriterMomentFragment instance) {
          WriterMomentFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }



        /**
         * Collects the View for a view component nested under this fragment. build() requires a
         * non-null view.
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
            // Null fails at once through checkNotNull.
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }


          @Override
          public ObvavexApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view(...) was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }



        /**
         * View component under a fragment, with no bindings or inject methods of its own. It holds
         * only parent references; the View is not kept.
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



      /**
       * Builder for view components attached directly to an activity, not a fragment.
       */
      private static final class ViewCBuilder implements ObvavexApp_HiltComponents.ViewC.Builder {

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
          // Rejects a null view immediately.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }


        @Override
        public ObvavexApp_HiltComponents.ViewC build() {
          // Throws IllegalStateException without a view, then creates a new ViewCI.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }



      /**
       * Holds only parent references and has no inject methods; the View passed in is not stored.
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


      private PhonePasswordLoginActivity injectPhonePasswordLoginActivity2(
          PhonePasswordLoginActivity instance) {
        // Injects preferences, Gson and AppCache; PhoneSmsLoginActivity follows with the same
        // three calls.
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


      private PersonalHomePageActivity injectPersonalHomePageActivity2(
          PersonalHomePageActivity instance) {
        // AppCache and SharedPreferences.
        PersonalHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        PersonalHomePageActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private SearchMyHomePageActivity injectSearchMyHomePageActivity2(
          SearchMyHomePageActivity instance) {
        // Only AppCache, like TopicFansListActivity and BindPhoneActivity.
        SearchMyHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }


      private TopicFansListActivity injectTopicFansListActivity2(TopicFansListActivity instance) {
        TopicFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }


      private SearchActivity injectSearchActivity2(SearchActivity instance) {
        // Config manager then preferences.
        SearchActivity_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        SearchActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
        // AppCache and LoginHelper.
        SettingsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        SettingsActivity_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        return instance;
      }


      private BindPhoneActivity injectBindPhoneActivity2(BindPhoneActivity instance) {
        BindPhoneActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }


      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        // Only the preferences singleton.
        SplashActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }


      private PhoneLoginActivity injectPhoneLoginActivity2(PhoneLoginActivity instance) {
        // PhoneLoginActivity's Gson member is named injectJson; it receives the shared Gson.
        PhoneLoginActivity_MembersInjector.injectJson(instance, singletonC.gson());
        PhoneLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }


      private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
        // Gson and AppCache.
        WXEntryActivity_MembersInjector.injectGson(instance, singletonC.gson());
        WXEntryActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }


      /**
       * No injected members, so this and the empty activity inject methods below do nothing when
       * called.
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


      @Override
      public void injectWorkerDemoActivity(WorkerDemoActivity workerDemoActivity) {
      }



      /**
       * Collects the Fragment for FragmentCI. Like the other builders it requires its one input
       * before build().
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
          // Null fails at once through checkNotNull.
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }


        @Override
        public ObvavexApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment(...) was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }
    }



    /**
     * Collects the Activity for ActivityCImpl under this builder's retained component.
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
        // Null is rejected immediately.
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }


      @Override
      public ObvavexApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException without an activity; each build() gives a new
        // ActivityCImpl.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }
  }



  // Needs no input; each build() creates a new retained component over the same singleton
  // component.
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



  // Collects the module instances for the singleton component. Only ApplicationContextModule is
  // required, and the other two fall back to new instances.
  public static final class Builder {

    private ApplicationContextModule applicationContextModule;


    private ApplicationModule applicationModule;


    private DatabaseModule databaseModule;


    private Builder() {
    }


    /**
     * The argument is checked for null and then dropped, because the component never uses an
     * AppModule instance.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }


    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here; leaving this setter uncalled fails later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }


    public Builder applicationModule(ApplicationModule applicationModule) {
      // Optional; if omitted, build() creates a default ApplicationModule.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }


    public Builder databaseModule(DatabaseModule databaseModule) {
      // Optional; if omitted, build() creates a default DatabaseModule.
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }


    public ObvavexApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was not called; the two
      // optional modules are defaulted before construction.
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
