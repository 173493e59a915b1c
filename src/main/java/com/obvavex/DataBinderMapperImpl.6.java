package com.obvavex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and the tag on that layout's root view to the matching generated binding
 * class. Each id accepts exactly one tag string and yields exactly one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking each tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. Unmatched ids drop out of the switch to the final return, and
    // every case either returns or throws, so no case falls through into the next.
    switch(internalId) {
      case 201: {
        // The literal comes first so that a null tag gives false and leads to the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive. A tag with any other suffix than "_0", or without the "layout/" prefix,
        // is rejected even when the layout name is right.
        if ("layout/fragment_blend_0".equals(tag)) {
            // Each call builds a new binding for the given view. Nothing here caches or reuses a
            // binding per view or per id. The component argument is passed through unchanged,
            // whether or not it is null.
            return new FragmentBlendBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix. For
        // example, tag "layout/fragment_blend_0" is reported as fragment_blend. The received tag
        // is appended as is, so a null tag prints as "Received: null".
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
      case 212: {
        // The digit is part of the layout name, so the tag is "fragment_home2" followed by "_0".
        // It must not be read as a variant number.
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
        // As with fragment_home2, the "3" belongs to the layout name fragment_interest_list3. The
        // "_0" after it is the only suffix the check accepts.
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
      case 218: {
        if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      // Ids here run in ASCII order of the layout names. That is why fragment_item2 (219) sits
      // between fragment_item (218) and fragment_item_list (220): '2' is 0x32 and '_' is 0x5F. An
      // id, its tag string and its binding class must stay paired. Moving one without the others
      // makes a valid view fail the tag check, or builds the wrong binding class for it.
      case 219: {
        if ("layout/fragment_item2_0".equals(tag)) {
            return new FragmentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item2 is invalid. Received: " + tag);
      }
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
        // Layouts outside the fragment_ naming, such as grid_item, h5_fragment and the header_,
        // image_ and in_ layouts, use the same "layout/<name>_0" tag form. They are checked the
        // same way as the fragment layouts.
        if ("layout/grid_item_0".equals(tag)) {
            return new GridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item is invalid. Received: " + tag);
      }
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
        // This tag must match the full layout name in_add_project_btn_or_list, with "layout/"
        // before it and "_0" after it. A shortened or renamed name throws.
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
      case 250: {
        if ("layout/in_bottom_navigation_button_0".equals(tag)) {
            // Id 250 is the upper end of the range handled in this method. Any id above it, like
            // any below 201, returns null.
            return new InBottomNavigationButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_bottom_navigation_button is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 come here and get null, never an exception. A known id with a wrong
    // tag throws instead. Callers can rely on this split: null means the id is not handled here,
    // and an exception means the id matched but the view's tag did not.
    return null;
  }
}
