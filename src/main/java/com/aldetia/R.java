package com.aldetia;

public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771972, 2130771983, 2130771984};
        public static final int[] SignInButton = {2130771971, 2130771973, 2130771987};
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427339;
        public static final int Title = 2131427340;
    }

    public static final class string {
        public static final int ad_ui_lang = 2131361802;
        public static final int app_name = 2131361807;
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
        public static final int companionPlaceholder = 2131361826;
        public static final int s1 = 2131361841;
        public static final int s2 = 2131361842;
        public static final int s3 = 2131361843;
        public static final int s4 = 2131361844;
        public static final int s5 = 2131361845;
        public static final int s6 = 2131361846;
        public static final int s7 = 2131361847;
        public static final int status_bar_notification_info_overflow = 2131361850;
    }

    public static final class layout {
        public static final int activity_my = 2131230720;
        public static final int fragment_video = 2131230721;
        public static final int notification_action = 2131230722;
        public static final int notification_action_tombstone = 2131230723;
        public static final int notification_media_action = 2131230724;
        public static final int notification_media_cancel_action = 2131230725;
        public static final int notification_template_big_media = 2131230726;
        public static final int notification_template_big_media_custom = 2131230727;
        public static final int notification_template_big_media_narrow = 2131230728;
        public static final int notification_template_big_media_narrow_custom = 2131230729;
        public static final int notification_template_custom_big = 2131230730;
        public static final int notification_template_icon_group = 2131230731;
        public static final int notification_template_lines_media = 2131230732;
        public static final int notification_template_media = 2131230733;
        public static final int notification_template_media_custom = 2131230734;
        public static final int notification_template_part_chronometer = 2131230735;
        public static final int notification_template_part_time = 2131230736;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int google_play_services_version = 2131165185;
        public static final int status_bar_notification_info_maxnum = 2131165186;
    }

    public static final class id {
        public static final int action0 = 2131099648;
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actions = 2131099653;
        public static final int adUiContainer = 2131099654;
        public static final int adjust_height = 2131099656;
        public static final int adjust_width = 2131099657;
        public static final int auto = 2131099659;
        public static final int cancel_action = 2131099661;
        public static final int chronometer = 2131099662;
        public static final int companionAdSlot = 2131099663;
        public static final int companionPlaceholder = 2131099664;
        public static final int container = 2131099665;
        public static final int dark = 2131099666;
        public static final int end_padder = 2131099667;
        public static final int icon = 2131099670;
        public static final int icon_group = 2131099671;
        public static final int icon_only = 2131099672;
        public static final int info = 2131099673;
        public static final int light = 2131099676;
        public static final int line1 = 2131099677;
        public static final int line3 = 2131099678;
        public static final int logScroll = 2131099679;
        public static final int logText = 2131099680;
        public static final int media_actions = 2131099681;
        public static final int none = 2131099682;
        public static final int normal = 2131099683;
        public static final int notification_background = 2131099684;
        public static final int notification_main_column = 2131099685;
        public static final int notification_main_column_container = 2131099686;
        public static final int playButton = 2131099687;
        public static final int right_icon = 2131099688;
        public static final int right_side = 2131099689;
        public static final int standard = 2131099690;
        public static final int status_bar_latest_event_content = 2131099691;
        public static final int text = 2131099692;
        public static final int text2 = 2131099693;
        public static final int time = 2131099694;
        public static final int title = 2131099695;
        public static final int videoContainer = 2131099696;
        public static final int videoExampleLayout = 2131099697;
        public static final int videoPlayer = 2131099698;
        public static final int videoPlayerWithAdPlayback = 2131099699;
        public static final int video_example_container = 2131099700;
        public static final int video_title = 2131099701;
        public static final int wide = 2131099702;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131034114;
        public static final int common_google_signin_btn_icon_dark = 2131034115;
        public static final int common_google_signin_btn_icon_dark_focused = 2131034116;
        public static final int common_google_signin_btn_icon_dark_normal = 2131034117;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131034118;
        public static final int common_google_signin_btn_icon_disabled = 2131034119;
        public static final int common_google_signin_btn_icon_light = 2131034120;
        public static final int common_google_signin_btn_icon_light_focused = 2131034121;
        public static final int common_google_signin_btn_icon_light_normal = 2131034122;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131034123;
        public static final int common_google_signin_btn_text_dark = 2131034124;
        public static final int common_google_signin_btn_text_dark_focused = 2131034125;
        public static final int common_google_signin_btn_text_dark_normal = 2131034126;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131034127;
        public static final int common_google_signin_btn_text_disabled = 2131034128;
        public static final int common_google_signin_btn_text_light = 2131034129;
        public static final int common_google_signin_btn_text_light_focused = 2131034130;
        public static final int common_google_signin_btn_text_light_normal = 2131034131;
        public static final int common_google_signin_btn_text_light_normal_background = 2131034132;
        public static final int googleg_disabled_color_18 = 2131034133;
        public static final int googleg_standard_color_18 = 2131034134;
        public static final int ic_action_play_over_video = 2131034135;
        public static final int ic_plusone_medium_off_client = 2131034136;
        public static final int ic_plusone_small_off_client = 2131034137;
        public static final int ic_plusone_standard_off_client = 2131034138;
        public static final int ic_plusone_tall_off_client = 2131034139;
        public static final int notification_action_background = 2131034140;
        public static final int notification_bg = 2131034141;
        public static final int notification_bg_low = 2131034142;
        public static final int notification_bg_low_normal = 2131034143;
        public static final int notification_bg_low_pressed = 2131034144;
        public static final int notification_bg_normal = 2131034145;
        public static final int notification_bg_normal_pressed = 2131034146;
        public static final int notification_icon_background = 2131034147;
        public static final int notification_template_icon_bg = 2131034148;
        public static final int notification_template_icon_low_bg = 2131034149;
        public static final int notification_tile_bg = 2131034150;
        public static final int notify_panel_notification_icon_bg = 2131034151;
    }

    public static final class dimen {
        public static final int font_size = 2130968581;
        public static final int notification_action_icon_size = 2130968585;
        public static final int notification_action_text_size = 2130968586;
        public static final int notification_big_circle_margin = 2130968587;
        public static final int notification_content_margin_start = 2130968588;
        public static final int notification_large_icon_height = 2130968589;
        public static final int notification_large_icon_width = 2130968590;
        public static final int notification_main_column_padding_top = 2130968591;
        public static final int notification_media_narrow_margin = 2130968592;
        public static final int notification_right_icon_size = 2130968593;
        public static final int notification_right_side_padding_top = 2130968594;
        public static final int notification_small_icon_background_padding = 2130968595;
        public static final int notification_small_icon_size_as_large = 2130968596;
        public static final int notification_subtext_size = 2130968597;
        public static final int notification_top_pad = 2130968598;
        public static final int notification_top_pad_large_text = 2130968599;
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
        public static final int common_google_signin_btn_tint = 2130903050;
        public static final int notification_action_color_filter = 2130903051;
        public static final int notification_icon_bg_color = 2130903052;
        public static final int notification_material_background_media_default_color = 2130903053;
        public static final int primary_text_default_material_dark = 2130903054;
        public static final int ripple_material_light = 2130903055;
        public static final int secondary_text_default_material_dark = 2130903056;
        public static final int secondary_text_default_material_light = 2130903057;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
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
        public static final int scopeUris = 2130771987;
    }
}
