package com.obvavex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.obvavex.databinding.ItemRecommendFooterBindingImpl;

/**
 * Mapper from internal layout ids to generated binding classes; this method covers one block of
 * fifty ids, and a caller that gets null back from it must treat the id as belonging to another
 * block rather than as an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 351 to 400 to their generated binding implementations, checking the layout tag
   * for each and returning null for any other id.
   */
  private  final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case needs a break and none can fall through into
    // the next; a new case must keep that shape or it will run into the following check.
    switch(internalId) {
      // Each id is tied to exactly one layout and one binding class, and the tag test is what
      // guards that pairing: if ids and layouts ever drift apart, the mismatch surfaces here as an
      // exception instead of a binding built over the wrong view tree.
      case  351: {
        // The literal sits on the left of equals so a null tag yields false and reaches the throw;
        // it never raises a NullPointerException, and the message then reads "Received: null".
        if ("layout/item_interest_people_0".equals(tag)) {
          return new ItemInterestPeopleBindingImpl(component, view);
        }
        // An id inside this block with a wrong or missing tag is treated as a hard error, unlike
        // an id outside the block, which quietly yields null below; the received tag goes into the
        // message because it usually names the layout that actually arrived.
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
      // Ids follow the layout names in sorted order, so item_movie takes 367 and item_movie2 takes
      // 368 even though the actor, comment and image variants also start with item_movie; a new
      // layout with a similar name shifts every later id, and all of them have to move together.
      case  367: {
        if ("layout/item_movie_0".equals(tag)) {
          return new ItemMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
      }
      // The tag carries the full layout name, so item_movie2 cannot be confused with item_movie
      // here even though one name is a prefix of the other; each tag string ends at the same
      // suffix, and only an exact match is accepted.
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
      // Same rule as item_movie and item_movie2: the numbered variant takes the id right after the
      // base name, and each keeps its own tag and binding class.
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
      // Last id of this block; 400 is the upper bound stated in the method comment, so an id added
      // past it belongs in a different method, not here.
      case  400: {
        // Like item_recommend_footer at 399, this matches on the whole name, so the two footers
        // never share a binding even though both classes are generated from similarly named
        // layouts.
        if ("layout/item_recommend_footer2_0".equals(tag)) {
          return new ItemRecommendFooter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_footer2 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 351 to 400, since every case above returns or
    // throws; null here means "not handled by this block" and must never be confused with a failed
    // tag check, which always throws.
    return null;
  }

}
