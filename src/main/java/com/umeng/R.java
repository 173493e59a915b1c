package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231566;
        public static final int umeng_socialize_btn_bg = 2131231567;
        public static final int umeng_socialize_copy = 2131231568;
        public static final int umeng_socialize_copyurl = 2131231569;
        public static final int umeng_socialize_delete = 2131231570;
        public static final int umeng_socialize_edit_bg = 2131231572;
        public static final int umeng_socialize_menu_default = 2131231573;
        public static final int umeng_socialize_more = 2131231574;
        public static final int umeng_socialize_share_music = 2131231575;
        public static final int umeng_socialize_share_video = 2131231576;
        public static final int umeng_socialize_share_web = 2131231577;

        private drawable() {}
    }

    public static final class id {
        public static final int progress_bar_parent = 2131362642;
        public static final int root = 2131362700;
        public static final int socialize_image_view = 2131362784;
        public static final int socialize_text_view = 2131362785;
        public static final int umeng_back = 2131362987;
        public static final int umeng_del = 2131362988;
        public static final int umeng_image_edge = 2131362989;
        public static final int umeng_share_btn = 2131362990;
        public static final int umeng_share_icon = 2131362991;
        public static final int umeng_socialize_follow = 2131362992;
        public static final int umeng_socialize_follow_check = 2131362993;
        public static final int umeng_socialize_share_bottom_area = 2131362994;
        public static final int umeng_socialize_share_edittext = 2131362995;
        public static final int umeng_socialize_share_titlebar = 2131362996;
        public static final int umeng_socialize_share_word_num = 2131362997;
        public static final int umeng_socialize_titlebar = 2131362998;
        public static final int umeng_title = 2131362999;
        public static final int umeng_web_title = 2131363000;
        public static final int webView = 2131363039;

        private id() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559094;
        public static final int umeng_socialize_oauth_dialog = 2131559135;
        public static final int umeng_socialize_share = 2131559136;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131951664;
        public static final int umeng_socialize_sharetodouban = 2131952136;
        public static final int umeng_socialize_sharetolinkin = 2131952137;
        public static final int umeng_socialize_sharetorenren = 2131952138;
        public static final int umeng_socialize_sharetosina = 2131952139;
        public static final int umeng_socialize_sharetotencent = 2131952140;
        public static final int umeng_socialize_sharetotwitter = 2131952141;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UMDefault = 2132017702;
        public static final int umeng_socialize_popup_dialog = 2132017981;

        private style() {}
    }
}
