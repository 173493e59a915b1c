package com.obvavex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout's internal id and root tag into its generated binding class. Each case ties three
 * things together: the internal id, the tag string, and the binding class constructed. If any one
 * of them changes without the others, that layout fails with an exception instead of being bound
 * to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 151 to 200 match no case and fall through to the null return at the end. Inside
    // the range there are no gaps, so every id from 151 through 200 has exactly one case.
    switch(internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException. A null tag therefore reaches the IllegalArgumentException below,
        // and its message ends in "Received: null". Only the tag ending in "_0" is accepted for
        // each layout. Any other suffix for the same layout name is rejected.
        if ("layout/component_search_0".equals(tag)) {
          return new ComponentSearchBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps a layout
        // that has the right id but the wrong root view apart from an id this method does not
        // handle at all.
        throw new IllegalArgumentException("The tag for component_search is invalid. Received: " + tag);
      }
      // The match is exact, so the shared prefix does not cause confusion. Id 152 with
      // "layout/component_search_0" throws, and only "layout/component_search2_0" builds
      // ComponentSearch2BindingImpl.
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
      // Three layouts share the component_text_text_horizontal stem, on ids 159, 160 and 161. Each
      // accepts only its own full tag, so the bare name and the "2" and "3" variants can never
      // stand in for one another.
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
        // The same exact-match rule applies here. Id 168 accepts "layout/dialog_confirm_cancel_0"
        // and id 169 accepts "layout/dialog_confirm_cancel2_0". Swapping the two tags makes both
        // cases throw.
        throw new IllegalArgumentException("The tag for dialog_comment_edit_text is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_confirm_cancel_0".equals(tag)) {
          return new DialogConfirmCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_cancel is invalid. Received: " + tag);
      }
      // The case ids follow the alphabetical order of the layout names in this block. For example,
      // dialog_item_more2 sorts before dialog_list, so it gets 176 and dialog_list gets 177.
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
      // A worked example: id 177 with tag "layout/dialog_list_0" returns a DialogListBindingImpl.
      // The same id with "layout/dialog_list_cancel_0" throws, because that tag belongs to id 178.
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
      // The user-shield dialogs are two separate layouts, on ids 192 and 193. The tag alone
      // decides which binding class is built, so the "_bottom" variant is never created from id
      // 192.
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
      // foot_comment and footer_writer are different layout names even though they look alike. Ids
      // 197 and 199 each accept only their own tag.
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
      // This is the highest id handled in this method. A layout that sorts after
      // fragment_article_list is not matched here and falls through to the null return.
      case 200: {
        if ("layout/fragment_article_list_0".equals(tag)) {
          return new FragmentArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id that has no case in this method. It is never returned for an
    // id in 151 to 200, because each of those cases either returns a new binding or throws. The
    // result is a new instance on every call, since nothing is cached.
    return null;
  }

}
