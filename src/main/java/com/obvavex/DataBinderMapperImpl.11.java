package com.obvavex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1..495. The capacity of 495 matches the count of
   * internal ids, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(495);

  /**
   * Handles internal ids 451..500 of the dispatch in getDataBinder. Each case pairs one internal
   * id with one tag and builds that binding class from the given component and view.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  451: {
        // Within a case the tag must equal "layout/<name>_0" exactly, or an
        // IllegalArgumentException names the layout and the received tag. The literal is the
        // receiver of equals, so a tag that is not a String fails the match instead of throwing
        // ClassCastException.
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
      case  495: {
        if ("layout/write_common_box_0".equals(tag)) {
          return new WriteCommonBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_common_box is invalid. Received: " + tag);
      }
    }
    // Ids in this block without a case, 496..500, fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a key it does not hold, so internal ids start at 1 and 0
    // can only mean the layout is not registered here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      // Return early if layoutId indicates it's not one of ours.
      return null;
    }
    Object tag = view.getTag();
    // The tag check comes after the id lookup, so an unregistered layout returns null even for an
    // untagged view. For a registered layout, a missing tag is a hard error because the tag
    // decides which binding class is built.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each lookup method covers a block of 50 internal ids.
    switch((internalId - 1) / 50) {
      // Subtracting one first keeps the block edges aligned. Ids 1..50 give 0, 450 gives 449/50 =
      // 8, 451 gives 450/50 = 9 and 495 gives 494/50 = 9, so every id from 451 up reaches
      // internalGetViewDataBinding9.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
      case 6: {
        return internalGetViewDataBinding6(component, view, internalId, tag);
      }
      case 7: {
        return internalGetViewDataBinding7(component, view, internalId, tag);
      }
      case 8: {
        return internalGetViewDataBinding8(component, view, internalId, tag);
      }
      case 9: {
        return internalGetViewDataBinding9(component, view, internalId, tag);
      }
    }
    // A quotient of 10 or more, meaning an internal id above 500, matches no case and yields null
    // rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      // Return early if layoutId indicates it's not one of ours.
      return null;
    }
    // Only the first view's tag is inspected; for a registered layout a missing tag there throws
    // RuntimeException, and the other views are not examined.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same value getDataBinder reads as not registered.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test, since unboxing an absent entry directly
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // There is no fallback here: whatever the lookup holds for localId, including null, is handed
    // straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits exactly the two mappers added below, and the list keeps their order of
    // addition.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvavex.booklibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds tag-to-layout-id pairs for getLayoutId, where a tag absent from the map yields 0. The
   * initial capacity of 495 mirrors INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(495);
  }
}
