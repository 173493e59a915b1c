package com.obvavex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id and its root view tag to the matching binding class, under the
 * DataBinderMapper lookup contract. Each internal id is paired with exactly one layout name, and
 * the tag checks below rely on that pairing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for the given layout index and returns the matching generated
   * binding for layouts 51 to 100, or null when the index is not one of them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 are handled here, with no gaps. Every case either returns a binding or throws,
    // so no case falls through into the next one. Ids outside this range skip the switch and reach
    // the null return.
    switch(internalId) {
      case  51: {
        // The literal sits on the left of equals, so a null tag, or a tag that is not a String,
        // fails the check instead of raising a NullPointerException. The match is exact and
        // case-sensitive. For id 51, "layout/activity_movie_info_detail_0" passes. The same name
        // with another suffix, without the "layout/" prefix or with different casing does not.
        if ("layout/activity_movie_info_detail_0".equals(tag)) {
          return new ActivityMovieInfoDetailBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a null result. This lets the caller tell
        // "not one of these layouts" (null) apart from "right id, wrong view" (exception). The
        // message names the expected layout and the tag actually received, so a view with no tag
        // reports "Received: null".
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
      // Ids follow the sorted order of the layout names, so activity_report takes 67 and
      // activity_report_and_appeal takes 68. A case number and its tag literal must always change
      // together, or a valid view will fail its tag check here.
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
      // The same ordering holds here: collapsible_text_view (86) sorts before
      // collapsible_text_view3 (87). The two tags differ only by the trailing "3", so pairing
      // either literal with the other case would make both views throw.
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
      // 100 is the upper bound handled here. Id 101 gets null, not an exception, whatever its tag.
      case  100: {
        if ("layout/component_bar_title_arrow_right_0".equals(tag)) {
          return new ComponentBarTitleArrowRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_bar_title_arrow_right is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, because every case above returns or throws. For such
    // ids the tag is never inspected, so null here says only that the id is outside this range.
    return null;
  }

  }
