package com.obvavex;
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

/**
 * Maps a numeric layout id, plus the tag found on a view, to the binding class for that layout.
 * Each successful lookup constructs a new binding object, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  
  /**
   * Builds the binding for one view. component and view are handed unchanged to the chosen
   * constructor, and tag only decides whether construction may go ahead. Calling this twice for
   * the same view and id creates two separate binding objects.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each id is paired with exactly one tag and one binding class, and the number, the string and
    // the constructor in a case must change together. The ids run from 1 to 50 with no gaps, in
    // alphabetical order of the layout names.
    switch(internalId) {
          case  1: {
            // The check calls equals on the string literal, so a null tag is never dereferenced.
            // It compares false and reaches the throw below with "Received: null". The match is
            // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix, so a
            // tag that differs in any character is rejected even when the id is right.
            if ("layout/action_bar_article_detail_0".equals(tag)) {
              return new ActionBarArticleDetailBindingImpl(component, view);
            }
            // Every case ends in a return or a throw, never a break. No case falls through to the
            // next, and no in-range id returns null. The message carries the received tag so a
            // mismatch can be traced to the view that caused it.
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
          // The plain name sorts before its numbered variant, so id 3 is action_bar_back_text_btn
          // and id 4 is action_bar_back_text_btn2. The imports list these two classes in the
          // opposite order, which has no effect. Moving either body under the other case number
          // would make both tag checks fail for valid views.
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
          // The same ordering holds for three variants: 10 is action_bar_info_detail, 11 is its
          // "2" form and 12 its "3" form. Each case accepts only its own tag, so a view tagged
          // "layout/action_bar_info_detail2_0" passed with id 10 throws.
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
            // activity_load (47) and action_bar_load_activity (13) are separate layouts with
            // separate tags and classes; a view of one passed with the other's id throws.
            if ("layout/activity_load_0".equals(tag)) {
              return new ActivityLoadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_load is invalid. Received: " + tag);
          }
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
          // The tag and the class use the spelling "detial" as it stands. Keep the string, the
          // class name and the id in step: changing only one of them makes every view with this
          // layout throw.
          case  50: {
            if ("layout/activity_movie_detial_0".equals(tag)) {
              return new ActivityMovieDetialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_movie_detial is invalid. Received: " + tag);
          }
    }
    // Ids outside 1 to 50 end here with null instead of an exception. A caller must read null as
    // "no binding for this id", not as a failed tag check. A wrong tag for an id in range always
    // throws above instead of reaching here.
    return null;
  }

}
