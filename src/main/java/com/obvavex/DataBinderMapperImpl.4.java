package com.obvavex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id plus the root view's tag to the matching generated binding class. A
 * new binding instance is built on every successful call, with the given component and view passed
 * straight to its constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding implementation for an internal layout id in the range 101 to 150,
     * checking the layout tag first; returns null for other ids.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each id from 101 to 150 is tied to exactly one layout name and one binding class. The
        // id, the tag string and the constructed class in a case must change together; editing
        // only one of them leaves that id throwing on every valid view or building the wrong
        // binding type.
        switch (internalId) {
            // Every case ends in a return or a throw, so no case falls through into the next. The
            // braces only scope each block.
            case 101: {
                // The string literal is the receiver of equals, so a null tag simply fails the
                // match and reaches the throw below, with "Received: null" in the message, instead
                // of raising a NullPointerException. The match is exact: a tag that differs only
                // in its trailing "_0" suffix is rejected the same way as a tag from another
                // layout.
                if ("layout/component_bar_title_catalogue_0".equals(tag)) {
                    return new ComponentBarTitleCatalogueBindingImpl(component, view);
                }
                // A known id with the wrong tag is a hard failure, unlike an unknown id, which
                // yields null. The message names the expected layout and echoes the received tag,
                // so a view inflated from one layout but looked up under another layout's id shows
                // both names in the exception.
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
            // Worked example: id 110 with tag "layout/component_download_button3_0" returns
            // ComponentDownloadButton3BindingImpl. The same id with
            // "layout/component_download_button_0" throws, because that tag belongs to id 108. A
            // tag that is valid for some layout is still rejected when it is paired with another
            // layout's id.
            case 108: {
                if ("layout/component_download_button_0".equals(tag)) {
                    return new ComponentDownloadButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_download_button is invalid. Received: " + tag);
            }
            // Several layouts share long prefixes, such as header_background with _comment,
            // _community and _personal. Because equals compares the whole string, a tag for one of
            // these can never satisfy another's case.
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
                // The tag is checked against component_layout itself, not against the component_
                // prefix that every layout in this switch shares. A bare prefix therefore matches
                // nothing.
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
            // This is the highest id the switch handles. An id of 151 or more skips every case and
            // gets null, not an exception.
            case 150: {
                if ("layout/component_scoring_0".equals(tag)) {
                    return new ComponentScoringBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_scoring is invalid. Received: " + tag);
            }
        }
        // Null is returned only when the id has no case here: anything below 101, above 150, zero
        // or negative. This is the one soft outcome of the method. An id that does have a case
        // never returns null; it either builds a binding or throws.
        return null;
    }
}
