package com.obvavex.ui.app;

import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Root component for application-wide bindings. The nested component classes are static, so each
 * one holds this instance in an explicit field instead of reaching it through an implicit outer
 * reference.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
    /**
     * A named self-reference, so code in this class and in the nested components reaches the root
     * the same way, through a field called singletonC.
     */
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;
    /**
     * Starts as Dagger's MemoizedSentinel, its marker for a cached value that has not been built
     * yet. The field is volatile so that a value stored by one thread is fully visible to others
     * that read it.
     */
    private volatile Object fileCache = new MemoizedSentinel();

    /**
     * Component for bindings that last for the life of an activity's retained state. It is static,
     * so the root must be passed in and kept in singletonC.
     */
    private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        /**
         * Component that builds the view models. It keeps references to both enclosing components
         * because the view models' dependencies all come from singletonC.
         */
        private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
            /**
             * Each provider field stays null until its accessor first runs. It is volatile so that
             * a provider stored by one thread is seen whole by another.
             */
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
            private final ViewModelCImpl viewModelCImpl = this;
            private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Lazily creates and caches the provider for this view model. The field is read once
             * into a local, so the common path does one volatile read. Two threads can both see
             * null and each create a provider. The later write wins, and the two callers may hold
             * different provider instances.
             */
            private Provider<AuthorViewModel> authorViewModelProvider() {
                Provider<AuthorViewModel> authorViewModelProvider = this.authorViewModelProvider;
                if (authorViewModelProvider == null) {
                    // The trailing number is the only argument that differs between these
                    // providers. It is what separates this binding from the others, so every
                    // accessor must pass its own value. They run 5 through 30 here, in
                    // alphabetical order of the view model names.
                    authorViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
                            5);
                    // The raw Provider cast turns off generic checking at this assignment, so the
                    // compiler will not catch a provider of the wrong type.
                    this.authorViewModelProvider = (Provider) authorViewModelProvider;
                }
                return (Provider) authorViewModelProvider;
            }

            /**
             * Builds a new instance on every call. Both repositories come from the singleton
             * component.
             */
            private BindPhoneViewModel bindPhoneViewModel() {
                return new BindPhoneViewModel(singletonC.loginRepository(), singletonC.userBindRepository());
            }

            /**
             * Same lazy caching as authorViewModelProvider, with key 6.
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
             * Builds a new instance on every call, backed by the singleton component's
             * hobbyRepository.
             */
            private BlockDetailViewModel blockDetailViewModel() {
                return new BlockDetailViewModel(singletonC.hobbyRepository());
            }

            /**
             * Key 7. The check-then-store is not atomic, so a race can create a second provider
             * that replaces the first.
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
             * Builds a new instance on every call from articleListRepository.
             */
            private BookCatalogueListViewModel bookCatalogueListViewModel() {
                return new BookCatalogueListViewModel(singletonC.articleListRepository());
            }

            /**
             * Key 8.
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
             * The Retrofit-backed service is obtained through the module's static factory method,
             * with the singleton component's applicationModule as the argument.
             */
            private BookDetailViewModel bookDetailViewModel() {
                return new BookDetailViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule));
            }

            /**
             * Key 9.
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
             * Takes the application Context from Hilt's ApplicationContextModule, not an activity
             * Context. A view model can therefore hold it without keeping an activity alive. The
             * order of the arguments must match the constructor's parameter order.
             */
            private BookShelfViewModel bookShelfViewModel() {
                return new BookShelfViewModel(singletonC.fileCache(), singletonC.gson(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            /**
             * Key 10.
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
             * Combines the article list source, the app cache and the user-action counter.
             * Argument order follows the constructor.
             */
            private CollectListViewModel collectListViewModel() {
                return new CollectListViewModel(singletonC.articleListRepository(), singletonC.appCache(),
                        singletonC.countUserActionRepository());
            }

            /**
             * Key 11.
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
             * Uses the same two repositories as the search and discuss view models below.
             */
            private CommunityListViewModel communityListViewModel() {
                return new CommunityListViewModel(singletonC.articleListRepository(),
                        singletonC.countUserActionRepository());
            }

            /**
             * Key 12.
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
             * Same dependency pair as communityListViewModel.
             */
            private CommunitySearchViewModel communitySearchViewModel() {
                return new CommunitySearchViewModel(singletonC.articleListRepository(),
                        singletonC.countUserActionRepository());
            }

            /**
             * Key 13.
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
             * Needs only articleListRepository.
             */
            private DetailCommentViewModel detailCommentViewModel() {
                return new DetailCommentViewModel(singletonC.articleListRepository());
            }

            /**
             * Key 14.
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
             * Same dependency pair as communityListViewModel.
             */
            private DiscussListViewModel discussListViewModel() {
                return new DiscussListViewModel(singletonC.articleListRepository(),
                        singletonC.countUserActionRepository());
            }

            /**
             * Key 15.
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
             * Takes downloadRepository3 plus the application Context. The view model can hold this
             * Context without keeping an activity alive.
             */
            private DownloadViewModel downloadViewModel() {
                return new DownloadViewModel(singletonC.downloadRepository3(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            /**
             * Key 16.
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
             * Needs only draftRepository.
             */
            private DraftViewModel draftViewModel() {
                return new DraftViewModel(singletonC.draftRepository());
            }

            /**
             * Key 17.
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
             * Takes the info repository first and the post-edit repository second, matching the
             * constructor's parameter order.
             */
            private EditMaterialsViewModel editMaterialsViewModel() {
                return new EditMaterialsViewModel(singletonC.projectInfoRepository(),
                        singletonC.projectPostEditRepository());
            }

            /**
             * Key 18.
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
             * Takes the article list repository and the app cache.
             */
            private EvaluationListViewModel evaluationListViewModel() {
                return new EvaluationListViewModel(singletonC.articleListRepository(), singletonC.appCache());
            }

            /**
             * Key 19.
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
             * Takes the project list repository and the user-action counter.
             */
            private FollowListViewModel followListViewModel() {
                return new FollowListViewModel(singletonC.projectListRepository(),
                        singletonC.countUserActionRepository());
            }

            /**
             * Key 20.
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
             * Shares hobbyRepository with the block detail and introduce view models.
             */
            private GameViewModel gameViewModel() {
                return new GameViewModel(singletonC.hobbyRepository());
            }

            /**
             * Key 21.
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
             * Needs only projectInfoRepository.
             */
            private GiftListViewModel giftListViewModel() {
                return new GiftListViewModel(singletonC.projectInfoRepository());
            }

            /**
             * Key 22.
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
             * Needs only projectListRepository.
             */
            private HerWorkListViewModel herWorkListViewModel() {
                return new HerWorkListViewModel(singletonC.projectListRepository());
            }

            /**
             * Key 23.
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
             * This is the widest constructor here, with seven arguments. Several have the same
             * repository kinds as other view models, so a change in argument order may still
             * compile wherever two adjacent parameters share a type. Check each argument against
             * the constructor signature.
             */
            private HomeRecommendViewModel homeRecommendViewModel() {
                return new HomeRecommendViewModel(singletonC.homeTuiJianRepository(),
                        singletonC.articleListRepository(), singletonC.countUserActionRepository(),
                        singletonC.homeGuanZhouRepository(), singletonC.appCache(), singletonC.projectListRepository(),
                        singletonC.gson());
            }

            /**
             * Key 24.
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
             * Key 25. Only the provider accessor for this view model appears here, so the key is
             * the sole link to how it is built.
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
             * Takes the network service and the project list repository, the same pair as
             * interestWallViewModel2.
             */
            private IdoListViewModel idoListViewModel() {
                return new IdoListViewModel(singletonC.networkService(), singletonC.projectListRepository());
            }

            /**
             * Key 26.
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
             * Takes the project list and subtype repositories plus the shared Gson instance.
             */
            private InterestViewModel interestViewModel() {
                return new InterestViewModel(singletonC.projectListRepository(), singletonC.projectSubtypeRepository(),
                        singletonC.gson());
            }

            /**
             * Key 27.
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
             * Same dependency pair as idoListViewModel.
             */
            private InterestWallViewModel2 interestWallViewModel2() {
                return new InterestWallViewModel2(singletonC.networkService(), singletonC.projectListRepository());
            }

            /**
             * Key 28. It comes before interestWallViewModelProvider's 29 because the keys follow
             * the alphabetical order of the type names.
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
             * Adds the user-action counter to the pair used by interestWallViewModel2.
             */
            private InterestWallViewModel interestWallViewModel() {
                return new InterestWallViewModel(singletonC.networkService(), singletonC.projectListRepository(),
                        singletonC.countUserActionRepository());
            }

            /**
             * Key 29.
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
             * Takes the article repository and hobbyRepository, in that order.
             */
            private IntroduceViewModel introduceViewModel() {
                return new IntroduceViewModel(singletonC.articleRepository(), singletonC.hobbyRepository());
            }

            /**
             * Key 30, the highest key in this component.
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
             * Needs only Gson and the application Context. Like the other Context users here, it
             * receives the application Context, never an activity.
             */
            private LocalReadingViewModel localReadingViewModel() {
                return new LocalReadingViewModel(singletonC.gson(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }
        }
    }
}
