package com.facebook.ads;

public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 4;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771972, 2130771983, 2130771984};
        public static final int[] RecyclerView = {16842948, 16842993, 2130771985, 2130771986, 2130771988, 2130771989};
        public static final int[] SignInButton = {2130771971, 2130771973, 2130771987};
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427339;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131361808;
        public static final int common_google_play_services_enable_text = 2131361809;
        public static final int common_google_play_services_enable_title = 2131361810;
        public static final int common_google_play_services_install_button = 2131361811;
        public static final int common_google_play_services_install_text = 2131361812;
        public static final int common_google_play_services_install_title = 2131361813;
        public static final int common_google_play_services_notification_ticker = 2131361815;
        public static final int common_google_play_services_unknown_issue = 2131361816;
        public static final int common_google_play_services_unsupported_text = 2131361817;
        public static final int common_google_play_services_update_button = 2131361818;
        public static final int common_google_play_services_update_text = 2131361819;
        public static final int common_google_play_services_update_title = 2131361820;
        public static final int common_google_play_services_updating_text = 2131361821;
        public static final int common_google_play_services_wear_update_text = 2131361822;
        public static final int common_open_on_phone = 2131361823;
        public static final int common_signin_button_text = 2131361824;
        public static final int common_signin_button_text_long = 2131361825;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165185;
    }

    public static final class id {
        public static final int adjust_height = 2131099656;
        public static final int adjust_width = 2131099657;
        public static final int auto = 2131099659;
        public static final int dark = 2131099666;
        public static final int icon_only = 2131099672;
        public static final int item_touch_helper_previous_elevation = 2131099675;
        public static final int light = 2131099676;
        public static final int none = 2131099682;
        public static final int normal = 2131099683;
        public static final int standard = 2131099690;
        public static final int text = 2131099692;
        public static final int text2 = 2131099693;
        public static final int wide = 2131099702;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131034114;
        public static final int common_google_signin_btn_icon_dark = 2131034115;
        public static final int common_google_signin_btn_icon_dark_focused = 2131034116;
        public static final int common_google_signin_btn_icon_dark_normal = 2131034117;
        public static final int common_google_signin_btn_icon_light = 2131034120;
        public static final int common_google_signin_btn_icon_light_focused = 2131034121;
        public static final int common_google_signin_btn_icon_light_normal = 2131034122;
        public static final int common_google_signin_btn_text_dark = 2131034124;
        public static final int common_google_signin_btn_text_dark_focused = 2131034125;
        public static final int common_google_signin_btn_text_dark_normal = 2131034126;
        public static final int common_google_signin_btn_text_light = 2131034129;
        public static final int common_google_signin_btn_text_light_focused = 2131034130;
        public static final int common_google_signin_btn_text_light_normal = 2131034131;
        public static final int ic_plusone_medium_off_client = 2131034136;
        public static final int ic_plusone_small_off_client = 2131034137;
        public static final int ic_plusone_standard_off_client = 2131034138;
        public static final int ic_plusone_tall_off_client = 2131034139;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2130968582;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2130968583;
        public static final int item_touch_helper_swipe_escape_velocity = 2130968584;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130903040;
        public static final int common_google_signin_btn_text_dark_default = 2130903041;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903042;
        public static final int common_google_signin_btn_text_dark_focused = 2130903043;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903044;
        public static final int common_google_signin_btn_text_light = 2130903045;
        public static final int common_google_signin_btn_text_light_default = 2130903046;
        public static final int common_google_signin_btn_text_light_disabled = 2130903047;
        public static final int common_google_signin_btn_text_light_focused = 2130903048;
        public static final int common_google_signin_btn_text_light_pressed = 2130903049;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771973;
        public static final int imageAspectRatio = 2130771983;
        public static final int imageAspectRatioAdjust = 2130771984;
        public static final int layoutManager = 2130771985;
        public static final int reverseLayout = 2130771986;
        public static final int scopeUris = 2130771987;
        public static final int spanCount = 2130771988;
        public static final int stackFromEnd = 2130771989;
    }
}
