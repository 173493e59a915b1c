package com.obvavex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps localized layout ids to binding classes for one slice of ids. Adding a layout here needs
 * three things that agree: a case with its id, the exact tag string, and the matching Impl import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 301 to 350, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // Cases are not in numeric order (344–350 first, then 327–343, then 301–326). Order has no
      // effect because the ids are distinct and every case returns or throws, so none falls
      // through. The switch has no default, so an id with no case here skips straight to the
      // return null below.
      switch(localizedLayoutId) {
        // Each case has the same shape. If the tag matches, it builds the binding over this view.
        // Otherwise it throws. A recognised id never reaches the null return.
        case  344: {
          // Calling equals on the literal lets a null tag compare as false instead of raising
          // NullPointerException. A view with no tag therefore ends in the
          // IllegalArgumentException below, with "Received: null" in the message.
          if ("layout/item_interest_all_0".equals(tag)) {
            return new ItemInterestAllBindingImpl(bindingComponent, view);
          }
          // This throws rather than returning null, which separates "view does not belong to this
          // layout" from "id not handled by this method". Callers that see null can keep looking
          // elsewhere. A tag mismatch stops them here.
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
          // item_interest_game2 (348) and item_interest_game (347) are separate layouts with
          // separate ids. Swapping their tag strings would bind one view with the other's class.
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
        case  327: {
          // Only the tag ending in "_0" is accepted for each layout. A view whose root carries any
          // other suffix for the same layout name is rejected by this check.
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
          // The comparison is exact, so "layout/item_image_viewer_0" does not match here even
          // though it starts with "item_image_view". Each near-identical name has its own case and
          // id.
          if ("layout/item_image_view_0".equals(tag)) {
            return new ItemImageViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view is invalid. Received: " + tag);
        }
        case  340: {
          // Only the final "_0" is the suffix. The "_4" belongs to the layout name
          // item_image_view_corner_4, so a tag like "layout/item_image_view_corner_0" is rejected.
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
        // The lowest id handled in this method. Ids below 301 or above 350 match no case and fall
        // through to the null return.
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
        case  326: {
          if ("layout/item_icon_text_verticle_0".equals(tag)) {
            return new ItemIconTextVerticleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_text_verticle is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 301–350, since every case in the switch either returns or
    // throws. Null here means "not handled by this method", not "bad view".
    return null;
  }
}
