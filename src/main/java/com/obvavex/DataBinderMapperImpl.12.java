package com.obvavex;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup table from layout key strings to layout resource ids for the com.obvavex package. The
 * table sits in a nested static class, so its puts run on first use of InnerLayoutIdLookup rather
 * than when DataBinderMapperImpl is loaded. The JVM runs that static block once, under the
 * class-initialization lock, so every thread that reaches sKeys through the class sees every entry
 * already in place. If the block threw, the class would fail with ExceptionInInitializerError and
 * every later use would get NoClassDefFoundError. The block holds only puts of constant arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The 495 is a sizing hint, not a limit. HashMap rounds it up to a 512-bucket table, and with
     * the default load factor of 0.75 the resize threshold is 512 * 0.75 = 384. The table
     * therefore doubles to 1024 buckets while the 385th of the 495 puts runs, and adding entries
     * needs no change here. The final modifier fixes only the reference, and the map itself stays
     * mutable. The class-initialization lock that guards the static block covers only the puts
     * made inside it. Reads from any thread need no locking only as long as nothing writes to the
     * map after the block has finished.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(495);

    static {
      // Every key is "layout/" + the layout resource name + "_0", and its value is the R.layout
      // constant of the same name. Here "layout/action_bar_article_detail_0" maps to
      // R.layout.action_bar_article_detail. Lookups go through String.equals and hashCode, so a
      // key that differs in any character, lacks the prefix or lacks the "_0" gets null from get,
      // never a near match. HashMap.get(null) also returns null, since no null key is ever put.
      // The compiler checks only the R.layout side: renaming a layout file breaks the build at the
      // constant, but the key string has to be edited by hand to keep the pair in step.
      sKeys.put("layout/action_bar_article_detail_0", com.obvavex.R.layout.action_bar_article_detail);
      // Each int constant is autoboxed to Integer on the way in, and values read back are boxed
      // Integers. Compare two of them with equals or after unboxing, because == compares
      // references and only values from -128 to 127 are guaranteed to share a box. Unboxing the
      // null returned for an absent key throws NullPointerException.
      sKeys.put("layout/action_bar_back_icons_0", com.obvavex.R.layout.action_bar_back_icons);
      sKeys.put("layout/action_bar_back_text_btn_0", com.obvavex.R.layout.action_bar_back_text_btn);
      // A name that ends in a digit keeps that digit before the suffix. action_bar_back_text_btn2
      // becomes "layout/action_bar_back_text_btn2_0", a different key from
      // "layout/action_bar_back_text_btn_0" on the line above. Only the final "_0" is added, and
      // the 2 belongs to the resource name.
      sKeys.put("layout/action_bar_back_text_btn2_0", com.obvavex.R.layout.action_bar_back_text_btn2);
      sKeys.put("layout/action_bar_back_text_icon_0", com.obvavex.R.layout.action_bar_back_text_icon);
      sKeys.put("layout/action_bar_back_text_icon2_0", com.obvavex.R.layout.action_bar_back_text_icon2);
      sKeys.put("layout/action_bar_back_text_text_0", com.obvavex.R.layout.action_bar_back_text_text);
      sKeys.put("layout/action_bar_close_text_0", com.obvavex.R.layout.action_bar_close_text);
      sKeys.put("layout/action_bar_close_text_more_0", com.obvavex.R.layout.action_bar_close_text_more);
      sKeys.put("layout/action_bar_info_detail_0", com.obvavex.R.layout.action_bar_info_detail);
      sKeys.put("layout/action_bar_info_detail2_0", com.obvavex.R.layout.action_bar_info_detail2);
      sKeys.put("layout/action_bar_info_detail3_0", com.obvavex.R.layout.action_bar_info_detail3);
      sKeys.put("layout/action_bar_load_activity_0", com.obvavex.R.layout.action_bar_load_activity);
      sKeys.put("layout/action_bar_movie_detail_0", com.obvavex.R.layout.action_bar_movie_detail);
      sKeys.put("layout/action_bar_rank_detail_0", com.obvavex.R.layout.action_bar_rank_detail);
      sKeys.put("layout/action_bar_search_0", com.obvavex.R.layout.action_bar_search);
      sKeys.put("layout/action_bar_write_dialog_0", com.obvavex.R.layout.action_bar_write_dialog);
      // Prefixes such as action_bar_, activity_, component_, dialog_, fragment_ and item_ are
      // plain parts of the resource names, not sections of the map. All keys share one flat
      // HashMap, so two entries may never have the same full key, whatever their prefix.
      sKeys.put("layout/activity_about_obvavex_0", com.obvavex.R.layout.activity_about_obvavex);
      sKeys.put("layout/activity_account_security_0", com.obvavex.R.layout.activity_account_security);
      sKeys.put("layout/activity_action_staff_0", com.obvavex.R.layout.activity_action_staff);
      sKeys.put("layout/activity_article_all_0", com.obvavex.R.layout.activity_article_all);
      sKeys.put("layout/activity_article_detail_0", com.obvavex.R.layout.activity_article_detail);
      sKeys.put("layout/activity_avatar_setting_0", com.obvavex.R.layout.activity_avatar_setting);
      sKeys.put("layout/activity_bind_phone_0", com.obvavex.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_book_catalogue_list_0", com.obvavex.R.layout.activity_book_catalogue_list);
      sKeys.put("layout/activity_book_shelf_0", com.obvavex.R.layout.activity_book_shelf);
      sKeys.put("layout/activity_collection_list_0", com.obvavex.R.layout.activity_collection_list);
      sKeys.put("layout/activity_community_search_0", com.obvavex.R.layout.activity_community_search);
      sKeys.put("layout/activity_download_option_0", com.obvavex.R.layout.activity_download_option);
      sKeys.put("layout/activity_download_setting_0", com.obvavex.R.layout.activity_download_setting);
      sKeys.put("layout/activity_download_web_page_0", com.obvavex.R.layout.activity_download_web_page);
      sKeys.put("layout/activity_draft_box_0", com.obvavex.R.layout.activity_draft_box);
      sKeys.put("layout/activity_edit_introduce_0", com.obvavex.R.layout.activity_edit_introduce);
      sKeys.put("layout/activity_edit_materials_0", com.obvavex.R.layout.activity_edit_materials);
      sKeys.put("layout/activity_edit_name_0", com.obvavex.R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_report_0", com.obvavex.R.layout.activity_edit_report);
      sKeys.put("layout/activity_error_gift_report_0", com.obvavex.R.layout.activity_error_gift_report);
      sKeys.put("layout/activity_evaluation_list_0", com.obvavex.R.layout.activity_evaluation_list);
      sKeys.put("layout/activity_feedback_0", com.obvavex.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_list_0", com.obvavex.R.layout.activity_follow_list);
      sKeys.put("layout/activity_game_package_list_0", com.obvavex.R.layout.activity_game_package_list);
      sKeys.put("layout/activity_gift_list_0", com.obvavex.R.layout.activity_gift_list);
      sKeys.put("layout/activity_h5_0", com.obvavex.R.layout.activity_h5);
      sKeys.put("layout/activity_her_work_list_0", com.obvavex.R.layout.activity_her_work_list);
      sKeys.put("layout/activity_interest_wall_0", com.obvavex.R.layout.activity_interest_wall);
      sKeys.put("layout/activity_like_msg_0", com.obvavex.R.layout.activity_like_msg);
      sKeys.put("layout/activity_load_0", com.obvavex.R.layout.activity_load);
      sKeys.put("layout/activity_main2_0", com.obvavex.R.layout.activity_main2);
      sKeys.put("layout/activity_moment_list_0", com.obvavex.R.layout.activity_moment_list);
      // The key text repeats the resource name character for character, "detial" included.
      // Changing the spelling on one side only leaves either a build error at the constant or a
      // key string that no lookup built from the resource name will match.
      sKeys.put("layout/activity_movie_detial_0", com.obvavex.R.layout.activity_movie_detial);
      sKeys.put("layout/activity_movie_info_detail_0", com.obvavex.R.layout.activity_movie_info_detail);
      sKeys.put("layout/activity_my_fans_list_0", com.obvavex.R.layout.activity_my_fans_list);
      sKeys.put("layout/activity_new_gift_report_0", com.obvavex.R.layout.activity_new_gift_report);
      sKeys.put("layout/activity_notification_test_0", com.obvavex.R.layout.activity_notification_test);
      sKeys.put("layout/activity_personal_home_page_0", com.obvavex.R.layout.activity_personal_home_page);
      sKeys.put("layout/activity_phone_login_0", com.obvavex.R.layout.activity_phone_login);
      sKeys.put("layout/activity_phone_password_login_0", com.obvavex.R.layout.activity_phone_password_login);
      sKeys.put("layout/activity_phone_sms_login_0", com.obvavex.R.layout.activity_phone_sms_login);
      sKeys.put("layout/activity_privacy_0", com.obvavex.R.layout.activity_privacy);
      sKeys.put("layout/activity_qq_group_0", com.obvavex.R.layout.activity_qq_group);
      sKeys.put("layout/activity_rank_detail_0", com.obvavex.R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_list_0", com.obvavex.R.layout.activity_rank_list);
      sKeys.put("layout/activity_read_history_list_0", com.obvavex.R.layout.activity_read_history_list);
      sKeys.put("layout/activity_real_name_authentication_0", com.obvavex.R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_refresh_load_more_0", com.obvavex.R.layout.activity_refresh_load_more);
      sKeys.put("layout/activity_reply_me_msg_0", com.obvavex.R.layout.activity_reply_me_msg);
      sKeys.put("layout/activity_report_0", com.obvavex.R.layout.activity_report);
      sKeys.put("layout/activity_report_and_appeal_0", com.obvavex.R.layout.activity_report_and_appeal);
      sKeys.put("layout/activity_search_0", com.obvavex.R.layout.activity_search);
      sKeys.put("layout/activity_search_my_home_page_0", com.obvavex.R.layout.activity_search_my_home_page);
      sKeys.put("layout/activity_second_floor_0", com.obvavex.R.layout.activity_second_floor);
      sKeys.put("layout/activity_splash_0", com.obvavex.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.obvavex.R.layout.activity_test);
      sKeys.put("layout/activity_topic_fans_list_0", com.obvavex.R.layout.activity_topic_fans_list);
      sKeys.put("layout/activity_will_list_0", com.obvavex.R.layout.activity_will_list);
      sKeys.put("layout/activity_worker_demo_0", com.obvavex.R.layout.activity_worker_demo);
      sKeys.put("layout/add_a_project_0", com.obvavex.R.layout.add_a_project);
      sKeys.put("layout/banner_item_0", com.obvavex.R.layout.banner_item);
      sKeys.put("layout/btn_visitor_way_0", com.obvavex.R.layout.btn_visitor_way);
      sKeys.put("layout/btn_watch_in_action_bar_0", com.obvavex.R.layout.btn_watch_in_action_bar);
      sKeys.put("layout/button_comment_download_read_0", com.obvavex.R.layout.button_comment_download_read);
      sKeys.put("layout/button_download_read_watch_0", com.obvavex.R.layout.button_download_read_watch);
      sKeys.put("layout/buttons_add_watch_comment_0", com.obvavex.R.layout.buttons_add_watch_comment);
      sKeys.put("layout/card_item_layout_0", com.obvavex.R.layout.card_item_layout);
      sKeys.put("layout/channel_fragment_0", com.obvavex.R.layout.channel_fragment);
      sKeys.put("layout/collapsible_text_view_0", com.obvavex.R.layout.collapsible_text_view);
      sKeys.put("layout/collapsible_text_view3_0", com.obvavex.R.layout.collapsible_text_view3);
      sKeys.put("layout/common_fragment_0", com.obvavex.R.layout.common_fragment);
      // Digits inside a name pass through unchanged as well. The key carries "_5_" in the middle,
      // and only the trailing "_0" is appended, exactly as for names with no digits.
      sKeys.put("layout/component_5_progress_bar_0", com.obvavex.R.layout.component_5_progress_bar);
      sKeys.put("layout/component_acting_staff_0", com.obvavex.R.layout.component_acting_staff);
      sKeys.put("layout/component_action_bar_mine_fragment_0", com.obvavex.R.layout.component_action_bar_mine_fragment);
      sKeys.put("layout/component_already_loaded_list_0", com.obvavex.R.layout.component_already_loaded_list);
      sKeys.put("layout/component_appraise_0", com.obvavex.R.layout.component_appraise);
      sKeys.put("layout/component_atlas_0", com.obvavex.R.layout.component_atlas);
      sKeys.put("layout/component_authentication_0", com.obvavex.R.layout.component_authentication);
      sKeys.put("layout/component_author_comment_time_0", com.obvavex.R.layout.component_author_comment_time);
      sKeys.put("layout/component_avatar_gender_0", com.obvavex.R.layout.component_avatar_gender);
      sKeys.put("layout/component_avatar_name_like_0", com.obvavex.R.layout.component_avatar_name_like);
      sKeys.put("layout/component_back_or_report_btn_0", com.obvavex.R.layout.component_back_or_report_btn);
      sKeys.put("layout/component_bar_title_arrow_right_0", com.obvavex.R.layout.component_bar_title_arrow_right);
      sKeys.put("layout/component_bar_title_catalogue_0", com.obvavex.R.layout.component_bar_title_catalogue);
      sKeys.put("layout/component_book_shelf_0", com.obvavex.R.layout.component_book_shelf);
      sKeys.put("layout/component_buttons_message_watch_0", com.obvavex.R.layout.component_buttons_message_watch);
      sKeys.put("layout/component_buttons_three_horizontal_0", com.obvavex.R.layout.component_buttons_three_horizontal);
      sKeys.put("layout/component_catalogue_0", com.obvavex.R.layout.component_catalogue);
      sKeys.put("layout/component_community_0", com.obvavex.R.layout.component_community);
      sKeys.put("layout/component_content_introduct_0", com.obvavex.R.layout.component_content_introduct);
      sKeys.put("layout/component_download_button_0", com.obvavex.R.layout.component_download_button);
      sKeys.put("layout/component_download_button2_0", com.obvavex.R.layout.component_download_button2);
      sKeys.put("layout/component_download_button3_0", com.obvavex.R.layout.component_download_button3);
      sKeys.put("layout/component_evaluating_0", com.obvavex.R.layout.component_evaluating);
      sKeys.put("layout/component_footer_detail_0", com.obvavex.R.layout.component_footer_detail);
      sKeys.put("layout/component_game_gift_bag_0", com.obvavex.R.layout.component_game_gift_bag);
      sKeys.put("layout/component_grid_menu_0", com.obvavex.R.layout.component_grid_menu);
      sKeys.put("layout/component_header_background_0", com.obvavex.R.layout.component_header_background);
      sKeys.put("layout/component_header_background_comment_0", com.obvavex.R.layout.component_header_background_comment);
      sKeys.put("layout/component_header_background_community_0", com.obvavex.R.layout.component_header_background_community);
      sKeys.put("layout/component_header_background_personal_0", com.obvavex.R.layout.component_header_background_personal);
      sKeys.put("layout/component_header_book_0", com.obvavex.R.layout.component_header_book);
      sKeys.put("layout/component_header_character_0", com.obvavex.R.layout.component_header_character);
      sKeys.put("layout/component_header_comic_0", com.obvavex.R.layout.component_header_comic);
      sKeys.put("layout/component_header_game_0", com.obvavex.R.layout.component_header_game);
      sKeys.put("layout/component_header_movie_0", com.obvavex.R.layout.component_header_movie);
      sKeys.put("layout/component_header_movie_community_0", com.obvavex.R.layout.component_header_movie_community);
      sKeys.put("layout/component_her_works_0", com.obvavex.R.layout.component_her_works);
      sKeys.put("layout/component_icon_text_horizontal_0", com.obvavex.R.layout.component_icon_text_horizontal);
      sKeys.put("layout/component_icon_text_horizontal_shadow_0", com.obvavex.R.layout.component_icon_text_horizontal_shadow);
      // "verticle" is part of this resource name and of item_icon_text_verticle further down. Each
      // key must keep the spelling of its own resource name.
      sKeys.put("layout/component_icon_text_verticle_0", com.obvavex.R.layout.component_icon_text_verticle);
      sKeys.put("layout/component_images_horizontal_0", com.obvavex.R.layout.component_images_horizontal);
      sKeys.put("layout/component_interest_wall_0", com.obvavex.R.layout.component_interest_wall);
      sKeys.put("layout/component_item_account_security_0", com.obvavex.R.layout.component_item_account_security);
      sKeys.put("layout/component_item_check_box_0", com.obvavex.R.layout.component_item_check_box);
      sKeys.put("layout/component_item_edit_0", com.obvavex.R.layout.component_item_edit);
      sKeys.put("layout/component_item_setting_0", com.obvavex.R.layout.component_item_setting);
      sKeys.put("layout/component_layout_0", com.obvavex.R.layout.component_layout);
      sKeys.put("layout/component_loading_list_0", com.obvavex.R.layout.component_loading_list);
      sKeys.put("layout/component_logo_name_time_0", com.obvavex.R.layout.component_logo_name_time);
      sKeys.put("layout/component_message_button_0", com.obvavex.R.layout.component_message_button);
      sKeys.put("layout/component_message_button2_0", com.obvavex.R.layout.component_message_button2);
      sKeys.put("layout/component_moment_article_n_write_0", com.obvavex.R.layout.component_moment_article_n_write);
      sKeys.put("layout/component_not_login_page_0", com.obvavex.R.layout.component_not_login_page);
      sKeys.put("layout/component_num_name_0", com.obvavex.R.layout.component_num_name);
      sKeys.put("layout/component_num_name_white_0", com.obvavex.R.layout.component_num_name_white);
      sKeys.put("layout/component_num_text_0", com.obvavex.R.layout.component_num_text);
      sKeys.put("layout/component_num_text2_0", com.obvavex.R.layout.component_num_text2);
      sKeys.put("layout/component_related_character_0", com.obvavex.R.layout.component_related_character);
      sKeys.put("layout/component_related_games_0", com.obvavex.R.layout.component_related_games);
      sKeys.put("layout/component_related_movies_books_comic_0", com.obvavex.R.layout.component_related_movies_books_comic);
      sKeys.put("layout/component_score_0", com.obvavex.R.layout.component_score);
      sKeys.put("layout/component_scoring_0", com.obvavex.R.layout.component_scoring);
      sKeys.put("layout/component_search_0", com.obvavex.R.layout.component_search);
      sKeys.put("layout/component_search2_0", com.obvavex.R.layout.component_search2);
      sKeys.put("layout/component_search_history_0", com.obvavex.R.layout.component_search_history);
      sKeys.put("layout/component_search_recommend_list_0", com.obvavex.R.layout.component_search_recommend_list);
      sKeys.put("layout/component_search_result_0", com.obvavex.R.layout.component_search_result);
      sKeys.put("layout/component_star_num_0", com.obvavex.R.layout.component_star_num);
      sKeys.put("layout/component_tab_collection_0", com.obvavex.R.layout.component_tab_collection);
      sKeys.put("layout/component_tabs_sort_0", com.obvavex.R.layout.component_tabs_sort);
      sKeys.put("layout/component_text_text_horizontal_0", com.obvavex.R.layout.component_text_text_horizontal);
      sKeys.put("layout/component_text_text_horizontal2_0", com.obvavex.R.layout.component_text_text_horizontal2);
      sKeys.put("layout/component_text_text_horizontal3_0", com.obvavex.R.layout.component_text_text_horizontal3);
      sKeys.put("layout/component_upload_images_0", com.obvavex.R.layout.component_upload_images);
      sKeys.put("layout/component_violate_0", com.obvavex.R.layout.component_violate);
      sKeys.put("layout/component_watch_fans_like_0", com.obvavex.R.layout.component_watch_fans_like);
      sKeys.put("layout/component_wish_list_0", com.obvavex.R.layout.component_wish_list);
      sKeys.put("layout/dialog_channel_setting_0", com.obvavex.R.layout.dialog_channel_setting);
      sKeys.put("layout/dialog_comment_edit_text_0", com.obvavex.R.layout.dialog_comment_edit_text);
      sKeys.put("layout/dialog_confirm_cancel_0", com.obvavex.R.layout.dialog_confirm_cancel);
      sKeys.put("layout/dialog_confirm_cancel2_0", com.obvavex.R.layout.dialog_confirm_cancel2);
      sKeys.put("layout/dialog_create_block_0", com.obvavex.R.layout.dialog_create_block);
      sKeys.put("layout/dialog_delete_download_0", com.obvavex.R.layout.dialog_delete_download);
      sKeys.put("layout/dialog_forward_0", com.obvavex.R.layout.dialog_forward);
      sKeys.put("layout/dialog_give_flower_0", com.obvavex.R.layout.dialog_give_flower);
      sKeys.put("layout/dialog_help_info_0", com.obvavex.R.layout.dialog_help_info);
      sKeys.put("layout/dialog_image_view_0", com.obvavex.R.layout.dialog_image_view);
      sKeys.put("layout/dialog_item_more2_0", com.obvavex.R.layout.dialog_item_more2);
      sKeys.put("layout/dialog_list_0", com.obvavex.R.layout.dialog_list);
      sKeys.put("layout/dialog_list_cancel_0", com.obvavex.R.layout.dialog_list_cancel);
      sKeys.put("layout/dialog_list_txt_color_cancel_0", com.obvavex.R.layout.dialog_list_txt_color_cancel);
      sKeys.put("layout/dialog_loading2_0", com.obvavex.R.layout.dialog_loading2);
      sKeys.put("layout/dialog_login_agreement_0", com.obvavex.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_login_tip_0", com.obvavex.R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_more_share_0", com.obvavex.R.layout.dialog_more_share);
      sKeys.put("layout/dialog_no_wifi_remind_0", com.obvavex.R.layout.dialog_no_wifi_remind);
      sKeys.put("layout/dialog_personal_page_item_more_0", com.obvavex.R.layout.dialog_personal_page_item_more);
      sKeys.put("layout/dialog_privacy_0", com.obvavex.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_project_select_0", com.obvavex.R.layout.dialog_project_select);
      sKeys.put("layout/dialog_re_download_0", com.obvavex.R.layout.dialog_re_download);
      sKeys.put("layout/dialog_reply_comment_0", com.obvavex.R.layout.dialog_reply_comment);
      sKeys.put("layout/dialog_save_picture_0", com.obvavex.R.layout.dialog_save_picture);
      sKeys.put("layout/dialog_their_page_item_more_0", com.obvavex.R.layout.dialog_their_page_item_more);
      sKeys.put("layout/dialog_user_shield_0", com.obvavex.R.layout.dialog_user_shield);
      sKeys.put("layout/dialog_user_shield_bottom_0", com.obvavex.R.layout.dialog_user_shield_bottom);
      sKeys.put("layout/dialog_users_selected_0", com.obvavex.R.layout.dialog_users_selected);
      sKeys.put("layout/dialog_will_list_0", com.obvavex.R.layout.dialog_will_list);
      sKeys.put("layout/dialog_write_0", com.obvavex.R.layout.dialog_write);
      sKeys.put("layout/foot_comment_0", com.obvavex.R.layout.foot_comment);
      sKeys.put("layout/footer_time_read_comment_like_0", com.obvavex.R.layout.footer_time_read_comment_like);
      sKeys.put("layout/footer_writer_0", com.obvavex.R.layout.footer_writer);
      sKeys.put("layout/fragment_article_list_0", com.obvavex.R.layout.fragment_article_list);
      sKeys.put("layout/fragment_blend_0", com.obvavex.R.layout.fragment_blend);
      sKeys.put("layout/fragment_book_blend_0", com.obvavex.R.layout.fragment_book_blend);
      sKeys.put("layout/fragment_character_blend_0", com.obvavex.R.layout.fragment_character_blend);
      sKeys.put("layout/fragment_comic_blend_0", com.obvavex.R.layout.fragment_comic_blend);
      sKeys.put("layout/fragment_community_list_0", com.obvavex.R.layout.fragment_community_list);
      sKeys.put("layout/fragment_detail_comment_0", com.obvavex.R.layout.fragment_detail_comment);
      sKeys.put("layout/fragment_detail_community_0", com.obvavex.R.layout.fragment_detail_community);
      sKeys.put("layout/fragment_detail_leave_msg_0", com.obvavex.R.layout.fragment_detail_leave_msg);
      sKeys.put("layout/fragment_discuss_list_0", com.obvavex.R.layout.fragment_discuss_list);
      sKeys.put("layout/fragment_follow_list_0", com.obvavex.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_game_blend_0", com.obvavex.R.layout.fragment_game_blend);
      sKeys.put("layout/fragment_home2_0", com.obvavex.R.layout.fragment_home2);
      sKeys.put("layout/fragment_idol_list_0", com.obvavex.R.layout.fragment_idol_list);
      sKeys.put("layout/fragment_interest_0", com.obvavex.R.layout.fragment_interest);
      sKeys.put("layout/fragment_interest_list3_0", com.obvavex.R.layout.fragment_interest_list3);
      sKeys.put("layout/fragment_interest_main_list_0", com.obvavex.R.layout.fragment_interest_main_list);
      sKeys.put("layout/fragment_interest_wall_0", com.obvavex.R.layout.fragment_interest_wall);
      // "layout/fragment_item_0", "layout/fragment_item2_0" and "layout/fragment_item_list_0" are
      // three separate keys. A prefix match on "layout/fragment_item" would hit all three, so a
      // lookup has to use the full key.
      sKeys.put("layout/fragment_item_0", com.obvavex.R.layout.fragment_item);
      sKeys.put("layout/fragment_item2_0", com.obvavex.R.layout.fragment_item2);
      sKeys.put("layout/fragment_item_list_0", com.obvavex.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_main_list_0", com.obvavex.R.layout.fragment_main_list);
      sKeys.put("layout/fragment_message_0", com.obvavex.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.obvavex.R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_list_0", com.obvavex.R.layout.fragment_project_list);
      sKeys.put("layout/fragment_rank_list_0", com.obvavex.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_recommend_search_list_0", com.obvavex.R.layout.fragment_recommend_search_list);
      sKeys.put("layout/fragment_report_appeal_list_0", com.obvavex.R.layout.fragment_report_appeal_list);
      sKeys.put("layout/fragment_search_result_list_0", com.obvavex.R.layout.fragment_search_result_list);
      sKeys.put("layout/fragment_subject_talk_list_0", com.obvavex.R.layout.fragment_subject_talk_list);
      sKeys.put("layout/fragment_waterfall_flow_0", com.obvavex.R.layout.fragment_waterfall_flow);
      sKeys.put("layout/fragment_will_list_0", com.obvavex.R.layout.fragment_will_list);
      sKeys.put("layout/fragment_wish_list_0", com.obvavex.R.layout.fragment_wish_list);
      sKeys.put("layout/fragment_writer_article_0", com.obvavex.R.layout.fragment_writer_article);
      sKeys.put("layout/fragment_writer_comment_0", com.obvavex.R.layout.fragment_writer_comment);
      sKeys.put("layout/fragment_writer_moment_0", com.obvavex.R.layout.fragment_writer_moment);
      sKeys.put("layout/grid_item_0", com.obvavex.R.layout.grid_item);
      sKeys.put("layout/h5_fragment_0", com.obvavex.R.layout.h5_fragment);
      sKeys.put("layout/header_activity_moment_list_0", com.obvavex.R.layout.header_activity_moment_list);
      sKeys.put("layout/header_activity_rank_detail_0", com.obvavex.R.layout.header_activity_rank_detail);
      sKeys.put("layout/header_activity_rank_list_0", com.obvavex.R.layout.header_activity_rank_list);
      sKeys.put("layout/header_character_message_0", com.obvavex.R.layout.header_character_message);
      sKeys.put("layout/image_circular_rectangle_0", com.obvavex.R.layout.image_circular_rectangle);
      sKeys.put("layout/image_circular_square_0", com.obvavex.R.layout.image_circular_square);
      sKeys.put("layout/image_collection_0", com.obvavex.R.layout.image_collection);
      sKeys.put("layout/in_add_project_btn_or_list_0", com.obvavex.R.layout.in_add_project_btn_or_list);
      sKeys.put("layout/in_article_detail_content_0", com.obvavex.R.layout.in_article_detail_content);
      sKeys.put("layout/in_article_status_0", com.obvavex.R.layout.in_article_status);
      sKeys.put("layout/in_avatar_name_tag_star_0", com.obvavex.R.layout.in_avatar_name_tag_star);
      sKeys.put("layout/in_avatar_title_time_btn_0", com.obvavex.R.layout.in_avatar_title_time_btn);
      sKeys.put("layout/in_bottom_navigation_button_0", com.obvavex.R.layout.in_bottom_navigation_button);
      sKeys.put("layout/in_btn_text_horizontal_0", com.obvavex.R.layout.in_btn_text_horizontal);
      sKeys.put("layout/in_btn_wechat_qq_0", com.obvavex.R.layout.in_btn_wechat_qq);
      sKeys.put("layout/in_comment_list_0", com.obvavex.R.layout.in_comment_list);
      sKeys.put("layout/in_comment_list_title_0", com.obvavex.R.layout.in_comment_list_title);
      sKeys.put("layout/in_company_info_0", com.obvavex.R.layout.in_company_info);
      sKeys.put("layout/in_header_select_0", com.obvavex.R.layout.in_header_select);
      sKeys.put("layout/in_like_list_0", com.obvavex.R.layout.in_like_list);
      sKeys.put("layout/in_multiple_images_0", com.obvavex.R.layout.in_multiple_images);
      sKeys.put("layout/in_relevant_list_title_0", com.obvavex.R.layout.in_relevant_list_title);
      sKeys.put("layout/in_relevant_movie_0", com.obvavex.R.layout.in_relevant_movie);
      sKeys.put("layout/in_reply_comment_block_0", com.obvavex.R.layout.in_reply_comment_block);
      sKeys.put("layout/in_share_list_0", com.obvavex.R.layout.in_share_list);
      sKeys.put("layout/in_star_num_rating_0", com.obvavex.R.layout.in_star_num_rating);
      sKeys.put("layout/in_status_tags_0", com.obvavex.R.layout.in_status_tags);
      sKeys.put("layout/in_tag_rank_0", com.obvavex.R.layout.in_tag_rank);
      sKeys.put("layout/in_text_text_horizontal_0", com.obvavex.R.layout.in_text_text_horizontal);
      sKeys.put("layout/in_text_view_btn_0", com.obvavex.R.layout.in_text_view_btn);
      sKeys.put("layout/item_already_load_0", com.obvavex.R.layout.item_already_load);
      sKeys.put("layout/item_article_four_0", com.obvavex.R.layout.item_article_four);
      sKeys.put("layout/item_article_image_0", com.obvavex.R.layout.item_article_image);
      sKeys.put("layout/item_article_one_0", com.obvavex.R.layout.item_article_one);
      sKeys.put("layout/item_article_relevant_0", com.obvavex.R.layout.item_article_relevant);
      sKeys.put("layout/item_article_small_0", com.obvavex.R.layout.item_article_small);
      sKeys.put("layout/item_article_three_0", com.obvavex.R.layout.item_article_three);
      sKeys.put("layout/item_article_title_0", com.obvavex.R.layout.item_article_title);
      sKeys.put("layout/item_author_avatar_name_0", com.obvavex.R.layout.item_author_avatar_name);
      sKeys.put("layout/item_avatar_name_horizontal_0", com.obvavex.R.layout.item_avatar_name_horizontal);
      sKeys.put("layout/item_block_channel_0", com.obvavex.R.layout.item_block_channel);
      sKeys.put("layout/item_block_name_0", com.obvavex.R.layout.item_block_name);
      sKeys.put("layout/item_book_0", com.obvavex.R.layout.item_book);
      sKeys.put("layout/item_book_shelf_add_0", com.obvavex.R.layout.item_book_shelf_add);
      sKeys.put("layout/item_book_shelf_add2_0", com.obvavex.R.layout.item_book_shelf_add2);
      sKeys.put("layout/item_book_shelf_cover_0", com.obvavex.R.layout.item_book_shelf_cover);
      sKeys.put("layout/item_book_shelf_cover_local_0", com.obvavex.R.layout.item_book_shelf_cover_local);
      sKeys.put("layout/item_book_shelf_local2_0", com.obvavex.R.layout.item_book_shelf_local2);
      sKeys.put("layout/item_book_shelf_online_0", com.obvavex.R.layout.item_book_shelf_online);
      sKeys.put("layout/item_btn_text_arrow_0", com.obvavex.R.layout.item_btn_text_arrow);
      sKeys.put("layout/item_button_radio_0", com.obvavex.R.layout.item_button_radio);
      sKeys.put("layout/item_catalogue_0", com.obvavex.R.layout.item_catalogue);
      sKeys.put("layout/item_catalogue_title_0", com.obvavex.R.layout.item_catalogue_title);
      sKeys.put("layout/item_celebrity_0", com.obvavex.R.layout.item_celebrity);
      sKeys.put("layout/item_channel_name_0", com.obvavex.R.layout.item_channel_name);
      sKeys.put("layout/item_channel_recommend_name_0", com.obvavex.R.layout.item_channel_recommend_name);
      sKeys.put("layout/item_close_0", com.obvavex.R.layout.item_close);
      sKeys.put("layout/item_comment_0", com.obvavex.R.layout.item_comment);
      sKeys.put("layout/item_comment2_0", com.obvavex.R.layout.item_comment2);
      sKeys.put("layout/item_comment_reply_0", com.obvavex.R.layout.item_comment_reply);
      sKeys.put("layout/item_component_button_jingxuan_0", com.obvavex.R.layout.item_component_button_jingxuan);
      sKeys.put("layout/item_component_button_jingxuan2_0", com.obvavex.R.layout.item_component_button_jingxuan2);
      sKeys.put("layout/item_contact_0", com.obvavex.R.layout.item_contact);
      sKeys.put("layout/item_director_0", com.obvavex.R.layout.item_director);
      sKeys.put("layout/item_download_option_0", com.obvavex.R.layout.item_download_option);
      sKeys.put("layout/item_draft_0", com.obvavex.R.layout.item_draft);
      sKeys.put("layout/item_footer_0", com.obvavex.R.layout.item_footer);
      sKeys.put("layout/item_footer_btn_0", com.obvavex.R.layout.item_footer_btn);
      sKeys.put("layout/item_forward_0", com.obvavex.R.layout.item_forward);
      sKeys.put("layout/item_fragment_recommend_search_people_0", com.obvavex.R.layout.item_fragment_recommend_search_people);
      sKeys.put("layout/item_game_0", com.obvavex.R.layout.item_game);
      sKeys.put("layout/item_game2_0", com.obvavex.R.layout.item_game2);
      sKeys.put("layout/item_game_gift_bag_0", com.obvavex.R.layout.item_game_gift_bag);
      sKeys.put("layout/item_game_image_score_name_0", com.obvavex.R.layout.item_game_image_score_name);
      sKeys.put("layout/item_game_list_0", com.obvavex.R.layout.item_game_list);
      sKeys.put("layout/item_game_package_0", com.obvavex.R.layout.item_game_package);
      sKeys.put("layout/item_gift_error_0", com.obvavex.R.layout.item_gift_error);
      sKeys.put("layout/item_history_project_comic_0", com.obvavex.R.layout.item_history_project_comic);
      sKeys.put("layout/item_history_project_fiction_0", com.obvavex.R.layout.item_history_project_fiction);
      sKeys.put("layout/item_history_project_game_0", com.obvavex.R.layout.item_history_project_game);
      sKeys.put("layout/item_history_project_movie_0", com.obvavex.R.layout.item_history_project_movie);
      sKeys.put("layout/item_history_project_people_0", com.obvavex.R.layout.item_history_project_people);
      sKeys.put("layout/item_history_project_topic_0", com.obvavex.R.layout.item_history_project_topic);
      sKeys.put("layout/item_history_user_0", com.obvavex.R.layout.item_history_user);
      sKeys.put("layout/item_horizontal_list_0", com.obvavex.R.layout.item_horizontal_list);
      sKeys.put("layout/item_horizontal_list2_0", com.obvavex.R.layout.item_horizontal_list2);
      sKeys.put("layout/item_icon_star_0", com.obvavex.R.layout.item_icon_star);
      sKeys.put("layout/item_icon_star_yellow_0", com.obvavex.R.layout.item_icon_star_yellow);
      sKeys.put("layout/item_icon_text_verticle_0", com.obvavex.R.layout.item_icon_text_verticle);
      sKeys.put("layout/item_idol_0", com.obvavex.R.layout.item_idol);
      sKeys.put("layout/item_idol2_0", com.obvavex.R.layout.item_idol2);
      sKeys.put("layout/item_image_0", com.obvavex.R.layout.item_image);
      sKeys.put("layout/item_image2_0", com.obvavex.R.layout.item_image2);
      sKeys.put("layout/item_image3_0", com.obvavex.R.layout.item_image3);
      sKeys.put("layout/item_image4_0", com.obvavex.R.layout.item_image4);
      sKeys.put("layout/item_image_add_0", com.obvavex.R.layout.item_image_add);
      sKeys.put("layout/item_image_article_0", com.obvavex.R.layout.item_image_article);
      sKeys.put("layout/item_image_delete_0", com.obvavex.R.layout.item_image_delete);
      sKeys.put("layout/item_image_text_one_0", com.obvavex.R.layout.item_image_text_one);
      sKeys.put("layout/item_image_text_three_0", com.obvavex.R.layout.item_image_text_three);
      sKeys.put("layout/item_image_text_two_0", com.obvavex.R.layout.item_image_text_two);
      sKeys.put("layout/item_image_view_0", com.obvavex.R.layout.item_image_view);
      // Taking the name back out of a key means stripping exactly the 7-character "layout/" prefix
      // and the 2-character "_0" suffix. This 33-character key minus 7 and 2 leaves the
      // 24-character name item_image_view_corner_4. The "_4" stays because it belongs to the name,
      // not to the suffix.
      sKeys.put("layout/item_image_view_corner_4_0", com.obvavex.R.layout.item_image_view_corner_4);
      sKeys.put("layout/item_image_viewer_0", com.obvavex.R.layout.item_image_viewer);
      sKeys.put("layout/item_in_button_order_0", com.obvavex.R.layout.item_in_button_order);
      sKeys.put("layout/item_interest_0", com.obvavex.R.layout.item_interest);
      sKeys.put("layout/item_interest_all_0", com.obvavex.R.layout.item_interest_all);
      sKeys.put("layout/item_interest_book_0", com.obvavex.R.layout.item_interest_book);
      sKeys.put("layout/item_interest_comic_0", com.obvavex.R.layout.item_interest_comic);
      sKeys.put("layout/item_interest_game_0", com.obvavex.R.layout.item_interest_game);
      sKeys.put("layout/item_interest_game2_0", com.obvavex.R.layout.item_interest_game2);
      sKeys.put("layout/item_interest_movie_0", com.obvavex.R.layout.item_interest_movie);
      sKeys.put("layout/item_interest_movie2_0", com.obvavex.R.layout.item_interest_movie2);
      sKeys.put("layout/item_interest_people_0", com.obvavex.R.layout.item_interest_people);
      sKeys.put("layout/item_interest_wall_0", com.obvavex.R.layout.item_interest_wall);
      sKeys.put("layout/item_interest_wall_subtitle_0", com.obvavex.R.layout.item_interest_wall_subtitle);
      sKeys.put("layout/item_interest_wall_title_0", com.obvavex.R.layout.item_interest_wall_title);
      sKeys.put("layout/item_like_0", com.obvavex.R.layout.item_like);
      sKeys.put("layout/item_load_more_0", com.obvavex.R.layout.item_load_more);
      sKeys.put("layout/item_loading_0", com.obvavex.R.layout.item_loading);
      sKeys.put("layout/item_menu_0", com.obvavex.R.layout.item_menu);
      sKeys.put("layout/item_menu_mine_fragment_0", com.obvavex.R.layout.item_menu_mine_fragment);
      sKeys.put("layout/item_message_0", com.obvavex.R.layout.item_message);
      sKeys.put("layout/item_message_like_0", com.obvavex.R.layout.item_message_like);
      sKeys.put("layout/item_moment_or_comment_0", com.obvavex.R.layout.item_moment_or_comment);
      sKeys.put("layout/item_moment_project_add_0", com.obvavex.R.layout.item_moment_project_add);
      sKeys.put("layout/item_moment_project_close_0", com.obvavex.R.layout.item_moment_project_close);
      sKeys.put("layout/item_moment_user2_0", com.obvavex.R.layout.item_moment_user2);
      sKeys.put("layout/item_moment_user3_0", com.obvavex.R.layout.item_moment_user3);
      sKeys.put("layout/item_movie_0", com.obvavex.R.layout.item_movie);
      sKeys.put("layout/item_movie2_0", com.obvavex.R.layout.item_movie2);
      sKeys.put("layout/item_movie_actor_0", com.obvavex.R.layout.item_movie_actor);
      sKeys.put("layout/item_movie_comment_0", com.obvavex.R.layout.item_movie_comment);
      sKeys.put("layout/item_movie_image_0", com.obvavex.R.layout.item_movie_image);
      sKeys.put("layout/item_movie_image_name_0", com.obvavex.R.layout.item_movie_image_name);
      sKeys.put("layout/item_movie_image_name_year_0", com.obvavex.R.layout.item_movie_image_name_year);
      sKeys.put("layout/item_movie_image_score_name_0", com.obvavex.R.layout.item_movie_image_score_name);
      sKeys.put("layout/item_my_article_0", com.obvavex.R.layout.item_my_article);
      sKeys.put("layout/item_my_article2_0", com.obvavex.R.layout.item_my_article2);
      sKeys.put("layout/item_my_evaluation_0", com.obvavex.R.layout.item_my_evaluation);
      sKeys.put("layout/item_my_moment_0", com.obvavex.R.layout.item_my_moment);
      sKeys.put("layout/item_order_button_0", com.obvavex.R.layout.item_order_button);
      sKeys.put("layout/item_people_0", com.obvavex.R.layout.item_people);
      sKeys.put("layout/item_popup_filter_birthday_type_0", com.obvavex.R.layout.item_popup_filter_birthday_type);
      sKeys.put("layout/item_popup_filter_button_0", com.obvavex.R.layout.item_popup_filter_button);
      sKeys.put("layout/item_popup_filter_type_0", com.obvavex.R.layout.item_popup_filter_type);
      sKeys.put("layout/item_popup_sort_0", com.obvavex.R.layout.item_popup_sort);
      sKeys.put("layout/item_post_image_0", com.obvavex.R.layout.item_post_image);
      sKeys.put("layout/item_project_game_0", com.obvavex.R.layout.item_project_game);
      sKeys.put("layout/item_project_movie_0", com.obvavex.R.layout.item_project_movie);
      sKeys.put("layout/item_project_topic_0", com.obvavex.R.layout.item_project_topic);
      sKeys.put("layout/item_rank_0", com.obvavex.R.layout.item_rank);
      sKeys.put("layout/item_read_history_0", com.obvavex.R.layout.item_read_history);
      sKeys.put("layout/item_read_history_article_image_0", com.obvavex.R.layout.item_read_history_article_image);
      sKeys.put("layout/item_read_history_article_text_0", com.obvavex.R.layout.item_read_history_article_text);
      sKeys.put("layout/item_read_history_book_0", com.obvavex.R.layout.item_read_history_book);
      sKeys.put("layout/item_read_history_moment_0", com.obvavex.R.layout.item_read_history_moment);
      sKeys.put("layout/item_read_history_moment_text_0", com.obvavex.R.layout.item_read_history_moment_text);
      sKeys.put("layout/item_recent_game_0", com.obvavex.R.layout.item_recent_game);
      sKeys.put("layout/item_recent_movie_or_book_or_comic_0", com.obvavex.R.layout.item_recent_movie_or_book_or_comic);
      sKeys.put("layout/item_recent_people_0", com.obvavex.R.layout.item_recent_people);
      sKeys.put("layout/item_recommend_footer_0", com.obvavex.R.layout.item_recommend_footer);
      sKeys.put("layout/item_recommend_footer2_0", com.obvavex.R.layout.item_recommend_footer2);
      sKeys.put("layout/item_recommend_footer3_0", com.obvavex.R.layout.item_recommend_footer3);
      sKeys.put("layout/item_recommend_title2_0", com.obvavex.R.layout.item_recommend_title2);
      sKeys.put("layout/item_relevant_collection_0", com.obvavex.R.layout.item_relevant_collection);
      sKeys.put("layout/item_relevant_movie_0", com.obvavex.R.layout.item_relevant_movie);
      sKeys.put("layout/item_relevant_topic_0", com.obvavex.R.layout.item_relevant_topic);
      sKeys.put("layout/item_reply_me_0", com.obvavex.R.layout.item_reply_me);
      sKeys.put("layout/item_report_appeal_0", com.obvavex.R.layout.item_report_appeal);
      sKeys.put("layout/item_report_option_0", com.obvavex.R.layout.item_report_option);
      sKeys.put("layout/item_save_position_0", com.obvavex.R.layout.item_save_position);
      sKeys.put("layout/item_search_0", com.obvavex.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.obvavex.R.layout.item_search_history_text);
      sKeys.put("layout/item_search_recommend_text_0", com.obvavex.R.layout.item_search_recommend_text);
      sKeys.put("layout/item_search_result_comic_0", com.obvavex.R.layout.item_search_result_comic);
      sKeys.put("layout/item_search_result_fiction_0", com.obvavex.R.layout.item_search_result_fiction);
      sKeys.put("layout/item_search_result_game_0", com.obvavex.R.layout.item_search_result_game);
      sKeys.put("layout/item_search_result_movie_0", com.obvavex.R.layout.item_search_result_movie);
      sKeys.put("layout/item_search_result_other_0", com.obvavex.R.layout.item_search_result_other);
      sKeys.put("layout/item_search_result_people_0", com.obvavex.R.layout.item_search_result_people);
      sKeys.put("layout/item_search_result_report_0", com.obvavex.R.layout.item_search_result_report);
      sKeys.put("layout/item_search_result_topic_0", com.obvavex.R.layout.item_search_result_topic);
      sKeys.put("layout/item_search_result_user_0", com.obvavex.R.layout.item_search_result_user);
      sKeys.put("layout/item_search_tip_0", com.obvavex.R.layout.item_search_tip);
      sKeys.put("layout/item_search_tip2_0", com.obvavex.R.layout.item_search_tip2);
      sKeys.put("layout/item_share_article_0", com.obvavex.R.layout.item_share_article);
      sKeys.put("layout/item_share_article_no_image_0", com.obvavex.R.layout.item_share_article_no_image);
      sKeys.put("layout/item_share_book_0", com.obvavex.R.layout.item_share_book);
      sKeys.put("layout/item_share_collection_0", com.obvavex.R.layout.item_share_collection);
      sKeys.put("layout/item_share_moment_image_horizontal_0", com.obvavex.R.layout.item_share_moment_image_horizontal);
      sKeys.put("layout/item_share_moment_image_vertical_0", com.obvavex.R.layout.item_share_moment_image_vertical);
      sKeys.put("layout/item_share_moment_images_0", com.obvavex.R.layout.item_share_moment_images);
      sKeys.put("layout/item_share_moment_no_image_0", com.obvavex.R.layout.item_share_moment_no_image);
      sKeys.put("layout/item_share_one_0", com.obvavex.R.layout.item_share_one);
      sKeys.put("layout/item_subject_talk_0", com.obvavex.R.layout.item_subject_talk);
      sKeys.put("layout/item_tab_button_0", com.obvavex.R.layout.item_tab_button);
      sKeys.put("layout/item_tab_button2_0", com.obvavex.R.layout.item_tab_button2);
      sKeys.put("layout/item_tab_button3_0", com.obvavex.R.layout.item_tab_button3);
      sKeys.put("layout/item_tab_button4_0", com.obvavex.R.layout.item_tab_button4);
      sKeys.put("layout/item_tab_button5_0", com.obvavex.R.layout.item_tab_button5);
      sKeys.put("layout/item_tab_button6_0", com.obvavex.R.layout.item_tab_button6);
      sKeys.put("layout/item_tab_custom_0", com.obvavex.R.layout.item_tab_custom);
      sKeys.put("layout/item_tab_layout2_0", com.obvavex.R.layout.item_tab_layout2);
      sKeys.put("layout/item_tab_title3_0", com.obvavex.R.layout.item_tab_title3);
      sKeys.put("layout/item_text_test_0", com.obvavex.R.layout.item_text_test);
      sKeys.put("layout/item_text_view2_0", com.obvavex.R.layout.item_text_view2);
      sKeys.put("layout/item_text_view3_0", com.obvavex.R.layout.item_text_view3);
      sKeys.put("layout/item_text_view4_0", com.obvavex.R.layout.item_text_view4);
      sKeys.put("layout/item_text_view5_0", com.obvavex.R.layout.item_text_view5);
      sKeys.put("layout/item_three_game_0", com.obvavex.R.layout.item_three_game);
      sKeys.put("layout/item_three_images_0", com.obvavex.R.layout.item_three_images);
      sKeys.put("layout/item_three_images_three_button_0", com.obvavex.R.layout.item_three_images_three_button);
      sKeys.put("layout/item_three_movie_0", com.obvavex.R.layout.item_three_movie);
      sKeys.put("layout/item_three_people_0", com.obvavex.R.layout.item_three_people);
      sKeys.put("layout/item_title_0", com.obvavex.R.layout.item_title);
      sKeys.put("layout/item_title_classify_0", com.obvavex.R.layout.item_title_classify);
      sKeys.put("layout/item_title_recycler_view_0", com.obvavex.R.layout.item_title_recycler_view);
      sKeys.put("layout/item_topic_0", com.obvavex.R.layout.item_topic);
      sKeys.put("layout/item_user_0", com.obvavex.R.layout.item_user);
      sKeys.put("layout/item_watch_0", com.obvavex.R.layout.item_watch);
      sKeys.put("layout/item_waterfall_article_image_0", com.obvavex.R.layout.item_waterfall_article_image);
      sKeys.put("layout/item_waterfall_article_text_0", com.obvavex.R.layout.item_waterfall_article_text);
      sKeys.put("layout/item_waterfall_moment_image_0", com.obvavex.R.layout.item_waterfall_moment_image);
      sKeys.put("layout/item_waterfall_moment_text_0", com.obvavex.R.layout.item_waterfall_moment_text);
      sKeys.put("layout/item_waterfall_project_0", com.obvavex.R.layout.item_waterfall_project);
      sKeys.put("layout/item_waterfall_review_image_0", com.obvavex.R.layout.item_waterfall_review_image);
      sKeys.put("layout/item_waterfall_review_text_0", com.obvavex.R.layout.item_waterfall_review_text);
      sKeys.put("layout/item_waterfall_text_0", com.obvavex.R.layout.item_waterfall_text);
      sKeys.put("layout/item_waterfall_topic_0", com.obvavex.R.layout.item_waterfall_topic);
      sKeys.put("layout/item_waterfall_topic_book_movie_comic_0", com.obvavex.R.layout.item_waterfall_topic_book_movie_comic);
      sKeys.put("layout/item_waterfall_topic_game_0", com.obvavex.R.layout.item_waterfall_topic_game);
      sKeys.put("layout/item_waterfall_topic_people_0", com.obvavex.R.layout.item_waterfall_topic_people);
      sKeys.put("layout/item_will_book_0", com.obvavex.R.layout.item_will_book);
      sKeys.put("layout/item_will_game_0", com.obvavex.R.layout.item_will_game);
      sKeys.put("layout/item_will_movie_0", com.obvavex.R.layout.item_will_movie);
      sKeys.put("layout/item_wish_0", com.obvavex.R.layout.item_wish);
      sKeys.put("layout/item_work_group_0", com.obvavex.R.layout.item_work_group);
      sKeys.put("layout/layout_star_num_rating_0", com.obvavex.R.layout.layout_star_num_rating);
      // Keys appear in plain string order, which is why "rating14" sits before "rating2": the
      // character '1' sorts before '2'. The map does not depend on this order. Keeping it puts
      // near-identical names on adjacent lines, where a repeated key is easy to spot.
      sKeys.put("layout/layout_star_num_rating14_0", com.obvavex.R.layout.layout_star_num_rating14);
      sKeys.put("layout/layout_star_num_rating2_0", com.obvavex.R.layout.layout_star_num_rating2);
      sKeys.put("layout/left_icon_right_text_0", com.obvavex.R.layout.left_icon_right_text);
      sKeys.put("layout/loading_state_0", com.obvavex.R.layout.loading_state);
      sKeys.put("layout/menu_add_option_0", com.obvavex.R.layout.menu_add_option);
      sKeys.put("layout/popup_all_subject_talk_0", com.obvavex.R.layout.popup_all_subject_talk);
      sKeys.put("layout/popup_filter_0", com.obvavex.R.layout.popup_filter);
      // The key keeps the "pupup" spelling of its resource, while popup_filter on the line above
      // uses "popup". A lookup built by swapping only the last word of "layout/popup_filter_0"
      // will not find this entry.
      sKeys.put("layout/pupup_sort_0", com.obvavex.R.layout.pupup_sort);
      sKeys.put("layout/recommend_list_block_0", com.obvavex.R.layout.recommend_list_block);
      sKeys.put("layout/recommend_list_block2_0", com.obvavex.R.layout.recommend_list_block2);
      sKeys.put("layout/recommend_page_fragment_0", com.obvavex.R.layout.recommend_page_fragment);
      sKeys.put("layout/settings_activity_0", com.obvavex.R.layout.settings_activity);
      sKeys.put("layout/star_n_score_0", com.obvavex.R.layout.star_n_score);
      sKeys.put("layout/toast_publish_0", com.obvavex.R.layout.toast_publish);
      sKeys.put("layout/toast_view_0", com.obvavex.R.layout.toast_view);
      sKeys.put("layout/txt_star_0", com.obvavex.R.layout.txt_star);
      sKeys.put("layout/while_action_bar_0", com.obvavex.R.layout.while_action_bar);
      sKeys.put("layout/widget_icon_text_0", com.obvavex.R.layout.widget_icon_text);
      // This is the last put, so after the block the map holds 495 entries. That matches the 495
      // puts only because no key repeats. HashMap.put replaces the value of an existing key
      // instead of failing, so a duplicated key would leave size() below the put count, and the
      // later line would win. A new entry can go anywhere in the block, since HashMap keeps no
      // insertion order.
      sKeys.put("layout/write_common_box_0", com.obvavex.R.layout.write_common_box);
    }
  }
}
