package com.obvavex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on a view to the binding class for that layout. A binding is built
 * only when the id and the tag both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Given a layout id in the range 251 to 300, checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. Changing any of the
    // three alone breaks the match, so edit them together. Java rejects duplicate case labels, so
    // each id maps to at most one layout.
    switch(internalId) {
        // Ids in this block run without gaps from 251 to 300, which is fifty cases and one layout
        // per id.
        case  251: {
          // The literal sits on the left of equals, so a null tag yields false instead of a
          // NullPointerException. It then ends in the throw below, with "null" shown in the
          // message.
          if ("layout/in_btn_text_horizontal_0".equals(tag)) {
            // The binding receives the same component and view that were passed in. Nothing is
            // cached, so every call builds a new instance.
            return new InBtnTextHorizontalBindingImpl(component, view);
          }
          // A known id with a mismatched tag is treated as an error, not a miss. Throwing here
          // keeps a binding class from being built over a view whose tag names a different layout.
          throw new IllegalArgumentException("The tag for in_btn_text_horizontal is invalid. Received: " + tag);
        }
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
        // The in_ layouts end at 267 and the item_ layouts begin here. The ids keep counting
        // across the change of prefix, so the range bounds in the method comment still hold.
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
        // The comparison is exact and case-sensitive. For id 280 the only tag accepted is
        // "layout/item_book_0"; "layout/item_book", "layout/item_book_1" or "layout/Item_book_0"
        // all reach the throw.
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
        // Names that differ only by a trailing digit, such as item_book_shelf_add at 281 and
        // item_book_shelf_add2 here, are separate layouts with separate ids and classes. Since
        // matching is exact, one tag never satisfies the other's case.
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
        // Here the digit sits inside the name, "local2", ahead of the "_0" ending. The whole
        // string must still match as written.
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
        case  295: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        // item_comment2 has its own id. A view tagged "layout/item_comment2_0" arriving with id
        // 295 throws rather than falling through to this case.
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
        // Same rule as the add and add2 pair: the jingxuan and jingxuan2 tags are distinct strings
        // bound to distinct classes.
        case  299: {
          if ("layout/item_component_button_jingxuan2_0".equals(tag)) {
            return new ItemComponentButtonJingxuan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_button_jingxuan2 is invalid. Received: " + tag);
        }
        // 300 is the top of this method's range. An id of 301 or higher skips every case and
        // reaches the null return below.
        case  300: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
    }
    // Ids outside 251 to 300 fall through to here and give null rather than an exception. A caller
    // must read null as "not handled here", not as a failed tag check. Only an id inside the range
    // with a wrong or null tag throws.
    return null;
  }

}
