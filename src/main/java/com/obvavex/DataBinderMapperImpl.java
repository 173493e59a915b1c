/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and maps tag strings and property ids back to resource ids and names. A static SparseIntArray
 * converts each R.layout id to an internal id from 1 to 501. getDataBinder reads the view's tag
 * and picks one of eleven switch methods by (internalId - 1) / 50. The matching case builds the
 * binding only when the tag equals that layout's expected string, and otherwise throws
 * IllegalArgumentException. getLayoutId and convertBrIdToString read the nested
 * InnerLayoutIdLookup and InnerBrLookup tables, which fill on first use, and collectDependencies
 * returns two further mappers.
 */
package com.obvavex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvavex.databinding.ActionBarArticleDetailBindingImpl;
import com.obvavex.databinding.ActionBarBackIconsBindingImpl;
import com.obvavex.databinding.ActionBarBackTextBtn2BindingImpl;
import com.obvavex.databinding.ActionBarBackTextBtnBindingImpl;
import com.obvavex.databinding.ActionBarBackTextIcon2BindingImpl;
import com.obvavex.databinding.ActionBarBackTextIconBindingImpl;
import com.obvavex.databinding.ActionBarBackTextTextBindingImpl;
import com.obvavex.databinding.ActionBarCloseTextBindingImpl;
import com.obvavex.databinding.ActionBarCloseTextMoreBindingImpl;
import com.obvavex.databinding.ActionBarInfoDetail2BindingImpl;
import com.obvavex.databinding.ActionBarInfoDetail3BindingImpl;
import com.obvavex.databinding.ActionBarInfoDetailBindingImpl;
import com.obvavex.databinding.ActionBarLoadActivityBindingImpl;
import com.obvavex.databinding.ActionBarMovieDetailBindingImpl;
import com.obvavex.databinding.ActionBarRankDetailBindingImpl;
import com.obvavex.databinding.ActionBarSearchBindingImpl;
import com.obvavex.databinding.ActionBarWriteDialogBindingImpl;
import com.obvavex.databinding.ActivityAboutObvavexBindingImpl;
import com.obvavex.databinding.ActivityAccountSecurityBindingImpl;
import com.obvavex.databinding.ActivityActionStaffBindingImpl;
import com.obvavex.databinding.ActivityArticleAllBindingImpl;
import com.obvavex.databinding.ActivityArticleDetailBindingImpl;
import com.obvavex.databinding.ActivityAvatarSettingBindingImpl;
import com.obvavex.databinding.ActivityBindPhoneBindingImpl;
import com.obvavex.databinding.ActivityBookCatalogueListBindingImpl;
import com.obvavex.databinding.ActivityBookShelfBindingImpl;
import com.obvavex.databinding.ActivityCollectionListBindingImpl;
import com.obvavex.databinding.ActivityCommunitySearchBindingImpl;
import com.obvavex.databinding.ActivityDownloadOptionBindingImpl;
import com.obvavex.databinding.ActivityDownloadSettingBindingImpl;
import com.obvavex.databinding.ActivityDownloadWebPageBindingImpl;
import com.obvavex.databinding.ActivityDraftBoxBindingImpl;
import com.obvavex.databinding.ActivityEditIntroduceBindingImpl;
import com.obvavex.databinding.ActivityEditMaterialsBindingImpl;
import com.obvavex.databinding.ActivityEditNameBindingImpl;
import com.obvavex.databinding.ActivityEditReportBindingImpl;
import com.obvavex.databinding.ActivityErrorGiftReportBindingImpl;
import com.obvavex.databinding.ActivityEvaluationListBindingImpl;
import com.obvavex.databinding.ActivityFeedbackBindingImpl;
import com.obvavex.databinding.ActivityFollowListBindingImpl;
import com.obvavex.databinding.ActivityGamePackageListBindingImpl;
import com.obvavex.databinding.ActivityGiftListBindingImpl;
import com.obvavex.databinding.ActivityH5BindingImpl;
import com.obvavex.databinding.ActivityHerWorkListBindingImpl;
import com.obvavex.databinding.ActivityInterestWallBindingImpl;
import com.obvavex.databinding.ActivityLikeMsgBindingImpl;
import com.obvavex.databinding.ActivityLoadBindingImpl;
import com.obvavex.databinding.ActivityMain2BindingImpl;
import com.obvavex.databinding.ActivityMomentListBindingImpl;
import com.obvavex.databinding.ActivityMovieDetialBindingImpl;
import com.obvavex.databinding.ActivityMovieInfoDetailBindingImpl;
import com.obvavex.databinding.ActivityMyFansListBindingImpl;
import com.obvavex.databinding.ActivityNewGiftReportBindingImpl;
import com.obvavex.databinding.ActivityNotificationTestBindingImpl;
import com.obvavex.databinding.ActivityPersonalHomePageBindingImpl;
import com.obvavex.databinding.ActivityPhoneLoginBindingImpl;
import com.obvavex.databinding.ActivityPhonePasswordLoginBindingImpl;
import com.obvavex.databinding.ActivityPhoneSmsLoginBindingImpl;
import com.obvavex.databinding.ActivityPrivacyBindingImpl;
import com.obvavex.databinding.ActivityQqGroupBindingImpl;
import com.obvavex.databinding.ActivityRankDetailBindingImpl;
import com.obvavex.databinding.ActivityRankListBindingImpl;
import com.obvavex.databinding.ActivityReadHistoryListBindingImpl;
import com.obvavex.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.obvavex.databinding.ActivityRefreshLoadMoreBindingImpl;
import com.obvavex.databinding.ActivityReplyMeMsgBindingImpl;
import com.obvavex.databinding.ActivityReportAndAppealBindingImpl;
import com.obvavex.databinding.ActivityReportBindingImpl;
import com.obvavex.databinding.ActivitySearchBindingImpl;
import com.obvavex.databinding.ActivitySearchMyHomePageBindingImpl;
import com.obvavex.databinding.ActivitySecondFloorBindingImpl;
import com.obvavex.databinding.ActivitySplashBindingImpl;
import com.obvavex.databinding.ActivityTestBindingImpl;
import com.obvavex.databinding.ActivityTopicFansListBindingImpl;
import com.obvavex.databinding.ActivityWillListBindingImpl;
import com.obvavex.databinding.ActivityWorkerDemoBindingImpl;
import com.obvavex.databinding.AddAProjectBindingImpl;
import com.obvavex.databinding.BannerItemBindingImpl;
import com.obvavex.databinding.BtnVisitorWayBindingImpl;
import com.obvavex.databinding.BtnWatchInActionBarBindingImpl;
import com.obvavex.databinding.ButtonCommentDownloadReadBindingImpl;
import com.obvavex.databinding.ButtonDownloadReadWatchBindingImpl;
import com.obvavex.databinding.ButtonsAddWatchCommentBindingImpl;
import com.obvavex.databinding.CardItemLayoutBindingImpl;
import com.obvavex.databinding.ChannelFragmentBindingImpl;
import com.obvavex.databinding.CollapsibleTextView3BindingImpl;
import com.obvavex.databinding.CollapsibleTextViewBindingImpl;
import com.obvavex.databinding.CommonFragmentBindingImpl;
import com.obvavex.databinding.Component5ProgressBarBindingImpl;
import com.obvavex.databinding.ComponentActingStaffBindingImpl;
import com.obvavex.databinding.ComponentActionBarMineFragmentBindingImpl;
import com.obvavex.databinding.ComponentAlreadyLoadedListBindingImpl;
import com.obvavex.databinding.ComponentAppraiseBindingImpl;
import com.obvavex.databinding.ComponentAtlasBindingImpl;
import com.obvavex.databinding.ComponentAuthenticationBindingImpl;
import com.obvavex.databinding.ComponentAuthorCommentTimeBindingImpl;
import com.obvavex.databinding.ComponentAvatarGenderBindingImpl;
import com.obvavex.databinding.ComponentAvatarNameLikeBindingImpl;
import com.obvavex.databinding.ComponentBackOrReportBtnBindingImpl;
import com.obvavex.databinding.ComponentBarTitleArrowRightBindingImpl;
import com.obvavex.databinding.ComponentBarTitleCatalogueBindingImpl;
import com.obvavex.databinding.ComponentBookShelfBindingImpl;
import com.obvavex.databinding.ComponentButtonsMessageWatchBindingImpl;
import com.obvavex.databinding.ComponentButtonsThreeHorizontalBindingImpl;
import com.obvavex.databinding.ComponentCatalogueBindingImpl;
import com.obvavex.databinding.ComponentCommunityBindingImpl;
import com.obvavex.databinding.ComponentContentIntroductBindingImpl;
import com.obvavex.databinding.ComponentDownloadButton2BindingImpl;
import com.obvavex.databinding.ComponentDownloadButton3BindingImpl;
import com.obvavex.databinding.ComponentDownloadButtonBindingImpl;
import com.obvavex.databinding.ComponentEvaluatingBindingImpl;
import com.obvavex.databinding.ComponentFooterDetailBindingImpl;
import com.obvavex.databinding.ComponentGameGiftBagBindingImpl;
import com.obvavex.databinding.ComponentGridMenuBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundCommentBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundCommunityBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundPersonalBindingImpl;
import com.obvavex.databinding.ComponentHeaderBookBindingImpl;
import com.obvavex.databinding.ComponentHeaderCharacterBindingImpl;
import com.obvavex.databinding.ComponentHeaderComicBindingImpl;
import com.obvavex.databinding.ComponentHeaderGameBindingImpl;
import com.obvavex.databinding.ComponentHeaderMovieBindingImpl;
import com.obvavex.databinding.ComponentHeaderMovieCommunityBindingImpl;
import com.obvavex.databinding.ComponentHerWorksBindingImpl;
import com.obvavex.databinding.ComponentIconTextHorizontalBindingImpl;
import com.obvavex.databinding.ComponentIconTextHorizontalShadowBindingImpl;
import com.obvavex.databinding.ComponentIconTextVerticleBindingImpl;
import com.obvavex.databinding.ComponentImagesHorizontalBindingImpl;
import com.obvavex.databinding.ComponentInterestWallBindingImpl;
import com.obvavex.databinding.ComponentItemAccountSecurityBindingImpl;
import com.obvavex.databinding.ComponentItemCheckBoxBindingImpl;
import com.obvavex.databinding.ComponentItemEditBindingImpl;
import com.obvavex.databinding.ComponentItemSettingBindingImpl;
import com.obvavex.databinding.ComponentLayoutBindingImpl;
import com.obvavex.databinding.ComponentLoadingListBindingImpl;
import com.obvavex.databinding.ComponentLogoNameTimeBindingImpl;
import com.obvavex.databinding.ComponentMessageButton2BindingImpl;
import com.obvavex.databinding.ComponentMessageButtonBindingImpl;
import com.obvavex.databinding.ComponentMomentArticleNWriteBindingImpl;
import com.obvavex.databinding.ComponentNotLoginPageBindingImpl;
import com.obvavex.databinding.ComponentNumNameBindingImpl;
import com.obvavex.databinding.ComponentNumNameWhiteBindingImpl;
import com.obvavex.databinding.ComponentNumText2BindingImpl;
import com.obvavex.databinding.ComponentNumTextBindingImpl;
import com.obvavex.databinding.ComponentRelatedCharacterBindingImpl;
import com.obvavex.databinding.ComponentRelatedGamesBindingImpl;
import com.obvavex.databinding.ComponentRelatedMoviesBooksComicBindingImpl;
import com.obvavex.databinding.ComponentScoreBindingImpl;
import com.obvavex.databinding.ComponentScoringBindingImpl;
import com.obvavex.databinding.ComponentSearch2BindingImpl;
import com.obvavex.databinding.ComponentSearchBindingImpl;
import com.obvavex.databinding.ComponentSearchHistoryBindingImpl;
import com.obvavex.databinding.ComponentSearchRecommendListBindingImpl;
import com.obvavex.databinding.ComponentSearchResultBindingImpl;
import com.obvavex.databinding.ComponentStarNumBindingImpl;
import com.obvavex.databinding.ComponentTabCollectionBindingImpl;
import com.obvavex.databinding.ComponentTabsSortBindingImpl;
import com.obvavex.databinding.ComponentTextTextHorizontal2BindingImpl;
import com.obvavex.databinding.ComponentTextTextHorizontal3BindingImpl;
import com.obvavex.databinding.ComponentTextTextHorizontalBindingImpl;
import com.obvavex.databinding.ComponentUploadImagesBindingImpl;
import com.obvavex.databinding.ComponentViolateBindingImpl;
import com.obvavex.databinding.ComponentWatchFansLikeBindingImpl;
import com.obvavex.databinding.ComponentWishListBindingImpl;
import com.obvavex.databinding.DialogChannelSettingBindingImpl;
import com.obvavex.databinding.DialogCommentEditTextBindingImpl;
import com.obvavex.databinding.DialogConfirmCancel2BindingImpl;
import com.obvavex.databinding.DialogConfirmCancelBindingImpl;
import com.obvavex.databinding.DialogCreateBlockBindingImpl;
import com.obvavex.databinding.DialogDeleteDownloadBindingImpl;
import com.obvavex.databinding.DialogForwardBindingImpl;
import com.obvavex.databinding.DialogGiveFlowerBindingImpl;
import com.obvavex.databinding.DialogHelpInfoBindingImpl;
import com.obvavex.databinding.DialogImageViewBindingImpl;
import com.obvavex.databinding.DialogItemMore2BindingImpl;
import com.obvavex.databinding.DialogListBindingImpl;
import com.obvavex.databinding.DialogListCancelBindingImpl;
import com.obvavex.databinding.DialogListTxtColorCancelBindingImpl;
import com.obvavex.databinding.DialogLoading2BindingImpl;
import com.obvavex.databinding.DialogLoginAgreementBindingImpl;
import com.obvavex.databinding.DialogLoginTipBindingImpl;
import com.obvavex.databinding.DialogMoreShareBindingImpl;
import com.obvavex.databinding.DialogNoWifiRemindBindingImpl;
import com.obvavex.databinding.DialogPersonalPageItemMoreBindingImpl;
import com.obvavex.databinding.DialogPrivacyBindingImpl;
import com.obvavex.databinding.DialogProjectSelectBindingImpl;
import com.obvavex.databinding.DialogReDownloadBindingImpl;
import com.obvavex.databinding.DialogReplyCommentBindingImpl;
import com.obvavex.databinding.DialogSavePictureBindingImpl;
import com.obvavex.databinding.DialogTheirPageItemMoreBindingImpl;
import com.obvavex.databinding.DialogUserShieldBindingImpl;
import com.obvavex.databinding.DialogUserShieldBottomBindingImpl;
import com.obvavex.databinding.DialogUsersSelectedBindingImpl;
import com.obvavex.databinding.DialogWillListBindingImpl;
import com.obvavex.databinding.DialogWriteBindingImpl;
import com.obvavex.databinding.FootCommentBindingImpl;
import com.obvavex.databinding.FooterTimeReadCommentLikeBindingImpl;
import com.obvavex.databinding.FooterWriterBindingImpl;
import com.obvavex.databinding.FragmentArticleListBindingImpl;
import com.obvavex.databinding.FragmentBlendBindingImpl;
import com.obvavex.databinding.FragmentBookBlendBindingImpl;
import com.obvavex.databinding.FragmentCharacterBlendBindingImpl;
import com.obvavex.databinding.FragmentComicBlendBindingImpl;
import com.obvavex.databinding.FragmentCommunityListBindingImpl;
import com.obvavex.databinding.FragmentDetailCommentBindingImpl;
import com.obvavex.databinding.FragmentDetailCommunityBindingImpl;
import com.obvavex.databinding.FragmentDetailLeaveMsgBindingImpl;
import com.obvavex.databinding.FragmentDiscussListBindingImpl;
import com.obvavex.databinding.FragmentFollowListBindingImpl;
import com.obvavex.databinding.FragmentGameBlendBindingImpl;
import com.obvavex.databinding.FragmentHome2BindingImpl;
import com.obvavex.databinding.FragmentIdolListBindingImpl;
import com.obvavex.databinding.FragmentInterestBindingImpl;
import com.obvavex.databinding.FragmentInterestList3BindingImpl;
import com.obvavex.databinding.FragmentInterestMainListBindingImpl;
import com.obvavex.databinding.FragmentInterestWallBindingImpl;
import com.obvavex.databinding.FragmentItem2BindingImpl;
import com.obvavex.databinding.FragmentItemBindingImpl;
import com.obvavex.databinding.FragmentItemListBindingImpl;
import com.obvavex.databinding.FragmentMainListBindingImpl;
import com.obvavex.databinding.FragmentMessageBindingImpl;
import com.obvavex.databinding.FragmentMineBindingImpl;
import com.obvavex.databinding.FragmentProjectListBindingImpl;
import com.obvavex.databinding.FragmentRankListBindingImpl;
import com.obvavex.databinding.FragmentRecommendSearchListBindingImpl;
import com.obvavex.databinding.FragmentReportAppealListBindingImpl;
import com.obvavex.databinding.FragmentSearchResultListBindingImpl;
import com.obvavex.databinding.FragmentSubjectTalkListBindingImpl;
import com.obvavex.databinding.FragmentWaterfallFlowBindingImpl;
import com.obvavex.databinding.FragmentWillListBindingImpl;
import com.obvavex.databinding.FragmentWishListBindingImpl;
import com.obvavex.databinding.FragmentWriterArticleBindingImpl;
import com.obvavex.databinding.FragmentWriterCommentBindingImpl;
import com.obvavex.databinding.FragmentWriterMomentBindingImpl;
import com.obvavex.databinding.GridItemBindingImpl;
import com.obvavex.databinding.H5FragmentBindingImpl;
import com.obvavex.databinding.HeaderActivityMomentListBindingImpl;
import com.obvavex.databinding.HeaderActivityRankDetailBindingImpl;
import com.obvavex.databinding.HeaderActivityRankListBindingImpl;
import com.obvavex.databinding.HeaderCharacterMessageBindingImpl;
import com.obvavex.databinding.ImageCircularRectangleBindingImpl;
import com.obvavex.databinding.ImageCircularSquareBindingImpl;
import com.obvavex.databinding.ImageCollectionBindingImpl;
import com.obvavex.databinding.InAddProjectBtnOrListBindingImpl;
import com.obvavex.databinding.InArticleDetailContentBindingImpl;
import com.obvavex.databinding.InArticleStatusBindingImpl;
import com.obvavex.databinding.InAvatarNameTagStarBindingImpl;
import com.obvavex.databinding.InAvatarTitleTimeBtnBindingImpl;
import com.obvavex.databinding.InBottomNavigationButtonBindingImpl;
import com.obvavex.databinding.InBtnTextHorizontalBindingImpl;
import com.obvavex.databinding.InBtnWechatQqBindingImpl;
import com.obvavex.databinding.InCommentListBindingImpl;
import com.obvavex.databinding.InCommentListTitleBindingImpl;
import com.obvavex.databinding.InCompanyInfoBindingImpl;
import com.obvavex.databinding.InHeaderSelectBindingImpl;
import com.obvavex.databinding.InLikeListBindingImpl;
import com.obvavex.databinding.InMultipleImagesBindingImpl;
import com.obvavex.databinding.InRelevantListTitleBindingImpl;
import com.obvavex.databinding.InRelevantMovieBindingImpl;
import com.obvavex.databinding.InReplyCommentBlockBindingImpl;
import com.obvavex.databinding.InShareListBindingImpl;
import com.obvavex.databinding.InStarNumRatingBindingImpl;
import com.obvavex.databinding.InStatusTagsBindingImpl;
import com.obvavex.databinding.InTagRankBindingImpl;
import com.obvavex.databinding.InTextTextHorizontalBindingImpl;
import com.obvavex.databinding.InTextViewBtnBindingImpl;
import com.obvavex.databinding.ItemAlreadyLoadBindingImpl;
import com.obvavex.databinding.ItemArticleFourBindingImpl;
import com.obvavex.databinding.ItemArticleImageBindingImpl;
import com.obvavex.databinding.ItemArticleOneBindingImpl;
import com.obvavex.databinding.ItemArticleRelevantBindingImpl;
import com.obvavex.databinding.ItemArticleSmallBindingImpl;
import com.obvavex.databinding.ItemArticleThreeBindingImpl;
import com.obvavex.databinding.ItemArticleTitleBindingImpl;
import com.obvavex.databinding.ItemAuthorAvatarNameBindingImpl;
import com.obvavex.databinding.ItemAvatarNameHorizontalBindingImpl;
import com.obvavex.databinding.ItemBlockChannelBindingImpl;
import com.obvavex.databinding.ItemBlockNameBindingImpl;
import com.obvavex.databinding.ItemBookBindingImpl;
import com.obvavex.databinding.ItemBookShelfAdd2BindingImpl;
import com.obvavex.databinding.ItemBookShelfAddBindingImpl;
import com.obvavex.databinding.ItemBookShelfCoverBindingImpl;
import com.obvavex.databinding.ItemBookShelfCoverLocalBindingImpl;
import com.obvavex.databinding.ItemBookShelfLocal2BindingImpl;
import com.obvavex.databinding.ItemBookShelfOnlineBindingImpl;
import com.obvavex.databinding.ItemBtnTextArrowBindingImpl;
import com.obvavex.databinding.ItemButtonRadioBindingImpl;
import com.obvavex.databinding.ItemCatalogueBindingImpl;
import com.obvavex.databinding.ItemCatalogueTitleBindingImpl;
import com.obvavex.databinding.ItemCelebrityBindingImpl;
import com.obvavex.databinding.ItemChannelNameBindingImpl;
import com.obvavex.databinding.ItemChannelRecommendNameBindingImpl;
import com.obvavex.databinding.ItemCloseBindingImpl;
import com.obvavex.databinding.ItemComment2BindingImpl;
import com.obvavex.databinding.ItemCommentBindingImpl;
import com.obvavex.databinding.ItemCommentReplyBindingImpl;
import com.obvavex.databinding.ItemComponentButtonJingxuan2BindingImpl;
import com.obvavex.databinding.ItemComponentButtonJingxuanBindingImpl;
import com.obvavex.databinding.ItemContactBindingImpl;
import com.obvavex.databinding.ItemDirectorBindingImpl;
import com.obvavex.databinding.ItemDownloadOptionBindingImpl;
import com.obvavex.databinding.ItemDraftBindingImpl;
import com.obvavex.databinding.ItemFooterBindingImpl;
import com.obvavex.databinding.ItemFooterBtnBindingImpl;
import com.obvavex.databinding.ItemForwardBindingImpl;
import com.obvavex.databinding.ItemFragmentRecommendSearchPeopleBindingImpl;
import com.obvavex.databinding.ItemGame2BindingImpl;
import com.obvavex.databinding.ItemGameBindingImpl;
import com.obvavex.databinding.ItemGameGiftBagBindingImpl;
import com.obvavex.databinding.ItemGameImageScoreNameBindingImpl;
import com.obvavex.databinding.ItemGameListBindingImpl;
import com.obvavex.databinding.ItemGamePackageBindingImpl;
import com.obvavex.databinding.ItemGiftErrorBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectComicBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectFictionBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectGameBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectMovieBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectPeopleBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectTopicBindingImpl;
import com.obvavex.databinding.ItemHistoryUserBindingImpl;
import com.obvavex.databinding.ItemHorizontalList2BindingImpl;
import com.obvavex.databinding.ItemHorizontalListBindingImpl;
import com.obvavex.databinding.ItemIconStarBindingImpl;
import com.obvavex.databinding.ItemIconStarYellowBindingImpl;
import com.obvavex.databinding.ItemIconTextVerticleBindingImpl;
import com.obvavex.databinding.ItemIdol2BindingImpl;
import com.obvavex.databinding.ItemIdolBindingImpl;
import com.obvavex.databinding.ItemImage2BindingImpl;
import com.obvavex.databinding.ItemImage3BindingImpl;
import com.obvavex.databinding.ItemImage4BindingImpl;
import com.obvavex.databinding.ItemImageAddBindingImpl;
import com.obvavex.databinding.ItemImageArticleBindingImpl;
import com.obvavex.databinding.ItemImageBindingImpl;
import com.obvavex.databinding.ItemImageDeleteBindingImpl;
import com.obvavex.databinding.ItemImageTextOneBindingImpl;
import com.obvavex.databinding.ItemImageTextThreeBindingImpl;
import com.obvavex.databinding.ItemImageTextTwoBindingImpl;
import com.obvavex.databinding.ItemImageViewBindingImpl;
import com.obvavex.databinding.ItemImageViewCorner4BindingImpl;
import com.obvavex.databinding.ItemImageViewerBindingImpl;
import com.obvavex.databinding.ItemInButtonOrderBindingImpl;
import com.obvavex.databinding.ItemInterestAllBindingImpl;
import com.obvavex.databinding.ItemInterestBindingImpl;
import com.obvavex.databinding.ItemInterestBookBindingImpl;
import com.obvavex.databinding.ItemInterestComicBindingImpl;
import com.obvavex.databinding.ItemInterestGame2BindingImpl;
import com.obvavex.databinding.ItemInterestGameBindingImpl;
import com.obvavex.databinding.ItemInterestMovie2BindingImpl;
import com.obvavex.databinding.ItemInterestMovieBindingImpl;
import com.obvavex.databinding.ItemInterestPeopleBindingImpl;
import com.obvavex.databinding.ItemInterestWallBindingImpl;
import com.obvavex.databinding.ItemInterestWallSubtitleBindingImpl;
import com.obvavex.databinding.ItemInterestWallTitleBindingImpl;
import com.obvavex.databinding.ItemLikeBindingImpl;
import com.obvavex.databinding.ItemLoadMoreBindingImpl;
import com.obvavex.databinding.ItemLoadingBindingImpl;
import com.obvavex.databinding.ItemMenuBindingImpl;
import com.obvavex.databinding.ItemMenuMineFragmentBindingImpl;
import com.obvavex.databinding.ItemMessageBindingImpl;
import com.obvavex.databinding.ItemMessageLikeBindingImpl;
import com.obvavex.databinding.ItemMomentOrCommentBindingImpl;
import com.obvavex.databinding.ItemMomentProjectAddBindingImpl;
import com.obvavex.databinding.ItemMomentProjectCloseBindingImpl;
import com.obvavex.databinding.ItemMomentUser2BindingImpl;
import com.obvavex.databinding.ItemMomentUser3BindingImpl;
import com.obvavex.databinding.ItemMovie2BindingImpl;
import com.obvavex.databinding.ItemMovieActorBindingImpl;
import com.obvavex.databinding.ItemMovieBindingImpl;
import com.obvavex.databinding.ItemMovieCommentBindingImpl;
import com.obvavex.databinding.ItemMovieImageBindingImpl;
import com.obvavex.databinding.ItemMovieImageNameBindingImpl;
import com.obvavex.databinding.ItemMovieImageNameYearBindingImpl;
import com.obvavex.databinding.ItemMovieImageScoreNameBindingImpl;
import com.obvavex.databinding.ItemMyArticle2BindingImpl;
import com.obvavex.databinding.ItemMyArticleBindingImpl;
import com.obvavex.databinding.ItemMyEvaluationBindingImpl;
import com.obvavex.databinding.ItemMyMomentBindingImpl;
import com.obvavex.databinding.ItemOrderButtonBindingImpl;
import com.obvavex.databinding.ItemPeopleBindingImpl;
import com.obvavex.databinding.ItemPopupFilterBirthdayTypeBindingImpl;
import com.obvavex.databinding.ItemPopupFilterButtonBindingImpl;
import com.obvavex.databinding.ItemPopupFilterTypeBindingImpl;
import com.obvavex.databinding.ItemPopupSortBindingImpl;
import com.obvavex.databinding.ItemPostImageBindingImpl;
import com.obvavex.databinding.ItemProjectGameBindingImpl;
import com.obvavex.databinding.ItemProjectMovieBindingImpl;
import com.obvavex.databinding.ItemProjectTopicBindingImpl;
import com.obvavex.databinding.ItemRankBindingImpl;
import com.obvavex.databinding.ItemReadHistoryArticleImageBindingImpl;
import com.obvavex.databinding.ItemReadHistoryArticleTextBindingImpl;
import com.obvavex.databinding.ItemReadHistoryBindingImpl;
import com.obvavex.databinding.ItemReadHistoryBookBindingImpl;
import com.obvavex.databinding.ItemReadHistoryMomentBindingImpl;
import com.obvavex.databinding.ItemReadHistoryMomentTextBindingImpl;
import com.obvavex.databinding.ItemRecentGameBindingImpl;
import com.obvavex.databinding.ItemRecentMovieOrBookOrComicBindingImpl;
import com.obvavex.databinding.ItemRecentPeopleBindingImpl;
import com.obvavex.databinding.ItemRecommendFooter2BindingImpl;
import com.obvavex.databinding.ItemRecommendFooter3BindingImpl;
import com.obvavex.databinding.ItemRecommendFooterBindingImpl;
import com.obvavex.databinding.ItemRecommendTitle2BindingImpl;
import com.obvavex.databinding.ItemRelevantCollectionBindingImpl;
import com.obvavex.databinding.ItemRelevantMovieBindingImpl;
import com.obvavex.databinding.ItemRelevantTopicBindingImpl;
import com.obvavex.databinding.ItemReplyMeBindingImpl;
import com.obvavex.databinding.ItemReportAppealBindingImpl;
import com.obvavex.databinding.ItemReportOptionBindingImpl;
import com.obvavex.databinding.ItemSavePositionBindingImpl;
import com.obvavex.databinding.ItemSearchBindingImpl;
import com.obvavex.databinding.ItemSearchHistoryTextBindingImpl;
import com.obvavex.databinding.ItemSearchRecommendTextBindingImpl;
import com.obvavex.databinding.ItemSearchResultComicBindingImpl;
import com.obvavex.databinding.ItemSearchResultFictionBindingImpl;
import com.obvavex.databinding.ItemSearchResultGameBindingImpl;
import com.obvavex.databinding.ItemSearchResultMovieBindingImpl;
import com.obvavex.databinding.ItemSearchResultOtherBindingImpl;
import com.obvavex.databinding.ItemSearchResultPeopleBindingImpl;
import com.obvavex.databinding.ItemSearchResultReportBindingImpl;
import com.obvavex.databinding.ItemSearchResultTopicBindingImpl;
import com.obvavex.databinding.ItemSearchResultUserBindingImpl;
import com.obvavex.databinding.ItemSearchTip2BindingImpl;
import com.obvavex.databinding.ItemSearchTipBindingImpl;
import com.obvavex.databinding.ItemShareArticleBindingImpl;
import com.obvavex.databinding.ItemShareArticleNoImageBindingImpl;
import com.obvavex.databinding.ItemShareBookBindingImpl;
import com.obvavex.databinding.ItemShareCollectionBindingImpl;
import com.obvavex.databinding.ItemShareMomentImageHorizontalBindingImpl;
import com.obvavex.databinding.ItemShareMomentImageVerticalBindingImpl;
import com.obvavex.databinding.ItemShareMomentImagesBindingImpl;
import com.obvavex.databinding.ItemShareMomentNoImageBindingImpl;
import com.obvavex.databinding.ItemShareOneBindingImpl;
import com.obvavex.databinding.ItemShareIconBindingImpl;
import com.obvavex.databinding.ItemAuthorBindingImpl;
import com.obvavex.databinding.ItemTotalBindingImpl;
import com.obvavex.databinding.ItemDiscussOrderBindingImpl;
import com.obvavex.databinding.ItemSubjectTalkBindingImpl;
import com.obvavex.databinding.ItemTabButton2BindingImpl;
import com.obvavex.databinding.ItemTabButton3BindingImpl;
import com.obvavex.databinding.ItemTabButton4BindingImpl;
import com.obvavex.databinding.ItemTabButton5BindingImpl;
import com.obvavex.databinding.ItemTabButton6BindingImpl;
import com.obvavex.databinding.ItemTabButtonBindingImpl;
import com.obvavex.databinding.ItemTabCustomBindingImpl;
import com.obvavex.databinding.ItemTabLayout2BindingImpl;
import com.obvavex.databinding.ItemTabTitle3BindingImpl;
import com.obvavex.databinding.ItemTextTestBindingImpl;
import com.obvavex.databinding.ItemTextView2BindingImpl;
import com.obvavex.databinding.ItemTextView3BindingImpl;
import com.obvavex.databinding.ItemTextView4BindingImpl;
import com.obvavex.databinding.ItemTextView5BindingImpl;
import com.obvavex.databinding.ItemThreeGameBindingImpl;
import com.obvavex.databinding.ItemThreeImagesBindingImpl;
import com.obvavex.databinding.ItemThreeImagesThreeButtonBindingImpl;
import com.obvavex.databinding.ItemThreeMovieBindingImpl;
import com.obvavex.databinding.ItemThreePeopleBindingImpl;
import com.obvavex.databinding.ItemTitleBindingImpl;
import com.obvavex.databinding.ItemTitleClassifyBindingImpl;
import com.obvavex.databinding.ItemTitleRecyclerViewBindingImpl;
import com.obvavex.databinding.ItemTopicBindingImpl;
import com.obvavex.databinding.ItemUserBindingImpl;
import com.obvavex.databinding.ItemWatchBindingImpl;
import com.obvavex.databinding.ItemWaterfallArticleImageBindingImpl;
import com.obvavex.databinding.ItemWaterfallArticleTextBindingImpl;
import com.obvavex.databinding.ItemWaterfallMomentImageBindingImpl;
import com.obvavex.databinding.ItemWaterfallMomentTextBindingImpl;
import com.obvavex.databinding.ItemWaterfallProjectBindingImpl;
import com.obvavex.databinding.ItemWaterfallReviewImageBindingImpl;
import com.obvavex.databinding.ItemWaterfallReviewTextBindingImpl;
import com.obvavex.databinding.ItemWaterfallTextBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicBookMovieComicBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicGameBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicPeopleBindingImpl;
import com.obvavex.databinding.ItemWillBookBindingImpl;
import com.obvavex.databinding.ItemWillGameBindingImpl;
import com.obvavex.databinding.ItemWillMovieBindingImpl;
import com.obvavex.databinding.ItemWishBindingImpl;
import com.obvavex.databinding.ItemWorkGroupBindingImpl;
import com.obvavex.databinding.LayoutStarNumRating14BindingImpl;
import com.obvavex.databinding.LayoutStarNumRating2BindingImpl;
import com.obvavex.databinding.LayoutStarNumRatingBindingImpl;
import com.obvavex.databinding.LeftIconRightTextBindingImpl;
import com.obvavex.databinding.LoadingStateBindingImpl;
import com.obvavex.databinding.MenuAddOptionBindingImpl;
import com.obvavex.databinding.PopupAllSubjectTalkBindingImpl;
import com.obvavex.databinding.PopupFilterBindingImpl;
import com.obvavex.databinding.PupupSortBindingImpl;
import com.obvavex.databinding.RecommendListBlock2BindingImpl;
import com.obvavex.databinding.RecommendListBlockBindingImpl;
import com.obvavex.databinding.RecommendPageFragmentBindingImpl;
import com.obvavex.databinding.SettingsActivityBindingImpl;
import com.obvavex.databinding.StarNScoreBindingImpl;
import com.obvavex.databinding.ToastPublishBindingImpl;
import com.obvavex.databinding.ToastViewBindingImpl;
import com.obvavex.databinding.TxtStarBindingImpl;
import com.obvavex.databinding.WhileActionBarBindingImpl;
import com.obvavex.databinding.WidgetIconTextBindingImpl;
import com.obvavex.databinding.WriteCommonBoxBindingImpl;
import com.obvavex.databinding.ItemUploadImageBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the five overridden public methods, every member is private and there is no instance
 * field. Calls share nothing but the static tables, which are written only in static initializers
 * and only read after that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids and values are internal ids. SparseIntArray.get returns 0 for a
   * missing key, so no layout is given internal id 0, and getDataBinder treats any value at or
   * below 0 as a layout not listed here. The static block puts 500 entries against an initial
   * capacity of 495. The array grows to fit them; the capacity only sizes the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(495);

  static {
    // Values start at 1 because get answers 0 for absent keys. Each value must equal a case label
    // in the switch method for its block, and that case must test this layout's tag. If the two
    // drift apart, the lookup sends the layout to a case that expects another tag, and every
    // binding of it throws. Here id 1 gives (1 - 1) / 50 = 0, so internalGetViewDataBinding0 case
    // 1 builds ActionBarArticleDetailBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_article_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_icons, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_btn, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_btn2, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_icon, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_icon2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_text, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_close_text, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_close_text_more, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail2, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail3, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_load_activity, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_movie_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_rank_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_search, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_write_dialog, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_about_obvavex, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_account_security, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_action_staff, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_article_all, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_article_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_avatar_setting, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_bind_phone, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_book_catalogue_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_book_shelf, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_collection_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_community_search, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_option, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_setting, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_web_page, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_draft_box, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_introduce, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_materials, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_name, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_report, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_error_gift_report, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_evaluation_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_feedback, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_follow_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_game_package_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_gift_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_h5, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_her_work_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_interest_wall, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_like_msg, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_load, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_main2, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_moment_list, 49);
    // Id 50 is the highest in the first block: (50 - 1) / 50 = 49 / 50 = 0 under integer division,
    // so internalGetViewDataBinding0 still owns activity_movie_detial.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_movie_detial, 50);
    // From id 51 on, (id - 1) / 50 becomes exactly 1, and internalGetViewDataBinding1 takes over
    // until id 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_movie_info_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_my_fans_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_new_gift_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_notification_test, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_personal_home_page, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_login, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_password_login, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_sms_login, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_privacy, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_qq_group, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_rank_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_rank_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_read_history_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_real_name_authentication, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_refresh_load_more, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_reply_me_msg, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_report, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_report_and_appeal, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_search, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_search_my_home_page, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_second_floor, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_splash, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_test, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_topic_fans_list, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_will_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_worker_demo, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.add_a_project, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.banner_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.btn_visitor_way, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.btn_watch_in_action_bar, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.button_comment_download_read, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.button_download_read_watch, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.buttons_add_watch_comment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.card_item_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.channel_fragment, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.collapsible_text_view, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.collapsible_text_view3, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.common_fragment, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_5_progress_bar, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_acting_staff, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_action_bar_mine_fragment, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_already_loaded_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_appraise, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_atlas, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_authentication, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_author_comment_time, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_avatar_gender, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_avatar_name_like, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_back_or_report_btn, 99);
    // Id 100 gives 99 / 50 = 1, so it is the last id served by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_bar_title_arrow_right, 100);
    // Id 101 gives 100 / 50 = 2, so the third helper, internalGetViewDataBinding2, begins with
    // this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_bar_title_catalogue, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_book_shelf, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_buttons_message_watch, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_buttons_three_horizontal, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_catalogue, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_community, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_content_introduct, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button2, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button3, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_evaluating, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_footer_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_game_gift_bag, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_grid_menu, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_comment, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_community, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_personal, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_book, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_character, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_comic, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_game, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_movie, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_movie_community, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_her_works, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_horizontal, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_horizontal_shadow, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_verticle, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_images_horizontal, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_interest_wall, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_account_security, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_check_box, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_edit, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_setting, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_loading_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_logo_name_time, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_message_button, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_message_button2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_moment_article_n_write, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_not_login_page, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_name, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_name_white, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_text, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_text2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_character, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_games, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_movies_books_comic, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_score, 149);
    // Id 150 closes block 2, because 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_scoring, 150);
    // Id 151 opens block 3, because 150 / 50 = 3; component_search and everything up to 200 go to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search2, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_history, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_recommend_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_result, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_star_num, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_tab_collection, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_tabs_sort, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal2, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal3, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_upload_images, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_violate, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_watch_fans_like, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_wish_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_channel_setting, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_comment_edit_text, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_confirm_cancel, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_confirm_cancel2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_create_block, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_delete_download, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_forward, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_give_flower, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_help_info, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_image_view, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_item_more2, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list_cancel, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list_txt_color_cancel, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_loading2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_login_agreement, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_login_tip, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_more_share, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_no_wifi_remind, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_personal_page_item_more, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_privacy, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_project_select, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_re_download, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_reply_comment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_save_picture, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_their_page_item_more, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_user_shield, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_user_shield_bottom, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_users_selected, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_will_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_write, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.foot_comment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.footer_time_read_comment_like, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.footer_writer, 199);
    // Id 200 is the last in block 3 (199 / 50 = 3).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_article_list, 200);
    // Id 201 opens block 4 (200 / 50 = 4), handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_blend, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_book_blend, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_character_blend, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_comic_blend, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_community_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_comment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_community, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_leave_msg, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_discuss_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_follow_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_game_blend, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_home2, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_idol_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_list3, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_main_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_wall, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_main_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_message, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_mine, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_project_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_rank_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_recommend_search_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_report_appeal_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_search_result_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_subject_talk_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_waterfall_flow, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_will_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_wish_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_article, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_comment, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_moment, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.grid_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.h5_fragment, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_moment_list, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_rank_detail, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_rank_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_character_message, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_circular_rectangle, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_circular_square, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_collection, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_add_project_btn_or_list, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_article_detail_content, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_article_status, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_avatar_name_tag_star, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_avatar_title_time_btn, 249);
    // Id 250 ends block 4 (249 / 50 = 4).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_bottom_navigation_button, 250);
    // Id 251 starts block 5 (250 / 50 = 5).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_btn_text_horizontal, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_btn_wechat_qq, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_comment_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_comment_list_title, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_company_info, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_header_select, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_like_list, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_multiple_images, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_relevant_list_title, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_relevant_movie, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_reply_comment_block, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_share_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_star_num_rating, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_status_tags, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_tag_rank, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_text_text_horizontal, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_text_view_btn, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_already_load, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_four, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_image, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_one, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_relevant, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_small, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_three, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_title, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_author_avatar_name, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_avatar_name_horizontal, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_block_channel, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_block_name, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_add, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_add2, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_cover, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_cover_local, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_local2, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_online, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_btn_text_arrow, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_button_radio, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_catalogue, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_catalogue_title, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_celebrity, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_channel_name, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_channel_recommend_name, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_close, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment2, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment_reply, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_component_button_jingxuan, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_component_button_jingxuan2, 299);
    // Id 300 ends block 5 (299 / 50 = 5).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_contact, 300);
    // Id 301 starts block 6 (300 / 50 = 6). The helper for this block writes its cases out of
    // numeric order, which has no effect on which case runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_director, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_download_option, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_draft, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_footer, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_footer_btn, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_forward, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_fragment_recommend_search_people, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game2, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_gift_bag, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_image_score_name, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_package, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_gift_error, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_comic, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_fiction, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_game, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_movie, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_people, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_topic, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_user, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_horizontal_list, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_horizontal_list2, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_star, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_star_yellow, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_text_verticle, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_idol, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_idol2, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image2, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image3, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image4, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_add, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_article, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_delete, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_one, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_three, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_two, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_view, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_view_corner_4, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_viewer, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_in_button_order, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_all, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_book, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_comic, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_game, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_game2, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_movie, 349);
    // Id 350 ends block 6 (349 / 50 = 6).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_movie2, 350);
    // Id 351 starts block 7 (350 / 50 = 7).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_people, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall_subtitle, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall_title, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_like, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_load_more, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_loading, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_menu, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_menu_mine_fragment, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_message, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_message_like, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_or_comment, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_project_add, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_project_close, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_user2, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_user3, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie2, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_actor, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_comment, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image_name, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image_name_year, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image_score_name, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_article, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_article2, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_evaluation, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_moment, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_order_button, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_people, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_birthday_type, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_button, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_type, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_sort, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_post_image, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_game, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_movie, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_topic, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_rank, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_article_image, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_article_text, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_book, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_moment, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_moment_text, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_game, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_movie_or_book_or_comic, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_people, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer, 399);
    // Id 400 ends block 7 (399 / 50 = 7).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer2, 400);
    // Id 401 starts block 8 (400 / 50 = 8).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer3, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_title2, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_collection, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_movie, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_topic, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_reply_me, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_report_appeal, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_report_option, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_save_position, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_history_text, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_recommend_text, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_comic, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_fiction, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_game, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_movie, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_other, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_people, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_report, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_topic, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_user, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_tip, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_tip2, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_article, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_article_no_image, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_book, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_collection, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_image_horizontal, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_image_vertical, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_images, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_no_image, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_one, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_subject_talk, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button2, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button3, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button4, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button5, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button6, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_custom, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_layout2, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_title3, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_test, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view2, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view3, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view4, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view5, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_game, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_images, 449);
    // Id 450 ends block 8 (449 / 50 = 8).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_images_three_button, 450);
    // Id 451 starts block 9 (450 / 50 = 9), which runs up to 500.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_movie, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_people, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title_classify, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title_recycler_view, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_topic, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_user, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_watch, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_article_image, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_article_text, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_moment_image, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_moment_text, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_project, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_review_image, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_review_text, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_text, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_book_movie_comic, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_game, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_people, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_book, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_game, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_movie, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_wish, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_work_group, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating14, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating2, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.left_icon_right_text, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.loading_state, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.menu_add_option, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.popup_all_subject_talk, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.popup_filter, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.pupup_sort, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_list_block, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_list_block2, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_page_fragment, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.settings_activity, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.star_n_score, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.toast_publish, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.toast_view, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.txt_star, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.while_action_bar, 493);
    // Id 494 is the last value in the unbroken run from 1. The next puts use 497 to 501, and 495
    // is handed out only in the final put, so no layout here receives 496.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.widget_icon_text, 494);
    // Id 497 lies in block 9 because 496 / 50 = 9; internalGetViewDataBinding9 has a case 497 for
    // item_upload_image.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_upload_image, 497);
    // Id 498 gives 497 / 50 = 9, so item_share_icon is also served by internalGetViewDataBinding9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_icon, 498);
    // Id 499 gives 498 / 50 = 9, the same block as the two puts above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_author, 499);
    // Id 500 is the top of block 9 (499 / 50 = 9).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_total, 500);
    // Id 501 is the highest internal id. 500 / 50 = 10 routes it to internalGetViewDataBinding10,
    // which holds only this case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_discuss_order, 501);
    // write_common_box is put last but gets 495. SparseIntArray keeps its keys, the resource ids,
    // in sorted order whatever the put order, so this position does not matter. 494 / 50 = 9
    // routes it to case 495 in internalGetViewDataBinding9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.write_common_box, 495);
  }



  
  /**
   * Handles internal ids 1 to 50, which getDataBinder sends here when (internalId - 1) / 50 is 0.
   * Each case compares the view tag with the one string its layout expects. It then either returns
   * a new binding built from the component and view, or throws. No case falls through to the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The switch is on the internal id from the lookup, not on the R.layout value, so the case
    // labels stay small and dense whatever numbers the resource ids have.
    switch(internalId) {
          // Case 1 is the lowest id in use. No layout is stored with 0, so this switch never
          // receives 0 from getDataBinder.
          case  1: {
            // String.equals with the constant on the left returns false for a null tag or for a
            // tag of any non-String type such as an Integer. Those fall to the throw below instead
            // of raising NullPointerException or ClassCastException.
            if ("layout/action_bar_article_detail_0".equals(tag)) {
              // Each call constructs a new binding object; nothing is cached, so two calls with
              // the same view yield two separate instances.
              return new ActionBarArticleDetailBindingImpl(component, view);
            }
            // The message is built by concatenation. A tag of "layout/dialog_list_0" arriving with
            // id 1 yields "The tag for action_bar_article_detail is invalid. Received:
            // layout/dialog_list_0". A non-String tag is printed through its toString.
            throw new IllegalArgumentException("The tag for action_bar_article_detail is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/action_bar_back_icons_0".equals(tag)) {
              return new ActionBarBackIconsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_back_icons is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/action_bar_back_text_btn_0".equals(tag)) {
              return new ActionBarBackTextBtnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_back_text_btn is invalid. Received: " + tag);
          }
          // Layouts whose names differ only by a trailing digit get separate ids and tags.
          // action_bar_back_text_btn is 3 and action_bar_back_text_btn2 is 4, so a view tagged
          // "layout/action_bar_back_text_btn_0" passed with id 4 fails this check and throws.
          case  4: {
            if ("layout/action_bar_back_text_btn2_0".equals(tag)) {
              return new ActionBarBackTextBtn2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_back_text_btn2 is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/action_bar_back_text_icon_0".equals(tag)) {
              return new ActionBarBackTextIconBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_back_text_icon is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/action_bar_back_text_icon2_0".equals(tag)) {
              return new ActionBarBackTextIcon2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_back_text_icon2 is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/action_bar_back_text_text_0".equals(tag)) {
              return new ActionBarBackTextTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_back_text_text is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/action_bar_close_text_0".equals(tag)) {
              return new ActionBarCloseTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_close_text is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/action_bar_close_text_more_0".equals(tag)) {
              return new ActionBarCloseTextMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_close_text_more is invalid. Received: " + tag);
          }
          // action_bar_info_detail, action_bar_info_detail2 and action_bar_info_detail3 hold ids
          // 10, 11 and 12, all inside this block because (12 - 1) / 50 = 0. A tag from one variant
          // under another variant's id throws.
          case  10: {
            if ("layout/action_bar_info_detail_0".equals(tag)) {
              return new ActionBarInfoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_info_detail is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/action_bar_info_detail2_0".equals(tag)) {
              return new ActionBarInfoDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_info_detail2 is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/action_bar_info_detail3_0".equals(tag)) {
              return new ActionBarInfoDetail3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_info_detail3 is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/action_bar_load_activity_0".equals(tag)) {
              return new ActionBarLoadActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_load_activity is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/action_bar_movie_detail_0".equals(tag)) {
              return new ActionBarMovieDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_movie_detail is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/action_bar_rank_detail_0".equals(tag)) {
              return new ActionBarRankDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_rank_detail is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/action_bar_search_0".equals(tag)) {
              return new ActionBarSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_search is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/action_bar_write_dialog_0".equals(tag)) {
              return new ActionBarWriteDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_write_dialog is invalid. Received: " + tag);
          }
          // Trace: getDataBinder with R.layout.activity_about_obvavex reads 18 from the lookup,
          // computes (18 - 1) / 50 = 0, and lands here. The binding is created only for the tag
          // "layout/activity_about_obvavex_0".
          case  18: {
            if ("layout/activity_about_obvavex_0".equals(tag)) {
              return new ActivityAboutObvavexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_about_obvavex is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_account_security_0".equals(tag)) {
              return new ActivityAccountSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_action_staff_0".equals(tag)) {
              return new ActivityActionStaffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_action_staff is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_article_all_0".equals(tag)) {
              return new ActivityArticleAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_all is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_article_detail_0".equals(tag)) {
              return new ActivityArticleDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_avatar_setting_0".equals(tag)) {
              return new ActivityAvatarSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_avatar_setting is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_bind_phone_0".equals(tag)) {
              return new ActivityBindPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_book_catalogue_list_0".equals(tag)) {
              return new ActivityBookCatalogueListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_book_catalogue_list is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_book_shelf_0".equals(tag)) {
              return new ActivityBookShelfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_book_shelf is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_collection_list_0".equals(tag)) {
              return new ActivityCollectionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_community_search_0".equals(tag)) {
              return new ActivityCommunitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_download_option_0".equals(tag)) {
              return new ActivityDownloadOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_download_option is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_download_setting_0".equals(tag)) {
              return new ActivityDownloadSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_download_setting is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_download_web_page_0".equals(tag)) {
              return new ActivityDownloadWebPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_download_web_page is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_draft_box_0".equals(tag)) {
              return new ActivityDraftBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_draft_box is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_edit_introduce_0".equals(tag)) {
              return new ActivityEditIntroduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_introduce is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_edit_materials_0".equals(tag)) {
              return new ActivityEditMaterialsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_materials is invalid. Received: " + tag);
          }
          // Id 35 sits between activity_edit_materials at 34 and activity_edit_report at 36,
          // following the name order of the lookup. The ordering has no effect on lookups, which
          // go by id.
          case  35: {
            if ("layout/activity_edit_name_0".equals(tag)) {
              return new ActivityEditNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_edit_report_0".equals(tag)) {
              return new ActivityEditReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_report is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_error_gift_report_0".equals(tag)) {
              return new ActivityErrorGiftReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_error_gift_report is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_evaluation_list_0".equals(tag)) {
              return new ActivityEvaluationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluation_list is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_follow_list_0".equals(tag)) {
              return new ActivityFollowListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_game_package_list_0".equals(tag)) {
              return new ActivityGamePackageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_package_list is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_gift_list_0".equals(tag)) {
              return new ActivityGiftListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_list is invalid. Received: " + tag);
          }
          // Trace for activity_h5: the lookup yields 43, (43 - 1) / 50 = 0 sends it here, and the
          // tag must read "layout/activity_h5_0". Any other string throws, including the same text
          // in different case, because equals is case-sensitive.
          case  43: {
            if ("layout/activity_h5_0".equals(tag)) {
              return new ActivityH5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_her_work_list_0".equals(tag)) {
              return new ActivityHerWorkListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_her_work_list is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_interest_wall_0".equals(tag)) {
              return new ActivityInterestWallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_interest_wall is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_like_msg_0".equals(tag)) {
              return new ActivityLikeMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_like_msg is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_load_0".equals(tag)) {
              return new ActivityLoadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_load is invalid. Received: " + tag);
          }
          // Only layouts listed in the lookup reach a case. A resource id the lookup lacks returns
          // 0 from get, and getDataBinder returns null before any switch runs.
          case  48: {
            if ("layout/activity_main2_0".equals(tag)) {
              return new ActivityMain2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_moment_list_0".equals(tag)) {
              return new ActivityMomentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_moment_list is invalid. Received: " + tag);
          }
          // Id 50 is the top of this method's range: (50 - 1) / 50 = 49 / 50 = 0. The next id, 51,
          // yields exactly 1 and goes to internalGetViewDataBinding1.
          case  50: {
            if ("layout/activity_movie_detial_0".equals(tag)) {
              return new ActivityMovieDetialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_movie_detial is invalid. Received: " + tag);
          }
    }
    // Every id from 1 to 50 has a case that either returns or throws. This null is reached only
    // when the method gets an id outside 1 to 50, which getDataBinder's division never sends here.
    return null;
  }



  /**
   * Checks the layout tag for the given layout index and returns the matching generated
   * binding for layouts 51 to 100, or null when the index is not one of them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Integer division maps 51 through 100 to this block: (51 - 1) / 50 = 1 and (100 - 1) / 50 =
    // 99 / 50 = 1, while 101 gives 2.
    switch(internalId) {
      // activity_movie_info_detail opens this block one id after activity_movie_detial closed the
      // previous one. The split between methods follows the numbering only, not any grouping of
      // the layouts.
      case  51: {
        if ("layout/activity_movie_info_detail_0".equals(tag)) {
          return new ActivityMovieInfoDetailBindingImpl(component, view);
        }
        // Thrown when the id resolved to 51 but the tag names another layout or is not a String.
        // The message starts with this layout's own name, so a log line shows which case rejected
        // the view.
        throw new IllegalArgumentException("The tag for activity_movie_info_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_my_fans_list_0".equals(tag)) {
          return new ActivityMyFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans_list is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_new_gift_report_0".equals(tag)) {
          return new ActivityNewGiftReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_gift_report is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_notification_test_0".equals(tag)) {
          return new ActivityNotificationTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_test is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_personal_home_page_0".equals(tag)) {
          return new ActivityPersonalHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_home_page is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_phone_password_login_0".equals(tag)) {
          return new ActivityPhonePasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_password_login is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_phone_sms_login_0".equals(tag)) {
          return new ActivityPhoneSmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_sms_login is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_qq_group gives 60, (60 - 1) / 50 = 1, so this method runs case
      // 60, which accepts only "layout/activity_qq_group_0".
      case  60: {
        if ("layout/activity_qq_group_0".equals(tag)) {
          return new ActivityQqGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qq_group is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_rank_detail_0".equals(tag)) {
          return new ActivityRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_rank_list_0".equals(tag)) {
          return new ActivityRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_read_history_list_0".equals(tag)) {
          return new ActivityReadHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history_list is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_real_name_authentication_0".equals(tag)) {
          return new ActivityRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_refresh_load_more_0".equals(tag)) {
          return new ActivityRefreshLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_load_more is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_reply_me_msg_0".equals(tag)) {
          return new ActivityReplyMeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_me_msg is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_report_and_appeal_0".equals(tag)) {
          return new ActivityReportAndAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_and_appeal is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_search_my_home_page_0".equals(tag)) {
          return new ActivitySearchMyHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_my_home_page is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_second_floor_0".equals(tag)) {
          return new ActivitySecondFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_floor is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_test holds id 73 like any other listed layout. The lookup gives each internal id
      // to one layout only, so this case is the only place ActivityTestBindingImpl is built.
      case  73: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_topic_fans_list_0".equals(tag)) {
          return new ActivityTopicFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_fans_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_will_list_0".equals(tag)) {
          return new ActivityWillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_will_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_worker_demo_0".equals(tag)) {
          return new ActivityWorkerDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_demo is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/add_a_project_0".equals(tag)) {
          return new AddAProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_a_project is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/banner_item_0".equals(tag)) {
          return new BannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/btn_visitor_way_0".equals(tag)) {
          return new BtnVisitorWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_visitor_way is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/btn_watch_in_action_bar_0".equals(tag)) {
          return new BtnWatchInActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_watch_in_action_bar is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/button_comment_download_read_0".equals(tag)) {
          return new ButtonCommentDownloadReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment_download_read is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/button_download_read_watch_0".equals(tag)) {
          return new ButtonDownloadReadWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_download_read_watch is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/buttons_add_watch_comment_0".equals(tag)) {
          return new ButtonsAddWatchCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buttons_add_watch_comment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/card_item_layout_0".equals(tag)) {
          return new CardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/channel_fragment_0".equals(tag)) {
          return new ChannelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_fragment is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/collapsible_text_view_0".equals(tag)) {
          return new CollapsibleTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsible_text_view is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/collapsible_text_view3_0".equals(tag)) {
          return new CollapsibleTextView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsible_text_view3 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/common_fragment_0".equals(tag)) {
          return new CommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment is invalid. Received: " + tag);
      }
      // A digit inside the name stays in the tag unchanged. component_5_progress_bar expects
      // "layout/component_5_progress_bar_0", where "layout/" and the final "_0" are the only
      // additions to the name.
      case  89: {
        if ("layout/component_5_progress_bar_0".equals(tag)) {
          return new Component5ProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_5_progress_bar is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/component_acting_staff_0".equals(tag)) {
          return new ComponentActingStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_acting_staff is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/component_action_bar_mine_fragment_0".equals(tag)) {
          return new ComponentActionBarMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_action_bar_mine_fragment is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/component_already_loaded_list_0".equals(tag)) {
          return new ComponentAlreadyLoadedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_already_loaded_list is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/component_appraise_0".equals(tag)) {
          return new ComponentAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_appraise is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/component_atlas_0".equals(tag)) {
          return new ComponentAtlasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_atlas is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/component_authentication_0".equals(tag)) {
          return new ComponentAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_authentication is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/component_author_comment_time_0".equals(tag)) {
          return new ComponentAuthorCommentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_author_comment_time is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/component_avatar_gender_0".equals(tag)) {
          return new ComponentAvatarGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_avatar_gender is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/component_avatar_name_like_0".equals(tag)) {
          return new ComponentAvatarNameLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_avatar_name_like is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/component_back_or_report_btn_0".equals(tag)) {
          return new ComponentBackOrReportBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_back_or_report_btn is invalid. Received: " + tag);
      }
      // Id 100 is the last value in this block, since (100 - 1) / 50 = 1;
      // component_bar_title_catalogue at 101 moves to internalGetViewDataBinding2.
      case  100: {
        if ("layout/component_bar_title_arrow_right_0".equals(tag)) {
          return new ComponentBarTitleArrowRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_bar_title_arrow_right is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 all have cases, so this null only answers an id outside the block.
    return null;
  }

  



    /**
     * Picks the binding implementation for an internal layout id in the range 101 to 150,
     * checking the layout tag first; returns null for other ids.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Entered for ids 101 through 150. The quotient (id - 1) / 50 is 2 at both ends: 100 / 50
        // = 2 and 149 / 50 = 2.
        switch (internalId) {
            // Trace: component_bar_title_catalogue is 101, and (101 - 1) / 50 = 2, so this is the
            // first case of the third block.
            case 101: {
                if ("layout/component_bar_title_catalogue_0".equals(tag)) {
                    return new ComponentBarTitleCatalogueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_bar_title_catalogue is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/component_book_shelf_0".equals(tag)) {
                    return new ComponentBookShelfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_book_shelf is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/component_buttons_message_watch_0".equals(tag)) {
                    return new ComponentButtonsMessageWatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_buttons_message_watch is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/component_buttons_three_horizontal_0".equals(tag)) {
                    return new ComponentButtonsThreeHorizontalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_buttons_three_horizontal is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/component_catalogue_0".equals(tag)) {
                    return new ComponentCatalogueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_catalogue is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/component_community_0".equals(tag)) {
                    return new ComponentCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_community is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/component_content_introduct_0".equals(tag)) {
                    return new ComponentContentIntroductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_content_introduct is invalid. Received: " + tag);
            }
            // component_download_button, component_download_button2 and component_download_button3
            // take 108, 109 and 110. Each has its own class and tag, so this check rejects a view
            // tagged for button2 or button3.
            case 108: {
                if ("layout/component_download_button_0".equals(tag)) {
                    return new ComponentDownloadButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_download_button is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/component_download_button2_0".equals(tag)) {
                    return new ComponentDownloadButton2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_download_button2 is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/component_download_button3_0".equals(tag)) {
                    return new ComponentDownloadButton3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_download_button3 is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/component_evaluating_0".equals(tag)) {
                    return new ComponentEvaluatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_evaluating is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/component_footer_detail_0".equals(tag)) {
                    return new ComponentFooterDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_footer_detail is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/component_game_gift_bag_0".equals(tag)) {
                    return new ComponentGameGiftBagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_game_gift_bag is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/component_grid_menu_0".equals(tag)) {
                    return new ComponentGridMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_grid_menu is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/component_header_background_0".equals(tag)) {
                    return new ComponentHeaderBackgroundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_background is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/component_header_background_comment_0".equals(tag)) {
                    return new ComponentHeaderBackgroundCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_background_comment is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/component_header_background_community_0".equals(tag)) {
                    return new ComponentHeaderBackgroundCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_background_community is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/component_header_background_personal_0".equals(tag)) {
                    return new ComponentHeaderBackgroundPersonalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_background_personal is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/component_header_book_0".equals(tag)) {
                    return new ComponentHeaderBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_book is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/component_header_character_0".equals(tag)) {
                    return new ComponentHeaderCharacterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_character is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/component_header_comic_0".equals(tag)) {
                    return new ComponentHeaderComicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_comic is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/component_header_game_0".equals(tag)) {
                    return new ComponentHeaderGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_game is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/component_header_movie_0".equals(tag)) {
                    return new ComponentHeaderMovieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_movie is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/component_header_movie_community_0".equals(tag)) {
                    return new ComponentHeaderMovieCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_header_movie_community is invalid. Received: " + tag);
            }
            // Trace: component_her_works maps to 125, and 124 / 50 = 2 sends it here; the tag must
            // be "layout/component_her_works_0".
            case 125: {
                if ("layout/component_her_works_0".equals(tag)) {
                    return new ComponentHerWorksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_her_works is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/component_icon_text_horizontal_0".equals(tag)) {
                    return new ComponentIconTextHorizontalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_icon_text_horizontal is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/component_icon_text_horizontal_shadow_0".equals(tag)) {
                    return new ComponentIconTextHorizontalShadowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_icon_text_horizontal_shadow is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/component_icon_text_verticle_0".equals(tag)) {
                    return new ComponentIconTextVerticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_icon_text_verticle is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/component_images_horizontal_0".equals(tag)) {
                    return new ComponentImagesHorizontalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_images_horizontal is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/component_interest_wall_0".equals(tag)) {
                    return new ComponentInterestWallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_interest_wall is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/component_item_account_security_0".equals(tag)) {
                    return new ComponentItemAccountSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_item_account_security is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/component_item_check_box_0".equals(tag)) {
                    return new ComponentItemCheckBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_item_check_box is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/component_item_edit_0".equals(tag)) {
                    return new ComponentItemEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_item_edit is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/component_item_setting_0".equals(tag)) {
                    return new ComponentItemSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_item_setting is invalid. Received: " + tag);
            }
            // component_layout at 135 is matched by the same rule as every other case: "layout/",
            // the name, then "_0".
            case 135: {
                if ("layout/component_layout_0".equals(tag)) {
                    return new ComponentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_layout is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/component_loading_list_0".equals(tag)) {
                    return new ComponentLoadingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_loading_list is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/component_logo_name_time_0".equals(tag)) {
                    return new ComponentLogoNameTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_logo_name_time is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/component_message_button_0".equals(tag)) {
                    return new ComponentMessageButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_message_button is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/component_message_button2_0".equals(tag)) {
                    return new ComponentMessageButton2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_message_button2 is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/component_moment_article_n_write_0".equals(tag)) {
                    return new ComponentMomentArticleNWriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_moment_article_n_write is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/component_not_login_page_0".equals(tag)) {
                    return new ComponentNotLoginPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_not_login_page is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/component_num_name_0".equals(tag)) {
                    return new ComponentNumNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_num_name is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/component_num_name_white_0".equals(tag)) {
                    return new ComponentNumNameWhiteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_num_name_white is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/component_num_text_0".equals(tag)) {
                    return new ComponentNumTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_num_text is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/component_num_text2_0".equals(tag)) {
                    return new ComponentNumText2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_num_text2 is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/component_related_character_0".equals(tag)) {
                    return new ComponentRelatedCharacterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_related_character is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/component_related_games_0".equals(tag)) {
                    return new ComponentRelatedGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_related_games is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/component_related_movies_books_comic_0".equals(tag)) {
                    return new ComponentRelatedMoviesBooksComicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_related_movies_books_comic is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/component_score_0".equals(tag)) {
                    return new ComponentScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_score is invalid. Received: " + tag);
            }
            // Id 150 ends the block: 149 / 50 = 2. component_search at 151 gives 150 / 50 = 3 and
            // goes to the next method.
            case 150: {
                if ("layout/component_scoring_0".equals(tag)) {
                    return new ComponentScoringBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_scoring is invalid. Received: " + tag);
            }
        }
        // Ids 101 to 150 all have cases, so null here only answers an id from outside the block.
        return null;
    }


  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 151 through 200: 150 / 50 = 3 and 199 / 50 = 3, and every id in between has a
    // case.
    switch(internalId) {
      // component_search at 151 and component_search2 at 152 are separate layouts; a tag ending in
      // "search2_0" fails this case.
      case 151: {
        if ("layout/component_search_0".equals(tag)) {
          return new ComponentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/component_search2_0".equals(tag)) {
          return new ComponentSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search2 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/component_search_history_0".equals(tag)) {
          return new ComponentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_history is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/component_search_recommend_list_0".equals(tag)) {
          return new ComponentSearchRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_recommend_list is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/component_search_result_0".equals(tag)) {
          return new ComponentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_result is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/component_star_num_0".equals(tag)) {
          return new ComponentStarNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_star_num is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/component_tab_collection_0".equals(tag)) {
          return new ComponentTabCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_tab_collection is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/component_tabs_sort_0".equals(tag)) {
          return new ComponentTabsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_tabs_sort is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/component_text_text_horizontal_0".equals(tag)) {
          return new ComponentTextTextHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_text_text_horizontal is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/component_text_text_horizontal2_0".equals(tag)) {
          return new ComponentTextTextHorizontal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_text_text_horizontal2 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/component_text_text_horizontal3_0".equals(tag)) {
          return new ComponentTextTextHorizontal3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_text_text_horizontal3 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/component_upload_images_0".equals(tag)) {
          return new ComponentUploadImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_upload_images is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/component_violate_0".equals(tag)) {
          return new ComponentViolateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_violate is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/component_watch_fans_like_0".equals(tag)) {
          return new ComponentWatchFansLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_watch_fans_like is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/component_wish_list_0".equals(tag)) {
          return new ComponentWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_wish_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_channel_setting_0".equals(tag)) {
          return new DialogChannelSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_setting is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_comment_edit_text_0".equals(tag)) {
          return new DialogCommentEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_edit_text is invalid. Received: " + tag);
      }
      // dialog_confirm_cancel is 168 and dialog_confirm_cancel2 is 169, both in this block. A view
      // whose tag ends in "cancel2_0" passed with id 168 is rejected here.
      case 168: {
        if ("layout/dialog_confirm_cancel_0".equals(tag)) {
          return new DialogConfirmCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_cancel is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_confirm_cancel2_0".equals(tag)) {
          return new DialogConfirmCancel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_cancel2 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_create_block_0".equals(tag)) {
          return new DialogCreateBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_block is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_delete_download_0".equals(tag)) {
          return new DialogDeleteDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_download is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_forward_0".equals(tag)) {
          return new DialogForwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forward is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_give_flower_0".equals(tag)) {
          return new DialogGiveFlowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_flower is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_help_info_0".equals(tag)) {
          return new DialogHelpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_info is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_image_view_0".equals(tag)) {
          return new DialogImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_view is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_item_more2_0".equals(tag)) {
          return new DialogItemMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_more2 is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_list_cancel_0".equals(tag)) {
          return new DialogListCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_cancel is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_list_txt_color_cancel_0".equals(tag)) {
          return new DialogListTxtColorCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_txt_color_cancel is invalid. Received: " + tag);
      }
      // Trace: dialog_loading2 maps to 180, and (180 - 1) / 50 = 3 routes it here; the 2 is part
      // of the name inside the tag.
      case 180: {
        if ("layout/dialog_loading2_0".equals(tag)) {
          return new DialogLoading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading2 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_login_tip_0".equals(tag)) {
          return new DialogLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_more_share_0".equals(tag)) {
          return new DialogMoreShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_share is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_no_wifi_remind_0".equals(tag)) {
          return new DialogNoWifiRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_wifi_remind is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_personal_page_item_more_0".equals(tag)) {
          return new DialogPersonalPageItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_page_item_more is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/dialog_project_select_0".equals(tag)) {
          return new DialogProjectSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_project_select is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_re_download_0".equals(tag)) {
          return new DialogReDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_re_download is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/dialog_reply_comment_0".equals(tag)) {
          return new DialogReplyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply_comment is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/dialog_save_picture_0".equals(tag)) {
          return new DialogSavePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_picture is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/dialog_their_page_item_more_0".equals(tag)) {
          return new DialogTheirPageItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_their_page_item_more is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/dialog_user_shield_0".equals(tag)) {
          return new DialogUserShieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_shield is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/dialog_user_shield_bottom_0".equals(tag)) {
          return new DialogUserShieldBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_shield_bottom is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/dialog_users_selected_0".equals(tag)) {
          return new DialogUsersSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_users_selected is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/dialog_will_list_0".equals(tag)) {
          return new DialogWillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_will_list is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/dialog_write_0".equals(tag)) {
          return new DialogWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write is invalid. Received: " + tag);
      }
      // foot_comment at 197 and footer_time_read_comment_like at 198 are different layouts despite
      // the similar start; each is matched by its full tag.
      case 197: {
        if ("layout/foot_comment_0".equals(tag)) {
          return new FootCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_comment is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/footer_time_read_comment_like_0".equals(tag)) {
          return new FooterTimeReadCommentLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_time_read_comment_like is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/footer_writer_0".equals(tag)) {
          return new FooterWriterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_writer is invalid. Received: " + tag);
      }
      // Id 200 is the last of block 3 (199 / 50 = 3); fragment_blend at 201 goes to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_article_list_0".equals(tag)) {
          return new FragmentArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 200 has a case, so null is returned only for an id outside the block.
    return null;
  }


  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking each tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Entered for ids 201 to 250 (200 / 50 = 4 and 249 / 50 = 4), all of which have a case.
    switch(internalId) {
      // First case of block 4: fragment_blend is 201, and 200 / 50 = 4.
      case 201: {
        if ("layout/fragment_blend_0".equals(tag)) {
            return new FragmentBlendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blend is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_book_blend_0".equals(tag)) {
            return new FragmentBookBlendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_blend is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_character_blend_0".equals(tag)) {
            return new FragmentCharacterBlendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_character_blend is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_comic_blend_0".equals(tag)) {
            return new FragmentComicBlendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comic_blend is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_community_list_0".equals(tag)) {
            return new FragmentCommunityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_list is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_detail_comment_0".equals(tag)) {
            return new FragmentDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_comment is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_detail_community_0".equals(tag)) {
            return new FragmentDetailCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_community is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_detail_leave_msg_0".equals(tag)) {
            return new FragmentDetailLeaveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_leave_msg is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_discuss_list_0".equals(tag)) {
            return new FragmentDiscussListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discuss_list is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_game_blend_0".equals(tag)) {
            return new FragmentGameBlendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_blend is invalid. Received: " + tag);
      }
      // fragment_home2 at 212 gives (212 - 1) / 50 = 4. The tag keeps the 2 before the closing
      // "_0", giving "layout/fragment_home2_0".
      case 212: {
        if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_idol_list_0".equals(tag)) {
            return new FragmentIdolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idol_list is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_interest_0".equals(tag)) {
            return new FragmentInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_interest_list3_0".equals(tag)) {
            return new FragmentInterestList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_list3 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_interest_main_list_0".equals(tag)) {
            return new FragmentInterestMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_main_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_interest_wall_0".equals(tag)) {
            return new FragmentInterestWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_wall is invalid. Received: " + tag);
      }
      // fragment_item, fragment_item2 and fragment_item_list take 218, 219 and 220. Name order
      // puts "item2" before "item_list" because '2' sorts before '_'.
      case 218: {
        if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_item2_0".equals(tag)) {
            return new FragmentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item2 is invalid. Received: " + tag);
      }
      // Trace: fragment_item_list maps to 220, and 219 / 50 = 4 sends it here; only
      // "layout/fragment_item_list_0" creates FragmentItemListBindingImpl.
      case 220: {
        if ("layout/fragment_item_list_0".equals(tag)) {
            return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_main_list_0".equals(tag)) {
            return new FragmentMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_list is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_project_list_0".equals(tag)) {
            return new FragmentProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_list is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_recommend_search_list_0".equals(tag)) {
            return new FragmentRecommendSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_search_list is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_report_appeal_list_0".equals(tag)) {
            return new FragmentReportAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_appeal_list is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_subject_talk_list_0".equals(tag)) {
            return new FragmentSubjectTalkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_talk_list is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_waterfall_flow_0".equals(tag)) {
            return new FragmentWaterfallFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waterfall_flow is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_will_list_0".equals(tag)) {
            return new FragmentWillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_will_list is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_wish_list_0".equals(tag)) {
            return new FragmentWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_writer_article_0".equals(tag)) {
            return new FragmentWriterArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_writer_article is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_writer_comment_0".equals(tag)) {
            return new FragmentWriterCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_writer_comment is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_writer_moment_0".equals(tag)) {
            return new FragmentWriterMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_writer_moment is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/grid_item_0".equals(tag)) {
            return new GridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item is invalid. Received: " + tag);
      }
      // h5_fragment at 237 and activity_h5 at 43 are different layouts in different blocks; each
      // is matched only by its own tag.
      case 237: {
        if ("layout/h5_fragment_0".equals(tag)) {
            return new H5FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h5_fragment is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/header_activity_moment_list_0".equals(tag)) {
            return new HeaderActivityMomentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity_moment_list is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/header_activity_rank_detail_0".equals(tag)) {
            return new HeaderActivityRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity_rank_detail is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/header_activity_rank_list_0".equals(tag)) {
            return new HeaderActivityRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity_rank_list is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/header_character_message_0".equals(tag)) {
            return new HeaderCharacterMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_character_message is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/image_circular_rectangle_0".equals(tag)) {
            return new ImageCircularRectangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_circular_rectangle is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/image_circular_square_0".equals(tag)) {
            return new ImageCircularSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_circular_square is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/image_collection_0".equals(tag)) {
            return new ImageCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_collection is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/in_add_project_btn_or_list_0".equals(tag)) {
            return new InAddProjectBtnOrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_add_project_btn_or_list is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/in_article_detail_content_0".equals(tag)) {
            return new InArticleDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_article_detail_content is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/in_article_status_0".equals(tag)) {
            return new InArticleStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_article_status is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/in_avatar_name_tag_star_0".equals(tag)) {
            return new InAvatarNameTagStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_avatar_name_tag_star is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/in_avatar_title_time_btn_0".equals(tag)) {
            return new InAvatarTitleTimeBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_avatar_title_time_btn is invalid. Received: " + tag);
      }
      // Id 250 closes this block: 249 / 50 = 4. in_btn_text_horizontal at 251 yields 5.
      case 250: {
        if ("layout/in_bottom_navigation_button_0".equals(tag)) {
            return new InBottomNavigationButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_bottom_navigation_button is invalid. Received: " + tag);
      }
    }
    // All fifty ids from 201 to 250 have cases, so this null is reached only for an id outside the
    // block.
    return null;
  }


  // Given a layout id in the range 251 to 300, checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 251 to 300, for which (internalId - 1) / 50 is 5; each has a case.
    switch(internalId) {
        // Trace: in_btn_text_horizontal maps to 251, and 250 / 50 = 5 sends it here.
        case  251: {
          if ("layout/in_btn_text_horizontal_0".equals(tag)) {
            return new InBtnTextHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_btn_text_horizontal is invalid. Received: " + tag);
        }
        // in_btn_wechat_qq is matched like any other layout, by the literal tag
        // "layout/in_btn_wechat_qq_0"; nothing in the name changes the check.
        case  252: {
          if ("layout/in_btn_wechat_qq_0".equals(tag)) {
            return new InBtnWechatQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_btn_wechat_qq is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/in_comment_list_0".equals(tag)) {
            return new InCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_comment_list is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/in_comment_list_title_0".equals(tag)) {
            return new InCommentListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_comment_list_title is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/in_company_info_0".equals(tag)) {
            return new InCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_company_info is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/in_header_select_0".equals(tag)) {
            return new InHeaderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_header_select is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/in_like_list_0".equals(tag)) {
            return new InLikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_like_list is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/in_multiple_images_0".equals(tag)) {
            return new InMultipleImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_multiple_images is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/in_relevant_list_title_0".equals(tag)) {
            return new InRelevantListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_relevant_list_title is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/in_relevant_movie_0".equals(tag)) {
            return new InRelevantMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_relevant_movie is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/in_reply_comment_block_0".equals(tag)) {
            return new InReplyCommentBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_reply_comment_block is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/in_share_list_0".equals(tag)) {
            return new InShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_share_list is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/in_star_num_rating_0".equals(tag)) {
            return new InStarNumRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_star_num_rating is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/in_status_tags_0".equals(tag)) {
            return new InStatusTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_status_tags is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/in_tag_rank_0".equals(tag)) {
            return new InTagRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_tag_rank is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/in_text_text_horizontal_0".equals(tag)) {
            return new InTextTextHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_text_text_horizontal is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/in_text_view_btn_0".equals(tag)) {
            return new InTextViewBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_text_view_btn is invalid. Received: " + tag);
        }
        // item_already_load at 268 begins the lookup's unbroken run of item_ names, which reaches
        // item_work_group at 475.
        case  268: {
          if ("layout/item_already_load_0".equals(tag)) {
            return new ItemAlreadyLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_already_load is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/item_article_four_0".equals(tag)) {
            return new ItemArticleFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_four is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_article_image_0".equals(tag)) {
            return new ItemArticleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_image is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/item_article_one_0".equals(tag)) {
            return new ItemArticleOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_one is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/item_article_relevant_0".equals(tag)) {
            return new ItemArticleRelevantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_relevant is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/item_article_small_0".equals(tag)) {
            return new ItemArticleSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_small is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/item_article_three_0".equals(tag)) {
            return new ItemArticleThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_three is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/item_article_title_0".equals(tag)) {
            return new ItemArticleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_title is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_author_avatar_name_0".equals(tag)) {
            return new ItemAuthorAvatarNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_avatar_name is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/item_avatar_name_horizontal_0".equals(tag)) {
            return new ItemAvatarNameHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar_name_horizontal is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_block_channel_0".equals(tag)) {
            return new ItemBlockChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_channel is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_block_name_0".equals(tag)) {
            return new ItemBlockNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_name is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/item_book_shelf_add_0".equals(tag)) {
            return new ItemBookShelfAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_add is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_book_shelf_add2_0".equals(tag)) {
            return new ItemBookShelfAdd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_add2 is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/item_book_shelf_cover_0".equals(tag)) {
            return new ItemBookShelfCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_cover is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_book_shelf_cover_local_0".equals(tag)) {
            return new ItemBookShelfCoverLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_cover_local is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/item_book_shelf_local2_0".equals(tag)) {
            return new ItemBookShelfLocal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_local2 is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/item_book_shelf_online_0".equals(tag)) {
            return new ItemBookShelfOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_online is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_btn_text_arrow_0".equals(tag)) {
            return new ItemBtnTextArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_btn_text_arrow is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_button_radio_0".equals(tag)) {
            return new ItemButtonRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button_radio is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/item_catalogue_0".equals(tag)) {
            return new ItemCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_catalogue_title_0".equals(tag)) {
            return new ItemCatalogueTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue_title is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_celebrity_0".equals(tag)) {
            return new ItemCelebrityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebrity is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_channel_name_0".equals(tag)) {
            return new ItemChannelNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_name is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_channel_recommend_name_0".equals(tag)) {
            return new ItemChannelRecommendNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_recommend_name is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_close_0".equals(tag)) {
            return new ItemCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_close is invalid. Received: " + tag);
        }
        // item_comment, item_comment2 and item_comment_reply take 295, 296 and 297, with the digit
        // variant again before the underscore variant in name order.
        case  295: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_comment2_0".equals(tag)) {
            return new ItemComment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment2 is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_comment_reply_0".equals(tag)) {
            return new ItemCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_component_button_jingxuan_0".equals(tag)) {
            return new ItemComponentButtonJingxuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_button_jingxuan is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_component_button_jingxuan2_0".equals(tag)) {
            return new ItemComponentButtonJingxuan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_button_jingxuan2 is invalid. Received: " + tag);
        }
        // Id 300 closes block 5 (299 / 50 = 5); item_director at 301 goes to
        // internalGetViewDataBinding6.
        case  300: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
    }
    // Every id from 251 to 300 has a case, so null is returned only for an id outside the block.
    return null;
  }



  // Creates the binding for localized layout ids 301 to 350, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // The cases are written in three runs: 344 to 350, then 327 to 343, then 301 to 326. A Java
      // switch jumps by value, so this order changes nothing, and each id from 301 to 350 appears
      // once. The parameters are named bindingComponent and localizedLayoutId, but getDataBinder
      // passes the same component and internal id as to every other helper.
      switch(localizedLayoutId) {
        // Trace: item_interest_all maps to 344, and 343 / 50 = 6 sends it to this method. It is
        // the first case written, though not the lowest id.
        case  344: {
          if ("layout/item_interest_all_0".equals(tag)) {
            return new ItemInterestAllBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_all is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/item_interest_book_0".equals(tag)) {
            return new ItemInterestBookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_book is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/item_interest_comic_0".equals(tag)) {
            return new ItemInterestComicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_comic is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/item_interest_game_0".equals(tag)) {
            return new ItemInterestGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_game is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/item_interest_game2_0".equals(tag)) {
            return new ItemInterestGame2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_game2 is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/item_interest_movie_0".equals(tag)) {
            return new ItemInterestMovieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_movie is invalid. Received: " + tag);
        }
        case  350: {
          if ("layout/item_interest_movie2_0".equals(tag)) {
            return new ItemInterestMovie2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_movie2 is invalid. Received: " + tag);
        }
        // item_idol at 327 starts the second run of cases; item_idol2 at 328 follows with its own
        // tag.
        case  327: {
          if ("layout/item_idol_0".equals(tag)) {
            return new ItemIdolBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_idol is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/item_idol2_0".equals(tag)) {
            return new ItemIdol2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_idol2 is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/item_image2_0".equals(tag)) {
            return new ItemImage2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image2 is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/item_image3_0".equals(tag)) {
            return new ItemImage3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image3 is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/item_image4_0".equals(tag)) {
            return new ItemImage4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image4 is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/item_image_add_0".equals(tag)) {
            return new ItemImageAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_add is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/item_image_article_0".equals(tag)) {
            return new ItemImageArticleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_article is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/item_image_delete_0".equals(tag)) {
            return new ItemImageDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_delete is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/item_image_text_one_0".equals(tag)) {
            return new ItemImageTextOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_text_one is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/item_image_text_three_0".equals(tag)) {
            return new ItemImageTextThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_text_three is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/item_image_text_two_0".equals(tag)) {
            return new ItemImageTextTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_text_two is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/item_image_view_0".equals(tag)) {
            return new ItemImageViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view is invalid. Received: " + tag);
        }
        // The _4 in item_image_view_corner_4 is part of the layout name, so the expected tag
        // carries both "_4" and the closing "_0".
        case  340: {
          if ("layout/item_image_view_corner_4_0".equals(tag)) {
            return new ItemImageViewCorner4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view_corner_4 is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/item_image_viewer_0".equals(tag)) {
            return new ItemImageViewerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_viewer is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/item_in_button_order_0".equals(tag)) {
            return new ItemInButtonOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_in_button_order is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/item_interest_0".equals(tag)) {
            return new ItemInterestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
        }
        // Id 301 is the lowest id this method handles: 300 / 50 = 6, while 300 itself gives 299 /
        // 50 = 5 and stays in internalGetViewDataBinding5.
        case  301: {
          if ("layout/item_director_0".equals(tag)) {
            return new ItemDirectorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_director is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/item_download_option_0".equals(tag)) {
            return new ItemDownloadOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_download_option is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/item_draft_0".equals(tag)) {
            return new ItemDraftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/item_footer_btn_0".equals(tag)) {
            return new ItemFooterBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_btn is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/item_forward_0".equals(tag)) {
            return new ItemForwardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_forward is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/item_fragment_recommend_search_people_0".equals(tag)) {
            return new ItemFragmentRecommendSearchPeopleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_recommend_search_people is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/item_game2_0".equals(tag)) {
            return new ItemGame2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game2 is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/item_game_gift_bag_0".equals(tag)) {
            return new ItemGameGiftBagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift_bag is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/item_game_image_score_name_0".equals(tag)) {
            return new ItemGameImageScoreNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_image_score_name is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new ItemGameListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/item_game_package_0".equals(tag)) {
            return new ItemGamePackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_package is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/item_gift_error_0".equals(tag)) {
            return new ItemGiftErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_error is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/item_history_project_comic_0".equals(tag)) {
            return new ItemHistoryProjectComicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_comic is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/item_history_project_fiction_0".equals(tag)) {
            return new ItemHistoryProjectFictionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_fiction is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/item_history_project_game_0".equals(tag)) {
            return new ItemHistoryProjectGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_game is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/item_history_project_movie_0".equals(tag)) {
            return new ItemHistoryProjectMovieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_movie is invalid. Received: " + tag);
        }
        case  319: {
          if ("layout/item_history_project_people_0".equals(tag)) {
            return new ItemHistoryProjectPeopleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_people is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/item_history_project_topic_0".equals(tag)) {
            return new ItemHistoryProjectTopicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_topic is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/item_history_user_0".equals(tag)) {
            return new ItemHistoryUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_user is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/item_horizontal_list_0".equals(tag)) {
            return new ItemHorizontalListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_list is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/item_horizontal_list2_0".equals(tag)) {
            return new ItemHorizontalList2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_list2 is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/item_icon_star_0".equals(tag)) {
            return new ItemIconStarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_star is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/item_icon_star_yellow_0".equals(tag)) {
            return new ItemIconStarYellowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_star_yellow is invalid. Received: " + tag);
        }
        // item_icon_text_verticle at 326 is the last case written, though 350 is the highest id
        // here.
        case  326: {
          if ("layout/item_icon_text_verticle_0".equals(tag)) {
            return new ItemIconTextVerticleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_text_verticle is invalid. Received: " + tag);
        }
    }
    // Since every id from 301 to 350 has a case, null is returned only for an id from outside the
    // block.
    return null;
  }



  /*
   * Maps layout ids 351 to 400 to their generated binding implementations, checking the layout tag
   * for each and returning null for any other id.
   */
  private  final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Handles ids 351 to 400: 350 / 50 = 7 and 399 / 50 = 7.
    switch(internalId) {
      // Trace: item_interest_people maps to 351 and lands here, one id after item_interest_movie2
      // closed block 6.
      case  351: {
        if ("layout/item_interest_people_0".equals(tag)) {
          return new ItemInterestPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_people is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_interest_wall_0".equals(tag)) {
          return new ItemInterestWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_wall is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_interest_wall_subtitle_0".equals(tag)) {
          return new ItemInterestWallSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_wall_subtitle is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_interest_wall_title_0".equals(tag)) {
          return new ItemInterestWallTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_wall_title is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_like_0".equals(tag)) {
          return new ItemLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like is invalid. Received: " + tag);
      }
      // item_load_more (356) and item_loading (357) are separate layouts with separate bindings.
      // "load_more" sorts before "loading" because '_' comes before 'i'.
      case  356: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_menu_mine_fragment_0".equals(tag)) {
          return new ItemMenuMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_mine_fragment is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_message_like_0".equals(tag)) {
          return new ItemMessageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_like is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_moment_or_comment_0".equals(tag)) {
          return new ItemMomentOrCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_or_comment is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_moment_project_add_0".equals(tag)) {
          return new ItemMomentProjectAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_project_add is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_moment_project_close_0".equals(tag)) {
          return new ItemMomentProjectCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_project_close is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_moment_user2_0".equals(tag)) {
          return new ItemMomentUser2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_user2 is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_moment_user3_0".equals(tag)) {
          return new ItemMomentUser3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_user3 is invalid. Received: " + tag);
      }
      // item_movie at 367 is followed by item_movie2 at 368 and item_movie_actor at 369; each case
      // checks only its own tag.
      case  367: {
        if ("layout/item_movie_0".equals(tag)) {
          return new ItemMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_movie2_0".equals(tag)) {
          return new ItemMovie2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie2 is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_movie_actor_0".equals(tag)) {
          return new ItemMovieActorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_actor is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_movie_comment_0".equals(tag)) {
          return new ItemMovieCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_comment is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_movie_image_0".equals(tag)) {
          return new ItemMovieImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_image is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_movie_image_name_0".equals(tag)) {
          return new ItemMovieImageNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_image_name is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_movie_image_name_year_0".equals(tag)) {
          return new ItemMovieImageNameYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_image_name_year is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_movie_image_score_name_0".equals(tag)) {
          return new ItemMovieImageScoreNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_image_score_name is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_my_article_0".equals(tag)) {
          return new ItemMyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_article is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_my_article2_0".equals(tag)) {
          return new ItemMyArticle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_article2 is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_my_evaluation_0".equals(tag)) {
          return new ItemMyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluation is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_my_moment_0".equals(tag)) {
          return new ItemMyMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_moment is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_order_button_0".equals(tag)) {
          return new ItemOrderButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_button is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_popup_filter_birthday_type_0".equals(tag)) {
          return new ItemPopupFilterBirthdayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_filter_birthday_type is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_popup_filter_button_0".equals(tag)) {
          return new ItemPopupFilterButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_filter_button is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_popup_filter_type_0".equals(tag)) {
          return new ItemPopupFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_filter_type is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_popup_sort_0".equals(tag)) {
          return new ItemPopupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_sort is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_project_game_0".equals(tag)) {
          return new ItemProjectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_game is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_project_movie_0".equals(tag)) {
          return new ItemProjectMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_movie is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_project_topic_0".equals(tag)) {
          return new ItemProjectTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_topic is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_read_history_0".equals(tag)) {
          return new ItemReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_read_history_article_image_0".equals(tag)) {
          return new ItemReadHistoryArticleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history_article_image is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_read_history_article_text_0".equals(tag)) {
          return new ItemReadHistoryArticleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history_article_text is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_read_history_book_0".equals(tag)) {
          return new ItemReadHistoryBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history_book is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_read_history_moment_0".equals(tag)) {
          return new ItemReadHistoryMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history_moment is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_read_history_moment_text_0".equals(tag)) {
          return new ItemReadHistoryMomentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history_moment_text is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_recent_game_0".equals(tag)) {
          return new ItemRecentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_game is invalid. Received: " + tag);
      }
      // Trace: item_recent_movie_or_book_or_comic maps to 397, and 396 / 50 = 7 sends it here; the
      // long name appears in full inside the tag.
      case  397: {
        if ("layout/item_recent_movie_or_book_or_comic_0".equals(tag)) {
          return new ItemRecentMovieOrBookOrComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_movie_or_book_or_comic is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_recent_people_0".equals(tag)) {
          return new ItemRecentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_people is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_recommend_footer_0".equals(tag)) {
          return new ItemRecommendFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_footer is invalid. Received: " + tag);
      }
      // Id 400 ends block 7 (399 / 50 = 7). item_recommend_footer3 at 401 goes to block 8, so the
      // three footer variants are split across two methods.
      case  400: {
        if ("layout/item_recommend_footer2_0".equals(tag)) {
          return new ItemRecommendFooter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_footer2 is invalid. Received: " + tag);
      }
    }
    // Ids 351 to 400 all have cases, so this null only answers an id outside the block.
    return null;
  }



  /**
   * Maps layout ids 401 to 450 to their binding implementations, after checking
   * that the view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 401 to 450: 400 / 50 = 8 and 449 / 50 = 8.
    switch(internalId) {
      // item_recommend_footer3 at 401 is the first case here, while item_recommend_footer and
      // item_recommend_footer2 (399 and 400) sit in internalGetViewDataBinding7.
      case  401: {
        if ("layout/item_recommend_footer3_0".equals(tag)) {
          return new ItemRecommendFooter3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_footer3 is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_recommend_title2_0".equals(tag)) {
          return new ItemRecommendTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_title2 is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_relevant_collection_0".equals(tag)) {
          return new ItemRelevantCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relevant_collection is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_relevant_movie_0".equals(tag)) {
          return new ItemRelevantMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relevant_movie is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_relevant_topic_0".equals(tag)) {
          return new ItemRelevantTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relevant_topic is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_reply_me_0".equals(tag)) {
          return new ItemReplyMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_me is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_report_appeal_0".equals(tag)) {
          return new ItemReportAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_appeal is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_report_option_0".equals(tag)) {
          return new ItemReportOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_option is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_save_position_0".equals(tag)) {
          return new ItemSavePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_position is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_search_history_text_0".equals(tag)) {
          return new ItemSearchHistoryTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_search_recommend_text_0".equals(tag)) {
          return new ItemSearchRecommendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommend_text is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_search_result_comic_0".equals(tag)) {
          return new ItemSearchResultComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_comic is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_search_result_fiction_0".equals(tag)) {
          return new ItemSearchResultFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_fiction is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_search_result_game_0".equals(tag)) {
          return new ItemSearchResultGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_game is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_search_result_movie_0".equals(tag)) {
          return new ItemSearchResultMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_movie is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_search_result_other_0".equals(tag)) {
          return new ItemSearchResultOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_other is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_search_result_people_0".equals(tag)) {
          return new ItemSearchResultPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_people is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_search_result_report_0".equals(tag)) {
          return new ItemSearchResultReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_report is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_search_result_topic_0".equals(tag)) {
          return new ItemSearchResultTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_topic is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_search_result_user_0".equals(tag)) {
          return new ItemSearchResultUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_user is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_search_tip_0".equals(tag)) {
          return new ItemSearchTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tip is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_search_tip2_0".equals(tag)) {
          return new ItemSearchTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tip2 is invalid. Received: " + tag);
      }
      // Trace: item_share_article maps to 424, and 423 / 50 = 8 sends it here;
      // item_share_article_no_image at 425 has its own case and tag.
      case  424: {
        if ("layout/item_share_article_0".equals(tag)) {
          return new ItemShareArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_article is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_share_article_no_image_0".equals(tag)) {
          return new ItemShareArticleNoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_article_no_image is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_share_book_0".equals(tag)) {
          return new ItemShareBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_book is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_share_collection_0".equals(tag)) {
          return new ItemShareCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_collection is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_share_moment_image_horizontal_0".equals(tag)) {
          return new ItemShareMomentImageHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_moment_image_horizontal is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_share_moment_image_vertical_0".equals(tag)) {
          return new ItemShareMomentImageVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_moment_image_vertical is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_share_moment_images_0".equals(tag)) {
          return new ItemShareMomentImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_moment_images is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_share_moment_no_image_0".equals(tag)) {
          return new ItemShareMomentNoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_moment_no_image is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_share_one_0".equals(tag)) {
          return new ItemShareOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_one is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_subject_talk_0".equals(tag)) {
          return new ItemSubjectTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_talk is invalid. Received: " + tag);
      }
      // item_tab_button through item_tab_button6 take 434 to 439 in sequence. A tag for one
      // numbered variant is rejected by every other variant's case.
      case  434: {
        if ("layout/item_tab_button_0".equals(tag)) {
          return new ItemTabButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_button is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_tab_button2_0".equals(tag)) {
          return new ItemTabButton2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_button2 is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_tab_button3_0".equals(tag)) {
          return new ItemTabButton3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_button3 is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_tab_button4_0".equals(tag)) {
          return new ItemTabButton4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_button4 is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_tab_button5_0".equals(tag)) {
          return new ItemTabButton5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_button5 is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_tab_button6_0".equals(tag)) {
          return new ItemTabButton6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_button6 is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_tab_custom_0".equals(tag)) {
          return new ItemTabCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_custom is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_tab_layout2_0".equals(tag)) {
          return new ItemTabLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_layout2 is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_tab_title3_0".equals(tag)) {
          return new ItemTabTitle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_title3 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_text_test_0".equals(tag)) {
          return new ItemTextTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_test is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_text_view2_0".equals(tag)) {
          return new ItemTextView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_view2 is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_text_view3_0".equals(tag)) {
          return new ItemTextView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_view3 is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_text_view4_0".equals(tag)) {
          return new ItemTextView4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_view4 is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_text_view5_0".equals(tag)) {
          return new ItemTextView5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_view5 is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_three_game_0".equals(tag)) {
          return new ItemThreeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_game is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_three_images_0".equals(tag)) {
          return new ItemThreeImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_images is invalid. Received: " + tag);
      }
      // Id 450 closes block 8 (449 / 50 = 8); item_three_movie at 451 moves to
      // internalGetViewDataBinding9.
      case  450: {
        if ("layout/item_three_images_three_button_0".equals(tag)) {
          return new ItemThreeImagesThreeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_images_three_button is invalid. Received: " + tag);
      }
    }
    // Each id from 401 to 450 has a case, so null is returned only for an id outside the block.
    return null;
  }

  /**
   * Maps layout resource ids to internal ids 1..495. The capacity of 495 matches the count of
   * internal ids, so the array need not grow while it is filled.
   */
  // (INTERNAL_LAYOUT_ID_LOOKUP is declared once, at the top of this class.)

  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles 451 through 500: (451 - 1) / 50 = 9 and (500 - 1) / 50 = 9. The cases cover 451 to
    // 495 and 497 to 500. INTERNAL_LAYOUT_ID_LOOKUP stores 496 for no layout, so getDataBinder
    // never passes it.
    switch(internalId) {
      // Trace: item_three_movie maps to 451, and 450 / 50 = 9 sends it here.
      case  451: {
        if ("layout/item_three_movie_0".equals(tag)) {
          return new ItemThreeMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_movie is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_three_people_0".equals(tag)) {
          return new ItemThreePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_people is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_title_classify_0".equals(tag)) {
          return new ItemTitleClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_classify is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_title_recycler_view_0".equals(tag)) {
          return new ItemTitleRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_recycler_view is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_watch_0".equals(tag)) {
          return new ItemWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_waterfall_article_image_0".equals(tag)) {
          return new ItemWaterfallArticleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_article_image is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_waterfall_article_text_0".equals(tag)) {
          return new ItemWaterfallArticleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_article_text is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_waterfall_moment_image_0".equals(tag)) {
          return new ItemWaterfallMomentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_moment_image is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_waterfall_moment_text_0".equals(tag)) {
          return new ItemWaterfallMomentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_moment_text is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_waterfall_project_0".equals(tag)) {
          return new ItemWaterfallProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_project is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_waterfall_review_image_0".equals(tag)) {
          return new ItemWaterfallReviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_review_image is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_waterfall_review_text_0".equals(tag)) {
          return new ItemWaterfallReviewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_review_text is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_waterfall_text_0".equals(tag)) {
          return new ItemWaterfallTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_text is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_waterfall_topic_0".equals(tag)) {
          return new ItemWaterfallTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_topic is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_waterfall_topic_book_movie_comic_0".equals(tag)) {
          return new ItemWaterfallTopicBookMovieComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_topic_book_movie_comic is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_waterfall_topic_game_0".equals(tag)) {
          return new ItemWaterfallTopicGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_topic_game is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_waterfall_topic_people_0".equals(tag)) {
          return new ItemWaterfallTopicPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waterfall_topic_people is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_will_book_0".equals(tag)) {
          return new ItemWillBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_will_book is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_will_game_0".equals(tag)) {
          return new ItemWillGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_will_game is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_will_movie_0".equals(tag)) {
          return new ItemWillMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_will_movie is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_wish_0".equals(tag)) {
          return new ItemWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wish is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_work_group_0".equals(tag)) {
          return new ItemWorkGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_group is invalid. Received: " + tag);
      }
      // layout_star_num_rating (476), layout_star_num_rating14 (477) and layout_star_num_rating2
      // (478): the 14 variant precedes the 2 variant by character order, and each is checked
      // against its own tag.
      case  476: {
        if ("layout/layout_star_num_rating_0".equals(tag)) {
          return new LayoutStarNumRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_star_num_rating is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/layout_star_num_rating14_0".equals(tag)) {
          return new LayoutStarNumRating14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_star_num_rating14 is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/layout_star_num_rating2_0".equals(tag)) {
          return new LayoutStarNumRating2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_star_num_rating2 is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/left_icon_right_text_0".equals(tag)) {
          return new LeftIconRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for left_icon_right_text is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/menu_add_option_0".equals(tag)) {
          return new MenuAddOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_add_option is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/popup_all_subject_talk_0".equals(tag)) {
          return new PopupAllSubjectTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_all_subject_talk is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/popup_filter_0".equals(tag)) {
          return new PopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/pupup_sort_0".equals(tag)) {
          return new PupupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pupup_sort is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/recommend_list_block_0".equals(tag)) {
          return new RecommendListBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_list_block is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/recommend_list_block2_0".equals(tag)) {
          return new RecommendListBlock2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_list_block2 is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/recommend_page_fragment_0".equals(tag)) {
          return new RecommendPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_page_fragment is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/star_n_score_0".equals(tag)) {
          return new StarNScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_n_score is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/toast_publish_0".equals(tag)) {
          return new ToastPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_publish is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/toast_view_0".equals(tag)) {
          return new ToastViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/txt_star_0".equals(tag)) {
          return new TxtStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txt_star is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/while_action_bar_0".equals(tag)) {
          return new WhileActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for while_action_bar is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/widget_icon_text_0".equals(tag)) {
          return new WidgetIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_icon_text is invalid. Received: " + tag);
      }
      // write_common_box has id 495 even though it is the last put in the lookup; the case label
      // follows the stored value, not the position of the put.
      case  495: {
        if ("layout/write_common_box_0".equals(tag)) {
          return new WriteCommonBoxBindingImpl(component, view);
        }
        // Reached with id 495 and any tag other than "layout/write_common_box_0", for example
        // "layout/item_total_0", whose own case is 500.
        throw new IllegalArgumentException("The tag for write_common_box is invalid. Received: " + tag);
      }
      // item_upload_image takes 497, not 496, and (497 - 1) / 50 = 9 keeps it in this method.
      case  497: {
        if ("layout/item_upload_image_0".equals(tag)) {
          return new ItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_share_icon_0".equals(tag)) {
          return new ItemShareIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_icon is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_author_0".equals(tag)) {
          return new ItemAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
      }
      // Id 500 is the last one this method handles: 499 / 50 = 9. Id 501 moves to
      // internalGetViewDataBinding10.
      case  500: {
        if ("layout/item_total_0".equals(tag)) {
          return new ItemTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total is invalid. Received: " + tag);
      }
    }
    // Id 496 in this block has no case and falls through to null.
    return null;
  }

  /**
   * Covers the single id 501, the one value for which (internalId - 1) / 50 is 10. Like the other
   * helpers, it returns a new ItemDiscussOrderBindingImpl only for the matching tag, throws for
   * any other tag, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_discuss_order maps to 501, and 500 / 50 = 10 leads to this case; the
      // tag must be "layout/item_discuss_order_0".
      case  501: {
        if ("layout/item_discuss_order_0".equals(tag)) {
          return new ItemDiscussOrderBindingImpl(component, view);
        }
        // The message names item_discuss_order, the only layout this method handles.
        throw new IllegalArgumentException("The tag for item_discuss_order is invalid. Received: " + tag);
      }
    }
    // Any id other than 501 ends here with null.
    return null;
  }

  /**
   * Main entry point. It resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on
   * the view, and hands the id and tag to the helper for that block of fifty. The result is a new
   * binding, null for a layout not listed, or an exception for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get does a binary search over the sorted resource-id keys and yields 0 when
    // layoutId was never put.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 is what get returns for an absent key, and no listed layout is stored with 0 or below, so
    // this test separates listed layouts from the rest.
    if(internalId <= 0) {
      // Return early if layoutId indicates it's not one of ours.
      return null;
    }
    // Only the view passed in is read; its tag is then compared by the chosen helper with that
    // layout's expected string.
    Object tag = view.getTag();
    // A null tag stops here with RuntimeException before any block is chosen, so the helpers'
    // equals checks never see null from this path. A tag that is present but wrong gets
    // IllegalArgumentException from the helper instead.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each lookup method covers a block of 50 internal ids.
    switch((internalId - 1) / 50) {
      // Subtracting one first keeps the block edges aligned. Ids 1..50 give 0, 450 gives 449/50 =
      // 8, 451 gives 450/50 = 9 and 495 gives 494/50 = 9, so every id from 451 to 500 reaches
      // internalGetViewDataBinding9 (501 gives 500/50 = 10).
      case 0: {
        // Ids 1 to 50. For example, 22 (activity_article_detail) gives 21 / 50 = 0. The helper's
        // binding, or its exception, passes straight back to the caller.
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        // Ids 51 to 100. For example, 77 (add_a_project) gives 76 / 50 = 1.
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        // Ids 101 to 150. For example, 130 (component_interest_wall) gives 129 / 50 = 2.
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        // Ids 151 to 200. For example, 177 (dialog_list) gives 176 / 50 = 3.
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        // Ids 201 to 250. For example, 236 (grid_item) gives 235 / 50 = 4.
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      case 5: {
        // Ids 251 to 300. For example, 280 (item_book) gives 279 / 50 = 5.
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
      case 6: {
        // Ids 301 to 350. For example, 329 (item_image) gives 328 / 50 = 6; that helper lists its
        // cases out of numeric order, which does not affect the match.
        return internalGetViewDataBinding6(component, view, internalId, tag);
      }
      case 7: {
        // Ids 351 to 400. For example, 389 (item_rank) gives 388 / 50 = 7.
        return internalGetViewDataBinding7(component, view, internalId, tag);
      }
      case 8: {
        // Ids 401 to 450. For example, 410 (item_search) gives 409 / 50 = 8.
        return internalGetViewDataBinding8(component, view, internalId, tag);
      }
      case 9: {
        // Ids 451 to 500. For example, 474 (item_wish) gives 473 / 50 = 9. The out-of-sequence ids
        // 495 and 497 to 500 land here too.
        return internalGetViewDataBinding9(component, view, internalId, tag);
      }
      case 10: {
        // Only id 501 (item_discuss_order) gives 500 / 50 = 10.
        return internalGetViewDataBinding10(component, view, internalId, tag);
      }
    }
    // A quotient of 11 or more, meaning an internal id above 550, matches no case and yields null
    // rather than an exception.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for a layout the lookup lacks, and throws when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before the lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Starts at 0 and is replaced by the lookup result on the next line, so 0 again means the
    // layout is not listed.
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same test as in the single-view method: a value of 0 or below means the layout is not one of
    // those listed.
    if(internalId <= 0) {
      // Return early if layoutId indicates it's not one of ours.
      return null;
    }
    // Only the first element's tag is checked; the other views in the array are not read.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Runs in the opposite direction to getDataBinder's first step, from a tag string such as
   * "layout/item_wish_0" to R.layout.item_wish. The first non-null call initializes
   * InnerLayoutIdLookup and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the map, so null calls do not trigger initialization
    // of the nested class.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string not in the table, including a tag that differs only in
    // case or lacks the "_0" ending.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a null Integer throws
    // NullPointerException. 0 stands for an unknown tag, the same convention the SparseIntArray
    // uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id, or null when the id is not in InnerBrLookup. Ids 0
   * to 224 are filled, so 218 yields "viewModel" and 225 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an absent key, and the first call here initializes
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default name is substituted; callers receive null for unknown ids.
    return tmpVal;
  }

  /**
   * Builds a fresh list holding two fresh mapper instances on every call; nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base-adapters mapper is added first and this package's booklibrary mapper
    // second; the list keeps that insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvavex.booklibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds tag-to-layout-id pairs for getLayoutId, where a tag absent from the map yields 0. The
   * initial capacity of 495 mirrors INTERNAL_LAYOUT_ID_LOOKUP.
   */
  // (InnerLayoutIdLookup and its sKeys table follow below.)

  /**
   * Lookup table from layout key strings to layout resource ids for the com.obvavex package. The
   * table sits in a nested static class, so its puts run on first use of InnerLayoutIdLookup rather
   * than when DataBinderMapperImpl is loaded. The JVM runs that static block once, under the
   * class-initialization lock, so every thread that reaches sKeys through the class sees every entry
   * already in place. If the block threw, the class would fail with ExceptionInInitializerError and
   * every later use would get NoClassDefFoundError. The block holds only puts of constant arguments.
   */

  // Maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with requested capacity 495 starts with a 512-slot table and a resize threshold of
     * 384 at the default load factor of 0.75. The 500 puts below therefore grow it once, to 1024
     * slots, inside the static block, before any lookup can run.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(495);

    static {
      // Each key is the tag string a helper case compares against, and each value is the R.layout
      // id whose lookup value leads to that case. So
      // getLayoutId("layout/action_bar_article_detail_0") returns
      // R.layout.action_bar_article_detail, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/action_bar_article_detail_0", com.obvavex.R.layout.action_bar_article_detail);
      sKeys.put("layout/action_bar_back_icons_0", com.obvavex.R.layout.action_bar_back_icons);
      sKeys.put("layout/action_bar_back_text_btn_0", com.obvavex.R.layout.action_bar_back_text_btn);
      sKeys.put("layout/action_bar_back_text_btn2_0", com.obvavex.R.layout.action_bar_back_text_btn2);
      sKeys.put("layout/action_bar_back_text_icon_0", com.obvavex.R.layout.action_bar_back_text_icon);
      sKeys.put("layout/action_bar_back_text_icon2_0", com.obvavex.R.layout.action_bar_back_text_icon2);
      sKeys.put("layout/action_bar_back_text_text_0", com.obvavex.R.layout.action_bar_back_text_text);
      sKeys.put("layout/action_bar_close_text_0", com.obvavex.R.layout.action_bar_close_text);
      sKeys.put("layout/action_bar_close_text_more_0", com.obvavex.R.layout.action_bar_close_text_more);
      sKeys.put("layout/action_bar_info_detail_0", com.obvavex.R.layout.action_bar_info_detail);
      sKeys.put("layout/action_bar_info_detail2_0", com.obvavex.R.layout.action_bar_info_detail2);
      sKeys.put("layout/action_bar_info_detail3_0", com.obvavex.R.layout.action_bar_info_detail3);
      sKeys.put("layout/action_bar_load_activity_0", com.obvavex.R.layout.action_bar_load_activity);
      sKeys.put("layout/action_bar_movie_detail_0", com.obvavex.R.layout.action_bar_movie_detail);
      sKeys.put("layout/action_bar_rank_detail_0", com.obvavex.R.layout.action_bar_rank_detail);
      sKeys.put("layout/action_bar_search_0", com.obvavex.R.layout.action_bar_search);
      sKeys.put("layout/action_bar_write_dialog_0", com.obvavex.R.layout.action_bar_write_dialog);
      sKeys.put("layout/activity_about_obvavex_0", com.obvavex.R.layout.activity_about_obvavex);
      sKeys.put("layout/activity_account_security_0", com.obvavex.R.layout.activity_account_security);
      sKeys.put("layout/activity_action_staff_0", com.obvavex.R.layout.activity_action_staff);
      sKeys.put("layout/activity_article_all_0", com.obvavex.R.layout.activity_article_all);
      sKeys.put("layout/activity_article_detail_0", com.obvavex.R.layout.activity_article_detail);
      sKeys.put("layout/activity_avatar_setting_0", com.obvavex.R.layout.activity_avatar_setting);
      sKeys.put("layout/activity_bind_phone_0", com.obvavex.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_book_catalogue_list_0", com.obvavex.R.layout.activity_book_catalogue_list);
      sKeys.put("layout/activity_book_shelf_0", com.obvavex.R.layout.activity_book_shelf);
      sKeys.put("layout/activity_collection_list_0", com.obvavex.R.layout.activity_collection_list);
      sKeys.put("layout/activity_community_search_0", com.obvavex.R.layout.activity_community_search);
      sKeys.put("layout/activity_download_option_0", com.obvavex.R.layout.activity_download_option);
      sKeys.put("layout/activity_download_setting_0", com.obvavex.R.layout.activity_download_setting);
      sKeys.put("layout/activity_download_web_page_0", com.obvavex.R.layout.activity_download_web_page);
      sKeys.put("layout/activity_draft_box_0", com.obvavex.R.layout.activity_draft_box);
      sKeys.put("layout/activity_edit_introduce_0", com.obvavex.R.layout.activity_edit_introduce);
      sKeys.put("layout/activity_edit_materials_0", com.obvavex.R.layout.activity_edit_materials);
      sKeys.put("layout/activity_edit_name_0", com.obvavex.R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_report_0", com.obvavex.R.layout.activity_edit_report);
      sKeys.put("layout/activity_error_gift_report_0", com.obvavex.R.layout.activity_error_gift_report);
      sKeys.put("layout/activity_evaluation_list_0", com.obvavex.R.layout.activity_evaluation_list);
      sKeys.put("layout/activity_feedback_0", com.obvavex.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_list_0", com.obvavex.R.layout.activity_follow_list);
      sKeys.put("layout/activity_game_package_list_0", com.obvavex.R.layout.activity_game_package_list);
      sKeys.put("layout/activity_gift_list_0", com.obvavex.R.layout.activity_gift_list);
      sKeys.put("layout/activity_h5_0", com.obvavex.R.layout.activity_h5);
      sKeys.put("layout/activity_her_work_list_0", com.obvavex.R.layout.activity_her_work_list);
      sKeys.put("layout/activity_interest_wall_0", com.obvavex.R.layout.activity_interest_wall);
      sKeys.put("layout/activity_like_msg_0", com.obvavex.R.layout.activity_like_msg);
      sKeys.put("layout/activity_load_0", com.obvavex.R.layout.activity_load);
      sKeys.put("layout/activity_main2_0", com.obvavex.R.layout.activity_main2);
      sKeys.put("layout/activity_moment_list_0", com.obvavex.R.layout.activity_moment_list);
      // activity_movie_detial keeps this exact spelling in the key, in the R.layout field and in
      // the helper's tag check. A tag with any other spelling is not found and getLayoutId returns
      // 0.
      sKeys.put("layout/activity_movie_detial_0", com.obvavex.R.layout.activity_movie_detial);
      sKeys.put("layout/activity_movie_info_detail_0", com.obvavex.R.layout.activity_movie_info_detail);
      sKeys.put("layout/activity_my_fans_list_0", com.obvavex.R.layout.activity_my_fans_list);
      sKeys.put("layout/activity_new_gift_report_0", com.obvavex.R.layout.activity_new_gift_report);
      sKeys.put("layout/activity_notification_test_0", com.obvavex.R.layout.activity_notification_test);
      sKeys.put("layout/activity_personal_home_page_0", com.obvavex.R.layout.activity_personal_home_page);
      sKeys.put("layout/activity_phone_login_0", com.obvavex.R.layout.activity_phone_login);
      sKeys.put("layout/activity_phone_password_login_0", com.obvavex.R.layout.activity_phone_password_login);
      sKeys.put("layout/activity_phone_sms_login_0", com.obvavex.R.layout.activity_phone_sms_login);
      sKeys.put("layout/activity_privacy_0", com.obvavex.R.layout.activity_privacy);
      sKeys.put("layout/activity_qq_group_0", com.obvavex.R.layout.activity_qq_group);
      sKeys.put("layout/activity_rank_detail_0", com.obvavex.R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_list_0", com.obvavex.R.layout.activity_rank_list);
      sKeys.put("layout/activity_read_history_list_0", com.obvavex.R.layout.activity_read_history_list);
      sKeys.put("layout/activity_real_name_authentication_0", com.obvavex.R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_refresh_load_more_0", com.obvavex.R.layout.activity_refresh_load_more);
      sKeys.put("layout/activity_reply_me_msg_0", com.obvavex.R.layout.activity_reply_me_msg);
      sKeys.put("layout/activity_report_0", com.obvavex.R.layout.activity_report);
      sKeys.put("layout/activity_report_and_appeal_0", com.obvavex.R.layout.activity_report_and_appeal);
      sKeys.put("layout/activity_search_0", com.obvavex.R.layout.activity_search);
      sKeys.put("layout/activity_search_my_home_page_0", com.obvavex.R.layout.activity_search_my_home_page);
      sKeys.put("layout/activity_second_floor_0", com.obvavex.R.layout.activity_second_floor);
      sKeys.put("layout/activity_splash_0", com.obvavex.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.obvavex.R.layout.activity_test);
      sKeys.put("layout/activity_topic_fans_list_0", com.obvavex.R.layout.activity_topic_fans_list);
      sKeys.put("layout/activity_will_list_0", com.obvavex.R.layout.activity_will_list);
      sKeys.put("layout/activity_worker_demo_0", com.obvavex.R.layout.activity_worker_demo);
      sKeys.put("layout/add_a_project_0", com.obvavex.R.layout.add_a_project);
      sKeys.put("layout/banner_item_0", com.obvavex.R.layout.banner_item);
      sKeys.put("layout/btn_visitor_way_0", com.obvavex.R.layout.btn_visitor_way);
      sKeys.put("layout/btn_watch_in_action_bar_0", com.obvavex.R.layout.btn_watch_in_action_bar);
      sKeys.put("layout/button_comment_download_read_0", com.obvavex.R.layout.button_comment_download_read);
      sKeys.put("layout/button_download_read_watch_0", com.obvavex.R.layout.button_download_read_watch);
      sKeys.put("layout/buttons_add_watch_comment_0", com.obvavex.R.layout.buttons_add_watch_comment);
      sKeys.put("layout/card_item_layout_0", com.obvavex.R.layout.card_item_layout);
      sKeys.put("layout/channel_fragment_0", com.obvavex.R.layout.channel_fragment);
      sKeys.put("layout/collapsible_text_view_0", com.obvavex.R.layout.collapsible_text_view);
      sKeys.put("layout/collapsible_text_view3_0", com.obvavex.R.layout.collapsible_text_view3);
      sKeys.put("layout/common_fragment_0", com.obvavex.R.layout.common_fragment);
      // The layout name is everything between "layout/" and the final "_0"; here that is
      // component_5_progress_bar, digit included.
      sKeys.put("layout/component_5_progress_bar_0", com.obvavex.R.layout.component_5_progress_bar);
      sKeys.put("layout/component_acting_staff_0", com.obvavex.R.layout.component_acting_staff);
      sKeys.put("layout/component_action_bar_mine_fragment_0", com.obvavex.R.layout.component_action_bar_mine_fragment);
      sKeys.put("layout/component_already_loaded_list_0", com.obvavex.R.layout.component_already_loaded_list);
      sKeys.put("layout/component_appraise_0", com.obvavex.R.layout.component_appraise);
      sKeys.put("layout/component_atlas_0", com.obvavex.R.layout.component_atlas);
      sKeys.put("layout/component_authentication_0", com.obvavex.R.layout.component_authentication);
      sKeys.put("layout/component_author_comment_time_0", com.obvavex.R.layout.component_author_comment_time);
      sKeys.put("layout/component_avatar_gender_0", com.obvavex.R.layout.component_avatar_gender);
      sKeys.put("layout/component_avatar_name_like_0", com.obvavex.R.layout.component_avatar_name_like);
      sKeys.put("layout/component_back_or_report_btn_0", com.obvavex.R.layout.component_back_or_report_btn);
      sKeys.put("layout/component_bar_title_arrow_right_0", com.obvavex.R.layout.component_bar_title_arrow_right);
      sKeys.put("layout/component_bar_title_catalogue_0", com.obvavex.R.layout.component_bar_title_catalogue);
      sKeys.put("layout/component_book_shelf_0", com.obvavex.R.layout.component_book_shelf);
      sKeys.put("layout/component_buttons_message_watch_0", com.obvavex.R.layout.component_buttons_message_watch);
      sKeys.put("layout/component_buttons_three_horizontal_0", com.obvavex.R.layout.component_buttons_three_horizontal);
      sKeys.put("layout/component_catalogue_0", com.obvavex.R.layout.component_catalogue);
      sKeys.put("layout/component_community_0", com.obvavex.R.layout.component_community);
      sKeys.put("layout/component_content_introduct_0", com.obvavex.R.layout.component_content_introduct);
      sKeys.put("layout/component_download_button_0", com.obvavex.R.layout.component_download_button);
      sKeys.put("layout/component_download_button2_0", com.obvavex.R.layout.component_download_button2);
      sKeys.put("layout/component_download_button3_0", com.obvavex.R.layout.component_download_button3);
      sKeys.put("layout/component_evaluating_0", com.obvavex.R.layout.component_evaluating);
      sKeys.put("layout/component_footer_detail_0", com.obvavex.R.layout.component_footer_detail);
      sKeys.put("layout/component_game_gift_bag_0", com.obvavex.R.layout.component_game_gift_bag);
      sKeys.put("layout/component_grid_menu_0", com.obvavex.R.layout.component_grid_menu);
      sKeys.put("layout/component_header_background_0", com.obvavex.R.layout.component_header_background);
      sKeys.put("layout/component_header_background_comment_0", com.obvavex.R.layout.component_header_background_comment);
      sKeys.put("layout/component_header_background_community_0", com.obvavex.R.layout.component_header_background_community);
      sKeys.put("layout/component_header_background_personal_0", com.obvavex.R.layout.component_header_background_personal);
      sKeys.put("layout/component_header_book_0", com.obvavex.R.layout.component_header_book);
      sKeys.put("layout/component_header_character_0", com.obvavex.R.layout.component_header_character);
      sKeys.put("layout/component_header_comic_0", com.obvavex.R.layout.component_header_comic);
      sKeys.put("layout/component_header_game_0", com.obvavex.R.layout.component_header_game);
      sKeys.put("layout/component_header_movie_0", com.obvavex.R.layout.component_header_movie);
      sKeys.put("layout/component_header_movie_community_0", com.obvavex.R.layout.component_header_movie_community);
      sKeys.put("layout/component_her_works_0", com.obvavex.R.layout.component_her_works);
      sKeys.put("layout/component_icon_text_horizontal_0", com.obvavex.R.layout.component_icon_text_horizontal);
      sKeys.put("layout/component_icon_text_horizontal_shadow_0", com.obvavex.R.layout.component_icon_text_horizontal_shadow);
      sKeys.put("layout/component_icon_text_verticle_0", com.obvavex.R.layout.component_icon_text_verticle);
      sKeys.put("layout/component_images_horizontal_0", com.obvavex.R.layout.component_images_horizontal);
      sKeys.put("layout/component_interest_wall_0", com.obvavex.R.layout.component_interest_wall);
      sKeys.put("layout/component_item_account_security_0", com.obvavex.R.layout.component_item_account_security);
      sKeys.put("layout/component_item_check_box_0", com.obvavex.R.layout.component_item_check_box);
      sKeys.put("layout/component_item_edit_0", com.obvavex.R.layout.component_item_edit);
      sKeys.put("layout/component_item_setting_0", com.obvavex.R.layout.component_item_setting);
      sKeys.put("layout/component_layout_0", com.obvavex.R.layout.component_layout);
      sKeys.put("layout/component_loading_list_0", com.obvavex.R.layout.component_loading_list);
      sKeys.put("layout/component_logo_name_time_0", com.obvavex.R.layout.component_logo_name_time);
      sKeys.put("layout/component_message_button_0", com.obvavex.R.layout.component_message_button);
      sKeys.put("layout/component_message_button2_0", com.obvavex.R.layout.component_message_button2);
      sKeys.put("layout/component_moment_article_n_write_0", com.obvavex.R.layout.component_moment_article_n_write);
      sKeys.put("layout/component_not_login_page_0", com.obvavex.R.layout.component_not_login_page);
      sKeys.put("layout/component_num_name_0", com.obvavex.R.layout.component_num_name);
      sKeys.put("layout/component_num_name_white_0", com.obvavex.R.layout.component_num_name_white);
      sKeys.put("layout/component_num_text_0", com.obvavex.R.layout.component_num_text);
      sKeys.put("layout/component_num_text2_0", com.obvavex.R.layout.component_num_text2);
      sKeys.put("layout/component_related_character_0", com.obvavex.R.layout.component_related_character);
      sKeys.put("layout/component_related_games_0", com.obvavex.R.layout.component_related_games);
      sKeys.put("layout/component_related_movies_books_comic_0", com.obvavex.R.layout.component_related_movies_books_comic);
      sKeys.put("layout/component_score_0", com.obvavex.R.layout.component_score);
      sKeys.put("layout/component_scoring_0", com.obvavex.R.layout.component_scoring);
      sKeys.put("layout/component_search_0", com.obvavex.R.layout.component_search);
      sKeys.put("layout/component_search2_0", com.obvavex.R.layout.component_search2);
      sKeys.put("layout/component_search_history_0", com.obvavex.R.layout.component_search_history);
      sKeys.put("layout/component_search_recommend_list_0", com.obvavex.R.layout.component_search_recommend_list);
      sKeys.put("layout/component_search_result_0", com.obvavex.R.layout.component_search_result);
      sKeys.put("layout/component_star_num_0", com.obvavex.R.layout.component_star_num);
      sKeys.put("layout/component_tab_collection_0", com.obvavex.R.layout.component_tab_collection);
      sKeys.put("layout/component_tabs_sort_0", com.obvavex.R.layout.component_tabs_sort);
      sKeys.put("layout/component_text_text_horizontal_0", com.obvavex.R.layout.component_text_text_horizontal);
      sKeys.put("layout/component_text_text_horizontal2_0", com.obvavex.R.layout.component_text_text_horizontal2);
      sKeys.put("layout/component_text_text_horizontal3_0", com.obvavex.R.layout.component_text_text_horizontal3);
      sKeys.put("layout/component_upload_images_0", com.obvavex.R.layout.component_upload_images);
      sKeys.put("layout/component_violate_0", com.obvavex.R.layout.component_violate);
      sKeys.put("layout/component_watch_fans_like_0", com.obvavex.R.layout.component_watch_fans_like);
      sKeys.put("layout/component_wish_list_0", com.obvavex.R.layout.component_wish_list);
      sKeys.put("layout/dialog_channel_setting_0", com.obvavex.R.layout.dialog_channel_setting);
      sKeys.put("layout/dialog_comment_edit_text_0", com.obvavex.R.layout.dialog_comment_edit_text);
      sKeys.put("layout/dialog_confirm_cancel_0", com.obvavex.R.layout.dialog_confirm_cancel);
      sKeys.put("layout/dialog_confirm_cancel2_0", com.obvavex.R.layout.dialog_confirm_cancel2);
      sKeys.put("layout/dialog_create_block_0", com.obvavex.R.layout.dialog_create_block);
      sKeys.put("layout/dialog_delete_download_0", com.obvavex.R.layout.dialog_delete_download);
      sKeys.put("layout/dialog_forward_0", com.obvavex.R.layout.dialog_forward);
      sKeys.put("layout/dialog_give_flower_0", com.obvavex.R.layout.dialog_give_flower);
      sKeys.put("layout/dialog_help_info_0", com.obvavex.R.layout.dialog_help_info);
      sKeys.put("layout/dialog_image_view_0", com.obvavex.R.layout.dialog_image_view);
      sKeys.put("layout/dialog_item_more2_0", com.obvavex.R.layout.dialog_item_more2);
      sKeys.put("layout/dialog_list_0", com.obvavex.R.layout.dialog_list);
      sKeys.put("layout/dialog_list_cancel_0", com.obvavex.R.layout.dialog_list_cancel);
      sKeys.put("layout/dialog_list_txt_color_cancel_0", com.obvavex.R.layout.dialog_list_txt_color_cancel);
      sKeys.put("layout/dialog_loading2_0", com.obvavex.R.layout.dialog_loading2);
      sKeys.put("layout/dialog_login_agreement_0", com.obvavex.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_login_tip_0", com.obvavex.R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_more_share_0", com.obvavex.R.layout.dialog_more_share);
      sKeys.put("layout/dialog_no_wifi_remind_0", com.obvavex.R.layout.dialog_no_wifi_remind);
      sKeys.put("layout/dialog_personal_page_item_more_0", com.obvavex.R.layout.dialog_personal_page_item_more);
      sKeys.put("layout/dialog_privacy_0", com.obvavex.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_project_select_0", com.obvavex.R.layout.dialog_project_select);
      sKeys.put("layout/dialog_re_download_0", com.obvavex.R.layout.dialog_re_download);
      sKeys.put("layout/dialog_reply_comment_0", com.obvavex.R.layout.dialog_reply_comment);
      sKeys.put("layout/dialog_save_picture_0", com.obvavex.R.layout.dialog_save_picture);
      sKeys.put("layout/dialog_their_page_item_more_0", com.obvavex.R.layout.dialog_their_page_item_more);
      sKeys.put("layout/dialog_user_shield_0", com.obvavex.R.layout.dialog_user_shield);
      sKeys.put("layout/dialog_user_shield_bottom_0", com.obvavex.R.layout.dialog_user_shield_bottom);
      sKeys.put("layout/dialog_users_selected_0", com.obvavex.R.layout.dialog_users_selected);
      sKeys.put("layout/dialog_will_list_0", com.obvavex.R.layout.dialog_will_list);
      sKeys.put("layout/dialog_write_0", com.obvavex.R.layout.dialog_write);
      sKeys.put("layout/foot_comment_0", com.obvavex.R.layout.foot_comment);
      sKeys.put("layout/footer_time_read_comment_like_0", com.obvavex.R.layout.footer_time_read_comment_like);
      sKeys.put("layout/footer_writer_0", com.obvavex.R.layout.footer_writer);
      sKeys.put("layout/fragment_article_list_0", com.obvavex.R.layout.fragment_article_list);
      sKeys.put("layout/fragment_blend_0", com.obvavex.R.layout.fragment_blend);
      sKeys.put("layout/fragment_book_blend_0", com.obvavex.R.layout.fragment_book_blend);
      sKeys.put("layout/fragment_character_blend_0", com.obvavex.R.layout.fragment_character_blend);
      sKeys.put("layout/fragment_comic_blend_0", com.obvavex.R.layout.fragment_comic_blend);
      sKeys.put("layout/fragment_community_list_0", com.obvavex.R.layout.fragment_community_list);
      sKeys.put("layout/fragment_detail_comment_0", com.obvavex.R.layout.fragment_detail_comment);
      sKeys.put("layout/fragment_detail_community_0", com.obvavex.R.layout.fragment_detail_community);
      sKeys.put("layout/fragment_detail_leave_msg_0", com.obvavex.R.layout.fragment_detail_leave_msg);
      sKeys.put("layout/fragment_discuss_list_0", com.obvavex.R.layout.fragment_discuss_list);
      sKeys.put("layout/fragment_follow_list_0", com.obvavex.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_game_blend_0", com.obvavex.R.layout.fragment_game_blend);
      sKeys.put("layout/fragment_home2_0", com.obvavex.R.layout.fragment_home2);
      sKeys.put("layout/fragment_idol_list_0", com.obvavex.R.layout.fragment_idol_list);
      sKeys.put("layout/fragment_interest_0", com.obvavex.R.layout.fragment_interest);
      sKeys.put("layout/fragment_interest_list3_0", com.obvavex.R.layout.fragment_interest_list3);
      sKeys.put("layout/fragment_interest_main_list_0", com.obvavex.R.layout.fragment_interest_main_list);
      sKeys.put("layout/fragment_interest_wall_0", com.obvavex.R.layout.fragment_interest_wall);
      sKeys.put("layout/fragment_item_0", com.obvavex.R.layout.fragment_item);
      sKeys.put("layout/fragment_item2_0", com.obvavex.R.layout.fragment_item2);
      sKeys.put("layout/fragment_item_list_0", com.obvavex.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_main_list_0", com.obvavex.R.layout.fragment_main_list);
      sKeys.put("layout/fragment_message_0", com.obvavex.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.obvavex.R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_list_0", com.obvavex.R.layout.fragment_project_list);
      sKeys.put("layout/fragment_rank_list_0", com.obvavex.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_recommend_search_list_0", com.obvavex.R.layout.fragment_recommend_search_list);
      sKeys.put("layout/fragment_report_appeal_list_0", com.obvavex.R.layout.fragment_report_appeal_list);
      sKeys.put("layout/fragment_search_result_list_0", com.obvavex.R.layout.fragment_search_result_list);
      sKeys.put("layout/fragment_subject_talk_list_0", com.obvavex.R.layout.fragment_subject_talk_list);
      sKeys.put("layout/fragment_waterfall_flow_0", com.obvavex.R.layout.fragment_waterfall_flow);
      sKeys.put("layout/fragment_will_list_0", com.obvavex.R.layout.fragment_will_list);
      sKeys.put("layout/fragment_wish_list_0", com.obvavex.R.layout.fragment_wish_list);
      sKeys.put("layout/fragment_writer_article_0", com.obvavex.R.layout.fragment_writer_article);
      sKeys.put("layout/fragment_writer_comment_0", com.obvavex.R.layout.fragment_writer_comment);
      sKeys.put("layout/fragment_writer_moment_0", com.obvavex.R.layout.fragment_writer_moment);
      sKeys.put("layout/grid_item_0", com.obvavex.R.layout.grid_item);
      sKeys.put("layout/h5_fragment_0", com.obvavex.R.layout.h5_fragment);
      sKeys.put("layout/header_activity_moment_list_0", com.obvavex.R.layout.header_activity_moment_list);
      sKeys.put("layout/header_activity_rank_detail_0", com.obvavex.R.layout.header_activity_rank_detail);
      sKeys.put("layout/header_activity_rank_list_0", com.obvavex.R.layout.header_activity_rank_list);
      sKeys.put("layout/header_character_message_0", com.obvavex.R.layout.header_character_message);
      sKeys.put("layout/image_circular_rectangle_0", com.obvavex.R.layout.image_circular_rectangle);
      sKeys.put("layout/image_circular_square_0", com.obvavex.R.layout.image_circular_square);
      sKeys.put("layout/image_collection_0", com.obvavex.R.layout.image_collection);
      sKeys.put("layout/in_add_project_btn_or_list_0", com.obvavex.R.layout.in_add_project_btn_or_list);
      sKeys.put("layout/in_article_detail_content_0", com.obvavex.R.layout.in_article_detail_content);
      sKeys.put("layout/in_article_status_0", com.obvavex.R.layout.in_article_status);
      sKeys.put("layout/in_avatar_name_tag_star_0", com.obvavex.R.layout.in_avatar_name_tag_star);
      sKeys.put("layout/in_avatar_title_time_btn_0", com.obvavex.R.layout.in_avatar_title_time_btn);
      sKeys.put("layout/in_bottom_navigation_button_0", com.obvavex.R.layout.in_bottom_navigation_button);
      sKeys.put("layout/in_btn_text_horizontal_0", com.obvavex.R.layout.in_btn_text_horizontal);
      sKeys.put("layout/in_btn_wechat_qq_0", com.obvavex.R.layout.in_btn_wechat_qq);
      sKeys.put("layout/in_comment_list_0", com.obvavex.R.layout.in_comment_list);
      sKeys.put("layout/in_comment_list_title_0", com.obvavex.R.layout.in_comment_list_title);
      sKeys.put("layout/in_company_info_0", com.obvavex.R.layout.in_company_info);
      sKeys.put("layout/in_header_select_0", com.obvavex.R.layout.in_header_select);
      sKeys.put("layout/in_like_list_0", com.obvavex.R.layout.in_like_list);
      sKeys.put("layout/in_multiple_images_0", com.obvavex.R.layout.in_multiple_images);
      sKeys.put("layout/in_relevant_list_title_0", com.obvavex.R.layout.in_relevant_list_title);
      sKeys.put("layout/in_relevant_movie_0", com.obvavex.R.layout.in_relevant_movie);
      sKeys.put("layout/in_reply_comment_block_0", com.obvavex.R.layout.in_reply_comment_block);
      sKeys.put("layout/in_share_list_0", com.obvavex.R.layout.in_share_list);
      sKeys.put("layout/in_star_num_rating_0", com.obvavex.R.layout.in_star_num_rating);
      sKeys.put("layout/in_status_tags_0", com.obvavex.R.layout.in_status_tags);
      sKeys.put("layout/in_tag_rank_0", com.obvavex.R.layout.in_tag_rank);
      sKeys.put("layout/in_text_text_horizontal_0", com.obvavex.R.layout.in_text_text_horizontal);
      sKeys.put("layout/in_text_view_btn_0", com.obvavex.R.layout.in_text_view_btn);
      sKeys.put("layout/item_already_load_0", com.obvavex.R.layout.item_already_load);
      sKeys.put("layout/item_article_four_0", com.obvavex.R.layout.item_article_four);
      sKeys.put("layout/item_article_image_0", com.obvavex.R.layout.item_article_image);
      sKeys.put("layout/item_article_one_0", com.obvavex.R.layout.item_article_one);
      sKeys.put("layout/item_article_relevant_0", com.obvavex.R.layout.item_article_relevant);
      sKeys.put("layout/item_article_small_0", com.obvavex.R.layout.item_article_small);
      sKeys.put("layout/item_article_three_0", com.obvavex.R.layout.item_article_three);
      sKeys.put("layout/item_article_title_0", com.obvavex.R.layout.item_article_title);
      sKeys.put("layout/item_author_avatar_name_0", com.obvavex.R.layout.item_author_avatar_name);
      sKeys.put("layout/item_avatar_name_horizontal_0", com.obvavex.R.layout.item_avatar_name_horizontal);
      sKeys.put("layout/item_block_channel_0", com.obvavex.R.layout.item_block_channel);
      sKeys.put("layout/item_block_name_0", com.obvavex.R.layout.item_block_name);
      sKeys.put("layout/item_book_0", com.obvavex.R.layout.item_book);
      sKeys.put("layout/item_book_shelf_add_0", com.obvavex.R.layout.item_book_shelf_add);
      sKeys.put("layout/item_book_shelf_add2_0", com.obvavex.R.layout.item_book_shelf_add2);
      sKeys.put("layout/item_book_shelf_cover_0", com.obvavex.R.layout.item_book_shelf_cover);
      sKeys.put("layout/item_book_shelf_cover_local_0", com.obvavex.R.layout.item_book_shelf_cover_local);
      sKeys.put("layout/item_book_shelf_local2_0", com.obvavex.R.layout.item_book_shelf_local2);
      sKeys.put("layout/item_book_shelf_online_0", com.obvavex.R.layout.item_book_shelf_online);
      sKeys.put("layout/item_btn_text_arrow_0", com.obvavex.R.layout.item_btn_text_arrow);
      sKeys.put("layout/item_button_radio_0", com.obvavex.R.layout.item_button_radio);
      sKeys.put("layout/item_catalogue_0", com.obvavex.R.layout.item_catalogue);
      sKeys.put("layout/item_catalogue_title_0", com.obvavex.R.layout.item_catalogue_title);
      sKeys.put("layout/item_celebrity_0", com.obvavex.R.layout.item_celebrity);
      sKeys.put("layout/item_channel_name_0", com.obvavex.R.layout.item_channel_name);
      sKeys.put("layout/item_channel_recommend_name_0", com.obvavex.R.layout.item_channel_recommend_name);
      sKeys.put("layout/item_close_0", com.obvavex.R.layout.item_close);
      sKeys.put("layout/item_comment_0", com.obvavex.R.layout.item_comment);
      sKeys.put("layout/item_comment2_0", com.obvavex.R.layout.item_comment2);
      sKeys.put("layout/item_comment_reply_0", com.obvavex.R.layout.item_comment_reply);
      sKeys.put("layout/item_component_button_jingxuan_0", com.obvavex.R.layout.item_component_button_jingxuan);
      sKeys.put("layout/item_component_button_jingxuan2_0", com.obvavex.R.layout.item_component_button_jingxuan2);
      sKeys.put("layout/item_contact_0", com.obvavex.R.layout.item_contact);
      sKeys.put("layout/item_director_0", com.obvavex.R.layout.item_director);
      sKeys.put("layout/item_download_option_0", com.obvavex.R.layout.item_download_option);
      sKeys.put("layout/item_draft_0", com.obvavex.R.layout.item_draft);
      sKeys.put("layout/item_footer_0", com.obvavex.R.layout.item_footer);
      sKeys.put("layout/item_footer_btn_0", com.obvavex.R.layout.item_footer_btn);
      sKeys.put("layout/item_forward_0", com.obvavex.R.layout.item_forward);
      sKeys.put("layout/item_fragment_recommend_search_people_0", com.obvavex.R.layout.item_fragment_recommend_search_people);
      sKeys.put("layout/item_game_0", com.obvavex.R.layout.item_game);
      sKeys.put("layout/item_game2_0", com.obvavex.R.layout.item_game2);
      sKeys.put("layout/item_game_gift_bag_0", com.obvavex.R.layout.item_game_gift_bag);
      sKeys.put("layout/item_game_image_score_name_0", com.obvavex.R.layout.item_game_image_score_name);
      sKeys.put("layout/item_game_list_0", com.obvavex.R.layout.item_game_list);
      sKeys.put("layout/item_game_package_0", com.obvavex.R.layout.item_game_package);
      sKeys.put("layout/item_gift_error_0", com.obvavex.R.layout.item_gift_error);
      sKeys.put("layout/item_history_project_comic_0", com.obvavex.R.layout.item_history_project_comic);
      sKeys.put("layout/item_history_project_fiction_0", com.obvavex.R.layout.item_history_project_fiction);
      sKeys.put("layout/item_history_project_game_0", com.obvavex.R.layout.item_history_project_game);
      sKeys.put("layout/item_history_project_movie_0", com.obvavex.R.layout.item_history_project_movie);
      sKeys.put("layout/item_history_project_people_0", com.obvavex.R.layout.item_history_project_people);
      sKeys.put("layout/item_history_project_topic_0", com.obvavex.R.layout.item_history_project_topic);
      sKeys.put("layout/item_history_user_0", com.obvavex.R.layout.item_history_user);
      sKeys.put("layout/item_horizontal_list_0", com.obvavex.R.layout.item_horizontal_list);
      sKeys.put("layout/item_horizontal_list2_0", com.obvavex.R.layout.item_horizontal_list2);
      sKeys.put("layout/item_icon_star_0", com.obvavex.R.layout.item_icon_star);
      sKeys.put("layout/item_icon_star_yellow_0", com.obvavex.R.layout.item_icon_star_yellow);
      sKeys.put("layout/item_icon_text_verticle_0", com.obvavex.R.layout.item_icon_text_verticle);
      sKeys.put("layout/item_idol_0", com.obvavex.R.layout.item_idol);
      sKeys.put("layout/item_idol2_0", com.obvavex.R.layout.item_idol2);
      sKeys.put("layout/item_image_0", com.obvavex.R.layout.item_image);
      sKeys.put("layout/item_image2_0", com.obvavex.R.layout.item_image2);
      sKeys.put("layout/item_image3_0", com.obvavex.R.layout.item_image3);
      sKeys.put("layout/item_image4_0", com.obvavex.R.layout.item_image4);
      sKeys.put("layout/item_image_add_0", com.obvavex.R.layout.item_image_add);
      sKeys.put("layout/item_image_article_0", com.obvavex.R.layout.item_image_article);
      sKeys.put("layout/item_image_delete_0", com.obvavex.R.layout.item_image_delete);
      sKeys.put("layout/item_image_text_one_0", com.obvavex.R.layout.item_image_text_one);
      sKeys.put("layout/item_image_text_three_0", com.obvavex.R.layout.item_image_text_three);
      sKeys.put("layout/item_image_text_two_0", com.obvavex.R.layout.item_image_text_two);
      sKeys.put("layout/item_image_view_0", com.obvavex.R.layout.item_image_view);
      // The same rule holds with a digit at the end of the name: stripping "layout/" and the final
      // "_0" from "layout/item_image_view_corner_4_0" leaves item_image_view_corner_4, whose
      // internal id is 340.
      sKeys.put("layout/item_image_view_corner_4_0", com.obvavex.R.layout.item_image_view_corner_4);
      sKeys.put("layout/item_image_viewer_0", com.obvavex.R.layout.item_image_viewer);
      sKeys.put("layout/item_in_button_order_0", com.obvavex.R.layout.item_in_button_order);
      sKeys.put("layout/item_interest_0", com.obvavex.R.layout.item_interest);
      sKeys.put("layout/item_interest_all_0", com.obvavex.R.layout.item_interest_all);
      sKeys.put("layout/item_interest_book_0", com.obvavex.R.layout.item_interest_book);
      sKeys.put("layout/item_interest_comic_0", com.obvavex.R.layout.item_interest_comic);
      sKeys.put("layout/item_interest_game_0", com.obvavex.R.layout.item_interest_game);
      sKeys.put("layout/item_interest_game2_0", com.obvavex.R.layout.item_interest_game2);
      sKeys.put("layout/item_interest_movie_0", com.obvavex.R.layout.item_interest_movie);
      sKeys.put("layout/item_interest_movie2_0", com.obvavex.R.layout.item_interest_movie2);
      sKeys.put("layout/item_interest_people_0", com.obvavex.R.layout.item_interest_people);
      sKeys.put("layout/item_interest_wall_0", com.obvavex.R.layout.item_interest_wall);
      sKeys.put("layout/item_interest_wall_subtitle_0", com.obvavex.R.layout.item_interest_wall_subtitle);
      sKeys.put("layout/item_interest_wall_title_0", com.obvavex.R.layout.item_interest_wall_title);
      sKeys.put("layout/item_like_0", com.obvavex.R.layout.item_like);
      sKeys.put("layout/item_load_more_0", com.obvavex.R.layout.item_load_more);
      sKeys.put("layout/item_loading_0", com.obvavex.R.layout.item_loading);
      sKeys.put("layout/item_menu_0", com.obvavex.R.layout.item_menu);
      sKeys.put("layout/item_menu_mine_fragment_0", com.obvavex.R.layout.item_menu_mine_fragment);
      sKeys.put("layout/item_message_0", com.obvavex.R.layout.item_message);
      sKeys.put("layout/item_message_like_0", com.obvavex.R.layout.item_message_like);
      sKeys.put("layout/item_moment_or_comment_0", com.obvavex.R.layout.item_moment_or_comment);
      sKeys.put("layout/item_moment_project_add_0", com.obvavex.R.layout.item_moment_project_add);
      sKeys.put("layout/item_moment_project_close_0", com.obvavex.R.layout.item_moment_project_close);
      sKeys.put("layout/item_moment_user2_0", com.obvavex.R.layout.item_moment_user2);
      sKeys.put("layout/item_moment_user3_0", com.obvavex.R.layout.item_moment_user3);
      sKeys.put("layout/item_movie_0", com.obvavex.R.layout.item_movie);
      sKeys.put("layout/item_movie2_0", com.obvavex.R.layout.item_movie2);
      sKeys.put("layout/item_movie_actor_0", com.obvavex.R.layout.item_movie_actor);
      sKeys.put("layout/item_movie_comment_0", com.obvavex.R.layout.item_movie_comment);
      sKeys.put("layout/item_movie_image_0", com.obvavex.R.layout.item_movie_image);
      sKeys.put("layout/item_movie_image_name_0", com.obvavex.R.layout.item_movie_image_name);
      sKeys.put("layout/item_movie_image_name_year_0", com.obvavex.R.layout.item_movie_image_name_year);
      sKeys.put("layout/item_movie_image_score_name_0", com.obvavex.R.layout.item_movie_image_score_name);
      sKeys.put("layout/item_my_article_0", com.obvavex.R.layout.item_my_article);
      sKeys.put("layout/item_my_article2_0", com.obvavex.R.layout.item_my_article2);
      sKeys.put("layout/item_my_evaluation_0", com.obvavex.R.layout.item_my_evaluation);
      sKeys.put("layout/item_my_moment_0", com.obvavex.R.layout.item_my_moment);
      sKeys.put("layout/item_order_button_0", com.obvavex.R.layout.item_order_button);
      sKeys.put("layout/item_people_0", com.obvavex.R.layout.item_people);
      sKeys.put("layout/item_popup_filter_birthday_type_0", com.obvavex.R.layout.item_popup_filter_birthday_type);
      sKeys.put("layout/item_popup_filter_button_0", com.obvavex.R.layout.item_popup_filter_button);
      sKeys.put("layout/item_popup_filter_type_0", com.obvavex.R.layout.item_popup_filter_type);
      sKeys.put("layout/item_popup_sort_0", com.obvavex.R.layout.item_popup_sort);
      sKeys.put("layout/item_post_image_0", com.obvavex.R.layout.item_post_image);
      sKeys.put("layout/item_project_game_0", com.obvavex.R.layout.item_project_game);
      sKeys.put("layout/item_project_movie_0", com.obvavex.R.layout.item_project_movie);
      sKeys.put("layout/item_project_topic_0", com.obvavex.R.layout.item_project_topic);
      sKeys.put("layout/item_rank_0", com.obvavex.R.layout.item_rank);
      sKeys.put("layout/item_read_history_0", com.obvavex.R.layout.item_read_history);
      sKeys.put("layout/item_read_history_article_image_0", com.obvavex.R.layout.item_read_history_article_image);
      sKeys.put("layout/item_read_history_article_text_0", com.obvavex.R.layout.item_read_history_article_text);
      sKeys.put("layout/item_read_history_book_0", com.obvavex.R.layout.item_read_history_book);
      sKeys.put("layout/item_read_history_moment_0", com.obvavex.R.layout.item_read_history_moment);
      sKeys.put("layout/item_read_history_moment_text_0", com.obvavex.R.layout.item_read_history_moment_text);
      sKeys.put("layout/item_recent_game_0", com.obvavex.R.layout.item_recent_game);
      sKeys.put("layout/item_recent_movie_or_book_or_comic_0", com.obvavex.R.layout.item_recent_movie_or_book_or_comic);
      sKeys.put("layout/item_recent_people_0", com.obvavex.R.layout.item_recent_people);
      sKeys.put("layout/item_recommend_footer_0", com.obvavex.R.layout.item_recommend_footer);
      sKeys.put("layout/item_recommend_footer2_0", com.obvavex.R.layout.item_recommend_footer2);
      sKeys.put("layout/item_recommend_footer3_0", com.obvavex.R.layout.item_recommend_footer3);
      sKeys.put("layout/item_recommend_title2_0", com.obvavex.R.layout.item_recommend_title2);
      sKeys.put("layout/item_relevant_collection_0", com.obvavex.R.layout.item_relevant_collection);
      sKeys.put("layout/item_relevant_movie_0", com.obvavex.R.layout.item_relevant_movie);
      sKeys.put("layout/item_relevant_topic_0", com.obvavex.R.layout.item_relevant_topic);
      sKeys.put("layout/item_reply_me_0", com.obvavex.R.layout.item_reply_me);
      sKeys.put("layout/item_report_appeal_0", com.obvavex.R.layout.item_report_appeal);
      sKeys.put("layout/item_report_option_0", com.obvavex.R.layout.item_report_option);
      sKeys.put("layout/item_save_position_0", com.obvavex.R.layout.item_save_position);
      sKeys.put("layout/item_search_0", com.obvavex.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.obvavex.R.layout.item_search_history_text);
      sKeys.put("layout/item_search_recommend_text_0", com.obvavex.R.layout.item_search_recommend_text);
      sKeys.put("layout/item_search_result_comic_0", com.obvavex.R.layout.item_search_result_comic);
      sKeys.put("layout/item_search_result_fiction_0", com.obvavex.R.layout.item_search_result_fiction);
      sKeys.put("layout/item_search_result_game_0", com.obvavex.R.layout.item_search_result_game);
      sKeys.put("layout/item_search_result_movie_0", com.obvavex.R.layout.item_search_result_movie);
      sKeys.put("layout/item_search_result_other_0", com.obvavex.R.layout.item_search_result_other);
      sKeys.put("layout/item_search_result_people_0", com.obvavex.R.layout.item_search_result_people);
      sKeys.put("layout/item_search_result_report_0", com.obvavex.R.layout.item_search_result_report);
      sKeys.put("layout/item_search_result_topic_0", com.obvavex.R.layout.item_search_result_topic);
      sKeys.put("layout/item_search_result_user_0", com.obvavex.R.layout.item_search_result_user);
      sKeys.put("layout/item_search_tip_0", com.obvavex.R.layout.item_search_tip);
      sKeys.put("layout/item_search_tip2_0", com.obvavex.R.layout.item_search_tip2);
      sKeys.put("layout/item_share_article_0", com.obvavex.R.layout.item_share_article);
      sKeys.put("layout/item_share_article_no_image_0", com.obvavex.R.layout.item_share_article_no_image);
      sKeys.put("layout/item_share_book_0", com.obvavex.R.layout.item_share_book);
      sKeys.put("layout/item_share_collection_0", com.obvavex.R.layout.item_share_collection);
      sKeys.put("layout/item_share_moment_image_horizontal_0", com.obvavex.R.layout.item_share_moment_image_horizontal);
      sKeys.put("layout/item_share_moment_image_vertical_0", com.obvavex.R.layout.item_share_moment_image_vertical);
      sKeys.put("layout/item_share_moment_images_0", com.obvavex.R.layout.item_share_moment_images);
      sKeys.put("layout/item_share_moment_no_image_0", com.obvavex.R.layout.item_share_moment_no_image);
      sKeys.put("layout/item_share_one_0", com.obvavex.R.layout.item_share_one);
      sKeys.put("layout/item_subject_talk_0", com.obvavex.R.layout.item_subject_talk);
      sKeys.put("layout/item_tab_button_0", com.obvavex.R.layout.item_tab_button);
      sKeys.put("layout/item_tab_button2_0", com.obvavex.R.layout.item_tab_button2);
      sKeys.put("layout/item_tab_button3_0", com.obvavex.R.layout.item_tab_button3);
      sKeys.put("layout/item_tab_button4_0", com.obvavex.R.layout.item_tab_button4);
      sKeys.put("layout/item_tab_button5_0", com.obvavex.R.layout.item_tab_button5);
      sKeys.put("layout/item_tab_button6_0", com.obvavex.R.layout.item_tab_button6);
      sKeys.put("layout/item_tab_custom_0", com.obvavex.R.layout.item_tab_custom);
      sKeys.put("layout/item_tab_layout2_0", com.obvavex.R.layout.item_tab_layout2);
      sKeys.put("layout/item_tab_title3_0", com.obvavex.R.layout.item_tab_title3);
      sKeys.put("layout/item_text_test_0", com.obvavex.R.layout.item_text_test);
      sKeys.put("layout/item_text_view2_0", com.obvavex.R.layout.item_text_view2);
      sKeys.put("layout/item_text_view3_0", com.obvavex.R.layout.item_text_view3);
      sKeys.put("layout/item_text_view4_0", com.obvavex.R.layout.item_text_view4);
      sKeys.put("layout/item_text_view5_0", com.obvavex.R.layout.item_text_view5);
      sKeys.put("layout/item_three_game_0", com.obvavex.R.layout.item_three_game);
      sKeys.put("layout/item_three_images_0", com.obvavex.R.layout.item_three_images);
      sKeys.put("layout/item_three_images_three_button_0", com.obvavex.R.layout.item_three_images_three_button);
      sKeys.put("layout/item_three_movie_0", com.obvavex.R.layout.item_three_movie);
      sKeys.put("layout/item_three_people_0", com.obvavex.R.layout.item_three_people);
      sKeys.put("layout/item_title_0", com.obvavex.R.layout.item_title);
      sKeys.put("layout/item_title_classify_0", com.obvavex.R.layout.item_title_classify);
      sKeys.put("layout/item_title_recycler_view_0", com.obvavex.R.layout.item_title_recycler_view);
      sKeys.put("layout/item_topic_0", com.obvavex.R.layout.item_topic);
      sKeys.put("layout/item_user_0", com.obvavex.R.layout.item_user);
      sKeys.put("layout/item_watch_0", com.obvavex.R.layout.item_watch);
      sKeys.put("layout/item_waterfall_article_image_0", com.obvavex.R.layout.item_waterfall_article_image);
      sKeys.put("layout/item_waterfall_article_text_0", com.obvavex.R.layout.item_waterfall_article_text);
      sKeys.put("layout/item_waterfall_moment_image_0", com.obvavex.R.layout.item_waterfall_moment_image);
      sKeys.put("layout/item_waterfall_moment_text_0", com.obvavex.R.layout.item_waterfall_moment_text);
      sKeys.put("layout/item_waterfall_project_0", com.obvavex.R.layout.item_waterfall_project);
      sKeys.put("layout/item_waterfall_review_image_0", com.obvavex.R.layout.item_waterfall_review_image);
      sKeys.put("layout/item_waterfall_review_text_0", com.obvavex.R.layout.item_waterfall_review_text);
      sKeys.put("layout/item_waterfall_text_0", com.obvavex.R.layout.item_waterfall_text);
      sKeys.put("layout/item_waterfall_topic_0", com.obvavex.R.layout.item_waterfall_topic);
      sKeys.put("layout/item_waterfall_topic_book_movie_comic_0", com.obvavex.R.layout.item_waterfall_topic_book_movie_comic);
      sKeys.put("layout/item_waterfall_topic_game_0", com.obvavex.R.layout.item_waterfall_topic_game);
      sKeys.put("layout/item_waterfall_topic_people_0", com.obvavex.R.layout.item_waterfall_topic_people);
      sKeys.put("layout/item_will_book_0", com.obvavex.R.layout.item_will_book);
      sKeys.put("layout/item_will_game_0", com.obvavex.R.layout.item_will_game);
      sKeys.put("layout/item_will_movie_0", com.obvavex.R.layout.item_will_movie);
      sKeys.put("layout/item_wish_0", com.obvavex.R.layout.item_wish);
      sKeys.put("layout/item_work_group_0", com.obvavex.R.layout.item_work_group);
      sKeys.put("layout/layout_star_num_rating_0", com.obvavex.R.layout.layout_star_num_rating);
      // layout_star_num_rating14 comes before layout_star_num_rating2 because names are compared
      // character by character and '1' sorts before '2'. The internal ids 477 and 478 follow the
      // same order.
      sKeys.put("layout/layout_star_num_rating14_0", com.obvavex.R.layout.layout_star_num_rating14);
      sKeys.put("layout/layout_star_num_rating2_0", com.obvavex.R.layout.layout_star_num_rating2);
      sKeys.put("layout/left_icon_right_text_0", com.obvavex.R.layout.left_icon_right_text);
      sKeys.put("layout/loading_state_0", com.obvavex.R.layout.loading_state);
      sKeys.put("layout/menu_add_option_0", com.obvavex.R.layout.menu_add_option);
      sKeys.put("layout/popup_all_subject_talk_0", com.obvavex.R.layout.popup_all_subject_talk);
      sKeys.put("layout/popup_filter_0", com.obvavex.R.layout.popup_filter);
      sKeys.put("layout/pupup_sort_0", com.obvavex.R.layout.pupup_sort);
      sKeys.put("layout/recommend_list_block_0", com.obvavex.R.layout.recommend_list_block);
      sKeys.put("layout/recommend_list_block2_0", com.obvavex.R.layout.recommend_list_block2);
      sKeys.put("layout/recommend_page_fragment_0", com.obvavex.R.layout.recommend_page_fragment);
      sKeys.put("layout/settings_activity_0", com.obvavex.R.layout.settings_activity);
      sKeys.put("layout/star_n_score_0", com.obvavex.R.layout.star_n_score);
      sKeys.put("layout/toast_publish_0", com.obvavex.R.layout.toast_publish);
      sKeys.put("layout/toast_view_0", com.obvavex.R.layout.toast_view);
      sKeys.put("layout/txt_star_0", com.obvavex.R.layout.txt_star);
      sKeys.put("layout/while_action_bar_0", com.obvavex.R.layout.while_action_bar);
      sKeys.put("layout/widget_icon_text_0", com.obvavex.R.layout.widget_icon_text);
      // The last six puts follow the order of the last six SparseIntArray puts: item_upload_image,
      // item_share_icon, item_author, item_total, item_discuss_order, then write_common_box. In a
      // HashMap the order of puts does not affect lookups.
      sKeys.put("layout/item_upload_image_0", com.obvavex.R.layout.item_upload_image);
      sKeys.put("layout/item_share_icon_0", com.obvavex.R.layout.item_share_icon);
      sKeys.put("layout/item_author_0", com.obvavex.R.layout.item_author);
      sKeys.put("layout/item_total_0", com.obvavex.R.layout.item_total);
      // item_discuss_order maps to the layout whose internal id is 501, the only one served by
      // internalGetViewDataBinding10.
      sKeys.put("layout/item_discuss_order_0", com.obvavex.R.layout.item_discuss_order);
      // write_common_box is put last here, as in the SparseIntArray, though its internal id, 495,
      // is lower than those of the five puts before it. HashMap.put would replace the value for a
      // key already present.
      sKeys.put("layout/write_common_box_0", com.obvavex.R.layout.write_common_box);
    }
  }



  // Lookup table that maps binding ids to their property key names, built in a static initializer.
  private static class InnerBrLookup {
    /**
     * Capacity 225 equals the number of keys put below, 0 through 224, so the array is sized for
     * all of them at once. SparseArray keeps keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(225);

    static {
      // Key 0 holds "_all", the one name beginning with an underscore; the names at keys 1 to 222
      // appear in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "actress");
      sKeys.put(2, "addProjectTip");
      sKeys.put(3, "allClick");
      sKeys.put(4, "animationType");
      sKeys.put(5, "article");
      sKeys.put(6, "author");
      sKeys.put(7, "avatar");
      sKeys.put(8, "avatarUrl");
      sKeys.put(9, "backListener");
      sKeys.put(10, "banTime");
      sKeys.put(11, "bodyUiState");
      sKeys.put(12, "book");
      sKeys.put(13, "books");
      sKeys.put(14, "bottomSelectPos");
      sKeys.put(15, "btnAlpha");
      sKeys.put(16, "btnEnable");
      sKeys.put(17, "btnTxt");
      sKeys.put(18, "buttons");
      sKeys.put(19, "canSendFlower");
      sKeys.put(20, "catalogue");
      sKeys.put(21, "catalogueNum");
      sKeys.put(22, "checkBoxListener");
      sKeys.put(23, "closeIcon");
      sKeys.put(24, "color");
      sKeys.put(25, "comment");
      sKeys.put(26, "commentClick");
      sKeys.put(27, "commentList");
      sKeys.put(28, "commentListener");
      sKeys.put(29, "commentNum");
      sKeys.put(30, "comments");
      sKeys.put(31, "communityList");
      sKeys.put(32, "content");
      sKeys.put(33, "count");
      sKeys.put(34, "currentVersionName");
      sKeys.put(35, "data");
      sKeys.put(36, "dataState");
      sKeys.put(37, "desc");
      sKeys.put(38, "detail");
      sKeys.put(39, "discussOrders");
      sKeys.put(40, "dismissListener");
      sKeys.put(41, "downloadItem");
      sKeys.put(42, "downloadSelectTxt");
      sKeys.put(43, "draftNumStr");
      sKeys.put(44, "drafts");
      sKeys.put(45, "editListener");
      sKeys.put(46, "endListener");
      sKeys.put(47, "eventHandler");
      sKeys.put(48, "extra");
      sKeys.put(49, "filterButtons");
      sKeys.put(50, "firstListener");
      sKeys.put(51, "flowSize");
      sKeys.put(52, "followClick");
      sKeys.put(53, "footerData");
      sKeys.put(54, "forwardListener");
      sKeys.put(55, "fragmentPos");
      sKeys.put(56, "gender");
      sKeys.put(57, "giftCode");
      sKeys.put(58, "gifts");
      sKeys.put(59, "herWorks");
      sKeys.put(60, "hint");
      sKeys.put(61, "historyData");
      sKeys.put(62, "icon");
      sKeys.put(63, "iconColor");
      sKeys.put(64, "iconListener");
      sKeys.put(65, "iconRes");
      sKeys.put(66, "iconResBig");
      sKeys.put(67, "iconUrl");
      // Key 68 holds "id". Because lookups go by number, convertBrIdToString(68) returns "id"
      // whatever position the put has in this block.
      sKeys.put(68, "id");
      sKeys.put(69, "imageUrl");
      sKeys.put(70, "images");
      sKeys.put(71, "info");
      sKeys.put(72, "inputHint");
      sKeys.put(73, "interestWalls");
      sKeys.put(74, "isAddEnable");
      sKeys.put(75, "isAll");
      sKeys.put(76, "isBind");
      sKeys.put(77, "isCanUpdate");
      sKeys.put(78, "isEdit");
      sKeys.put(79, "isEnable");
      sKeys.put(80, "isEnablePublic");
      sKeys.put(81, "isEnter");
      sKeys.put(82, "isEnterAble");
      sKeys.put(83, "isExpand");
      sKeys.put(84, "isEyeVisible");
      sKeys.put(85, "isFollow");
      sKeys.put(86, "isGettingValidateCode");
      sKeys.put(87, "isHaveFilter");
      sKeys.put(88, "isHideDraft");
      sKeys.put(89, "isHideFooter");
      sKeys.put(90, "isHistoryEdit");
      sKeys.put(91, "isHistoryListExpand");
      sKeys.put(92, "isInput");
      sKeys.put(93, "isInputting");
      sKeys.put(94, "isLike");
      sKeys.put(95, "isLogin");
      sKeys.put(96, "isLogining");
      sKeys.put(97, "isMsg");
      sKeys.put(98, "isMyHomePage");
      sKeys.put(99, "isOriginal");
      sKeys.put(100, "isPhoneUi");
      sKeys.put(101, "isPreLoading");
      sKeys.put(102, "isQQEnable");
      sKeys.put(103, "isRead");
      sKeys.put(104, "isReview");
      sKeys.put(105, "isReviewed");
      sKeys.put(106, "isSelect");
      sKeys.put(107, "isShowAllDelete");
      sKeys.put(108, "isShowAllDeleteIcon");
      sKeys.put(109, "isShowBack");
      sKeys.put(110, "isShowComment");
      sKeys.put(111, "isShowDot");
      sKeys.put(112, "isShowHotList");
      sKeys.put(113, "isShowIcon");
      sKeys.put(114, "isShowImgCodeView");
      sKeys.put(115, "isShowList");
      sKeys.put(116, "isShowMore");
      sKeys.put(117, "isShowQQ");
      sKeys.put(118, "isShowStarBar");
      sKeys.put(119, "isShowStatus");
      sKeys.put(120, "isShowVisitor");
      sKeys.put(121, "isShowWechat");
      sKeys.put(122, "isSimplify");
      sKeys.put(123, "isStar");
      sKeys.put(124, "isTopReportShow");
      sKeys.put(125, "isWatch");
      sKeys.put(126, "isWechatEnable");
      sKeys.put(127, "item");
      sKeys.put(128, "itemListener");
      sKeys.put(129, "items");
      sKeys.put(130, "key");
      sKeys.put(131, "like");
      sKeys.put(132, "likeListener");
      sKeys.put(133, "likeNum");
      sKeys.put(134, "likeViewModel");
      sKeys.put(135, "list");
      sKeys.put(136, "listener");
      sKeys.put(137, "loadMoreRetry");
      sKeys.put(138, "loginClick");
      sKeys.put(139, "loginUserId");
      sKeys.put(140, "max");
      sKeys.put(141, "menu");
      sKeys.put(142, "menus");
      sKeys.put(143, "more");
      sKeys.put(144, "moreListener");
      sKeys.put(145, "movieDetail");
      sKeys.put(146, "movies");
      sKeys.put(147, "myFlowerNum");
      sKeys.put(148, "myReview");
      sKeys.put(149, "name");
      sKeys.put(150, "newFansNum");
      sKeys.put(151, "num");
      sKeys.put(152, "numStr");
      sKeys.put(153, "onAvatarClickListener");
      sKeys.put(154, "onFollowClickListener");
      sKeys.put(155, "onLikeClickListener");
      sKeys.put(156, "page");
      sKeys.put(157, "pageSize");
      sKeys.put(158, "pageState");
      sKeys.put(159, "pm");
      sKeys.put(160, "position");
      sKeys.put(161, "presenter");
      sKeys.put(162, "progress");
      sKeys.put(163, "project");
      sKeys.put(164, "qqClick");
      sKeys.put(165, "qqUrl");
      sKeys.put(166, "recommendData");
      sKeys.put(167, "recommendList");
      sKeys.put(168, "replyList");
      sKeys.put(169, "resource");
      sKeys.put(170, "retry");
      sKeys.put(171, "retryCallback");
      sKeys.put(172, "rowOneList");
      sKeys.put(173, "rowTwoList");
      sKeys.put(174, "score");
      sKeys.put(175, "searchConfig");
      sKeys.put(176, "searchHint");
      sKeys.put(177, "searchResultPageState");
      sKeys.put(178, "secondListener");
      sKeys.put(179, "selectItem");
      sKeys.put(180, "share");
      sKeys.put(181, "shareViewModel");
      sKeys.put(182, "showLogout");
      sKeys.put(183, "showText");
      sKeys.put(184, "size");
      sKeys.put(185, "sort");
      sKeys.put(186, "status");
      sKeys.put(187, "tabButtons");
      sKeys.put(188, "tabItems");
      sKeys.put(189, "tabs");
      sKeys.put(190, "tag");
      sKeys.put(191, "talkList");
      sKeys.put(192, "text");
      sKeys.put(193, "textEnd");
      sKeys.put(194, "textSizeLabel");
      sKeys.put(195, "textTip");
      sKeys.put(196, "third");
      sKeys.put(197, "thirdListener");
      sKeys.put(198, "time");
      sKeys.put(199, "timeClickListener");
      sKeys.put(200, "tip");
      sKeys.put(201, "title");
      sKeys.put(202, "titleClick");
      sKeys.put(203, "total");
      sKeys.put(204, "totalNum");
      sKeys.put(205, "txtColor");
      sKeys.put(206, "type");
      sKeys.put(207, "upc");
      sKeys.put(208, "url");
      sKeys.put(209, "url1");
      sKeys.put(210, "url2");
      sKeys.put(211, "url3");
      sKeys.put(212, "userClickListener");
      sKeys.put(213, "userId2");
      sKeys.put(214, "userInfo");
      sKeys.put(215, "validateCodeImageUrl");
      sKeys.put(216, "value");
      sKeys.put(217, "versionName");
      sKeys.put(218, "viewModel");
      sKeys.put(219, "watch");
      sKeys.put(220, "wechatClick");
      sKeys.put(221, "wordsNum");
      sKeys.put(222, "works");
      // Keys 223 and 224 break the alphabetical run: "bean" and "recommendItemListener" come after
      // "works". Lookups go by number, so the order of these puts has no effect on
      // convertBrIdToString.
      sKeys.put(223, "bean");
      // 224 is the highest key, so convertBrIdToString(224) returns "recommendItemListener" and
      // convertBrIdToString(225) returns null.
      sKeys.put(224, "recommendItemListener");
    }
  }
}
