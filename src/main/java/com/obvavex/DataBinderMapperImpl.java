package com.obvavex;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource ID from R.layout to a small consecutive number, starting at 1, for the
 * data binding library. Every mapping is in the static block below. The class declares no instance
 * state, so all instances share the one table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The keys are R.layout resource IDs and the values are the numbers 1 through 495. The capacity
   * of 495 equals the number of entries put below, so filling the table never grows its backing
   * arrays. If entries are added without raising this figure, lookups still work, but the arrays
   * have to grow while the class is initialised. The field is private and the static block is its
   * only writer. Once class initialisation finishes, nothing shown changes the table again.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(495);

  static {
    // Entries are listed in ascending order of layout name, compared character by character, and
    // the numbers rise by exactly one per line with no gaps or repeats. Inserting a layout
    // anywhere except the end renumbers every later entry. Anything that depends on a particular
    // number has to move with it. A missing layout ID makes SparseIntArray.get(key) return its
    // default of 0. Numbering starts at 1, so 0 never collides with a real entry and can be read
    // as "not listed". A put with a key that is already present replaces the old value. Two lines
    // naming the same layout would therefore leave only the later number, and the size would be
    // one less than the last number. The action_bar_ layouts take 1 through 17. A name that is a
    // prefix of another sorts first, so action_bar_back_text_btn (3) comes before
    // action_bar_back_text_btn2 (4).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_article_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_icons, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_btn, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_btn2, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_icon, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_icon2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_text, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_close_text, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_close_text_more, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail2, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail3, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_load_activity, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_movie_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_rank_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_search, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_write_dialog, 17);
    // The activity_ layouts take 18 through 76. activity_main2 (48) sorts between activity_load
    // and activity_moment_list because "a" is less than "o" after the shared "activity_m".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_about_obvavex, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_account_security, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_action_staff, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_article_all, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_article_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_avatar_setting, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_bind_phone, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_book_catalogue_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_book_shelf, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_collection_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_community_search, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_option, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_setting, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_web_page, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_draft_box, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_introduce, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_materials, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_name, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_report, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_error_gift_report, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_evaluation_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_feedback, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_follow_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_game_package_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_gift_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_h5, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_her_work_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_interest_wall, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_like_msg, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_load, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_main2, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_moment_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_movie_detial, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_movie_info_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_my_fans_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_new_gift_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_notification_test, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_personal_home_page, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_login, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_password_login, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_sms_login, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_privacy, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_qq_group, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_rank_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_rank_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_read_history_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_real_name_authentication, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_refresh_load_more, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_reply_me_msg, 66);
    // Names from add_a_project through common_fragment take 77 through 88. They sort after every
    // activity_ name because "d" follows "c" in "ad" versus "ac".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_report, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_report_and_appeal, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_search, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_search_my_home_page, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_second_floor, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_splash, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_test, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_topic_fans_list, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_will_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_worker_demo, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.add_a_project, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.banner_item, 78);
    // The component_ layouts take 89 through 165. component_5_progress_bar is first among them
    // because the digit "5" sorts before any letter. Lookup example: R.layout.component_search
    // maps to 151, and R.layout.component_search2 maps to 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.btn_visitor_way, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.btn_watch_in_action_bar, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.button_comment_download_read, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.button_download_read_watch, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.buttons_add_watch_comment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.card_item_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.channel_fragment, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.collapsible_text_view, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.collapsible_text_view3, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.common_fragment, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_5_progress_bar, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_acting_staff, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_action_bar_mine_fragment, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_already_loaded_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_appraise, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_atlas, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_authentication, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_author_comment_time, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_avatar_gender, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_avatar_name_like, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_back_or_report_btn, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_bar_title_arrow_right, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_bar_title_catalogue, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_book_shelf, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_buttons_message_watch, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_buttons_three_horizontal, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_catalogue, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_community, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_content_introduct, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button2, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button3, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_evaluating, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_footer_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_game_gift_bag, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_grid_menu, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_comment, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_community, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_personal, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_book, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_character, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_comic, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_game, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_movie, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_movie_community, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_her_works, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_horizontal, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_horizontal_shadow, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_verticle, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_images_horizontal, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_interest_wall, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_account_security, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_check_box, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_edit, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_setting, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_loading_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_logo_name_time, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_message_button, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_message_button2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_moment_article_n_write, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_not_login_page, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_name, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_name_white, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_text, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_text2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_character, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_games, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_movies_books_comic, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_score, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_scoring, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search2, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_history, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_recommend_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_result, 155);
    // The dialog_ layouts take 166 through 196. dialog_confirm_cancel (168) precedes
    // dialog_confirm_cancel2 (169) for the same prefix reason as the action bar pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_star_num, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_tab_collection, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_tabs_sort, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal2, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal3, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_upload_images, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_violate, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_watch_fans_like, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_wish_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_channel_setting, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_comment_edit_text, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_confirm_cancel, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_confirm_cancel2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_create_block, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_delete_download, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_forward, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_give_flower, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_help_info, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_image_view, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_item_more2, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list_cancel, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list_txt_color_cancel, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_loading2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_login_agreement, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_login_tip, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_more_share, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_no_wifi_remind, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_personal_page_item_more, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_privacy, 186);
    // foot_comment (197) comes before footer_time_read_comment_like (198) because "_" sorts before
    // "e" in the fifth character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_project_select, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_re_download, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_reply_comment, 189);
    // The fragment_ layouts take 200 through 235. fragment_home2 (212) sits between
    // fragment_game_blend and fragment_idol_list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_save_picture, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_their_page_item_more, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_user_shield, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_user_shield_bottom, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_users_selected, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_will_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_write, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.foot_comment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.footer_time_read_comment_like, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.footer_writer, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_article_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_blend, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_book_blend, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_character_blend, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_comic_blend, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_community_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_comment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_community, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_leave_msg, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_discuss_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_follow_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_game_blend, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_home2, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_idol_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_list3, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_main_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_wall, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_main_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_message, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_mine, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_project_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_rank_list, 225);
    // grid_item, h5_fragment, the header_ layouts and the image_ layouts take 236 through 244.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_recommend_search_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_report_appeal_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_search_result_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_subject_talk_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_waterfall_flow, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_will_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_wish_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_article, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_comment, 234);
    // The in_ layouts take 245 through 267. They sort after image_ names because "n" follows "m"
    // in the second character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_moment, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.grid_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.h5_fragment, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_moment_list, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_rank_detail, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_rank_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_character_message, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_circular_rectangle, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_circular_square, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_collection, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_add_project_btn_or_list, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_article_detail_content, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_article_status, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_avatar_name_tag_star, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_avatar_title_time_btn, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_bottom_navigation_button, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_btn_text_horizontal, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_btn_wechat_qq, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_comment_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_comment_list_title, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_company_info, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_header_select, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_like_list, 257);
    // The item_ layouts are the largest group, taking 268 through 475, or 208 entries. Lookup
    // example: R.layout.item_comment maps to 295.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_multiple_images, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_relevant_list_title, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_relevant_movie, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_reply_comment_block, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_share_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_star_num_rating, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_status_tags, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_tag_rank, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_text_text_horizontal, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_text_view_btn, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_already_load, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_four, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_image, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_one, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_relevant, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_small, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_three, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_title, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_author_avatar_name, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_avatar_name_horizontal, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_block_channel, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_block_name, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_add, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_add2, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_cover, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_cover_local, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_local2, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_online, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_btn_text_arrow, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_button_radio, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_catalogue, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_catalogue_title, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_celebrity, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_channel_name, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_channel_recommend_name, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_close, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment2, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment_reply, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_component_button_jingxuan, 298);
    // item_game2 (309) falls between item_game (308) and item_game_gift_bag (310). The digit "2"
    // sorts before "_", and a shorter name that is a prefix of a longer one sorts before it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_component_button_jingxuan2, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_contact, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_director, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_download_option, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_draft, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_footer, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_footer_btn, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_forward, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_fragment_recommend_search_people, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game2, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_gift_bag, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_image_score_name, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_package, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_gift_error, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_comic, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_fiction, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_game, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_movie, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_people, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_topic, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_user, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_horizontal_list, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_horizontal_list2, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_star, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_star_yellow, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_text_verticle, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_idol, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_idol2, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image, 329);
    // item_image_view_corner_4 (340) precedes item_image_viewer (341). After the shared
    // "item_image_view", "_" sorts before "e".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image2, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image3, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image4, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_add, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_article, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_delete, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_one, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_three, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_two, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_view, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_view_corner_4, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_viewer, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_in_button_order, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_all, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_book, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_comic, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_game, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_game2, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_movie, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_movie2, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_people, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall_subtitle, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall_title, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_like, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_load_more, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_loading, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_menu, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_menu_mine_fragment, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_message, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_message_like, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_or_comment, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_project_add, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_project_close, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_user2, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_user3, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie2, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_actor, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_comment, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image_name, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image_name_year, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_image_score_name, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_article, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_article2, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_evaluation, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_moment, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_order_button, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_people, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_birthday_type, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_button, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_type, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_sort, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_post_image, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_game, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_movie, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_topic, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_rank, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_article_image, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_article_text, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_book, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_moment, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_moment_text, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_game, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_movie_or_book_or_comic, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_people, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer2, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer3, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_title2, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_collection, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_movie, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_topic, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_reply_me, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_report_appeal, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_report_option, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_save_position, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_history_text, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_recommend_text, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_comic, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_fiction, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_game, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_movie, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_other, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_people, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_report, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_topic, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_user, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_tip, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_tip2, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_article, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_article_no_image, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_book, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_collection, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_image_horizontal, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_image_vertical, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_images, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_no_image, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_one, 432);
    // item_text_test (443) comes before item_text_view2 (444) because "t" sorts before "v".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_subject_talk, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button2, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button3, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button4, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button5, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button6, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_custom, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_layout2, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_title3, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_test, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view2, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view3, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view4, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view5, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_game, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_images, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_images_three_button, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_movie, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_people, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title_classify, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title_recycler_view, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_topic, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_user, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_watch, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_article_image, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_article_text, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_moment_image, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_moment_text, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_project, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_review_image, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_review_text, 465);
    // The layout_star_num_rating layouts take 476 through 478. Names compare character by
    // character, not numerically, so ..._rating14 (477) comes before ..._rating2 (478): "1" sorts
    // before "2".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_text, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_book_movie_comic, 468);
    // The remaining layouts, from left_icon_right_text through write_common_box, take 479 through
    // 495. pupup_sort (484) follows popup_filter (483) because "u" sorts after "o" in the second
    // character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_game, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_people, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_book, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_game, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_movie, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_wish, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_work_group, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating14, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating2, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.left_icon_right_text, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.loading_state, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.menu_add_option, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.popup_all_subject_talk, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.popup_filter, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.pupup_sort, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_list_block, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_list_block2, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_page_fragment, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.settings_activity, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.star_n_score, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.toast_publish, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.toast_view, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.txt_star, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.while_action_bar, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.widget_icon_text, 494);
    // The last number, 495, must equal both the entry count and the capacity given to the table.
    // After appending a layout here as 496, raise the capacity to match so all three figures
    // agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.write_common_box, 495);
  }

}
