package com.obvavex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvavex.databinding.ItemRecommendFooter3BindingImpl;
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

/**
 * Turns a layout id and a view's tag into the data binding class for that layout.
 * internalGetViewDataBinding8 handles ids 401 to 450 and returns null for every other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 401 to 450 to their binding implementations, after checking
   * that the view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows one pattern: id N accepts exactly one tag of the form "layout/<name>_0"
    // and builds exactly one binding class. The id, the tag literal and the class in a case must
    // be changed together. Editing only one of them makes that id reject its own views or build
    // the wrong binding for them.
    switch(internalId) {
      // A new binding object is built on every matching call and nothing is cached, so two calls
      // with the same view return two distinct instances.
      case  401: {
        // The literal is the receiver of equals, so a null tag compares false and leads to the
        // IllegalArgumentException below rather than a NullPointerException. String.equals also
        // returns false for any tag that is not a String, so a tag of another type is rejected the
        // same way.
        if ("layout/item_recommend_footer3_0".equals(tag)) {
          return new ItemRecommendFooter3BindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still builds when the
        // view has no tag. The name in the message is the expected tag without its "layout/"
        // prefix and "_0" suffix, which ties a failure back to its case.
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
        // Within this range, ids follow the sorted order of the layout names. That is why
        // item_search_tip takes 422 and item_search_tip2 takes 423, and why item_tab_button at 434
        // comes before item_tab_button2 at 435.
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
      case  450: {
        // 450 is the last id handled here. The switch covers 401 to 450 without gaps, fifty cases
        // in all.
        if ("layout/item_three_images_three_button_0".equals(tag)) {
          return new ItemThreeImagesThreeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_images_three_button is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 401 to 450 reaches here and gets null, whereas an id inside the range
    // with a wrong tag throws. The two outcomes mean different things: null says this method does
    // not handle the id, and an exception says the id is handled but the view does not carry the
    // matching layout tag.
    return null;
  }

}
