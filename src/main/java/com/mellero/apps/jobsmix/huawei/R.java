package com.mellero.apps.jobsmix.huawei;

public final class R {
    public final class attr {
        public attr() {
        }
    }

    public final class color {
        public static final int opaque_blue = 2131230724;
        public static final int upsdk_black = 2131230720;
        public static final int upsdk_blue_text_007dff = 2131230721;
        public static final int upsdk_category_button_select_pressed = 2131230722;
        public static final int upsdk_white = 2131230723;

        public color() {
        }
    }

    public final class dimen {
        public static final int upsdk_dialog_content_size = 2131296256;
        public static final int upsdk_dialog_subtitle_size = 2131296257;

        public dimen() {
        }
    }

    public final class drawable {
        public static final int air_72px_mobile_eula = 2130837504;
        public static final int banner = 2130837505;
        public static final int hms_game_buoy_hide_shape = 2130837506;
        public static final int hms_game_buoy_hide_shape_red = 2130837507;
        public static final int hms_game_buoy_icon_normal = 2130837508;
        public static final int hms_game_buoy_red_dot = 2130837509;
        public static final int hms_game_hide_float_eye_off_gray = 2130837510;
        public static final int hms_game_hide_float_top = 2130837511;
        public static final int hms_game_hide_guide = 2130837512;
        public static final int hms_game_icon = 2130837513;
        public static final int home = 2130837514;
        public static final int icon = 2130837515;
        public static final int mp_warning_32x32_n = 2130837516;
        public static final int ouya_icon = 2130837517;
        public static final int upsdk_btn_emphasis_normal_layer = 2130837518;
        public static final int upsdk_cancel_normal = 2130837519;
        public static final int upsdk_cancel_pressed = 2130837520;
        public static final int upsdk_third_download_bg = 2130837521;
        public static final int upsdk_update_all_button = 2130837522;

        public drawable() {
        }
    }

    public final class id {
        public static final int CertificateDetails = 2131427375;
        public static final int Footer = 2131427374;
        public static final int Header = 2131427368;
        public static final int Line1 = 2131427373;
        public static final int Line2 = 2131427376;
        public static final int NegativeButton = 2131427379;
        public static final int NeutralButton = 2131427378;
        public static final int PositiveButton = 2131427380;
        public static final int ROW1 = 2131427369;
        public static final int ROW2 = 2131427371;
        public static final int ServerName = 2131427372;
        public static final int TrustQuestion = 2131427377;
        public static final int WarningImage = 2131427370;
        public static final int action = 2131427381;
        public static final int adview = 2131427328;
        public static final int appsize_textview = 2131427392;
        public static final int big_pic = 2131427359;
        public static final int button_cancel = 2131427367;
        public static final int button_ok = 2131427366;
        public static final int cancel_imageview = 2131427384;
        public static final int content_layout = 2131427393;
        public static final int content_textview = 2131427394;
        public static final int divider = 2131427386;
        public static final int download_info_progress = 2131427335;
        public static final int empty = 2131427365;
        public static final int file_save_button = 2131427362;
        public static final int file_save_label = 2131427361;
        public static final int file_save_name = 2131427363;
        public static final int file_save_panel = 2131427360;
        public static final int filecheck = 2131427331;
        public static final int filename = 2131427329;
        public static final int filepath = 2131427330;
        public static final int half_hide_small_icon = 2131427345;
        public static final int hms_game_id_buoy_hide_guide_checklayout = 2131427338;
        public static final int hms_game_id_buoy_hide_guide_gif = 2131427337;
        public static final int hms_game_id_buoy_hide_guide_remind = 2131427339;
        public static final int hms_game_id_buoy_hide_guide_text = 2131427336;
        public static final int hms_game_id_buoy_hide_notice_bg = 2131427342;
        public static final int hms_game_id_buoy_hide_notice_view = 2131427340;
        public static final int hms_message_text = 2131427332;
        public static final int hms_progress_bar = 2131427334;
        public static final int hms_progress_text = 2131427333;
        public static final int icon = 2131427351;
        public static final int line1 = 2131427352;
        public static final int line3 = 2131427356;
        public static final int linear_buttons = 2131427358;
        public static final int linear_icons = 2131427357;
        public static final int list = 2131427364;
        public static final int login_notice_view = 2131427347;
        public static final int name = 2131427395;
        public static final int name_layout = 2131427387;
        public static final int name_textview = 2131427388;
        public static final int right_btn = 2131427355;
        public static final int size = 2131427397;
        public static final int size_layout = 2131427391;
        public static final int small_btn = 2131427348;
        public static final int small_icon = 2131427346;
        public static final int small_window_layout = 2131427344;
        public static final int smallicon = 2131427349;
        public static final int status_bar_latest_event_content = 2131427350;
        public static final int text = 2131427354;
        public static final int third_app_dl_progress_text = 2131427382;
        public static final int third_app_dl_progressbar = 2131427385;
        public static final int third_app_warn_text = 2131427383;
        public static final int title = 2131427353;
        public static final int top_notice_bg = 2131427341;
        public static final int top_notice_text = 2131427343;
        public static final int version = 2131427396;
        public static final int version_layout = 2131427389;
        public static final int version_textview = 2131427390;

        public id() {
        }
    }

    public final class layout {
        public static final int activity_static_page = 2130968576;
        public static final int expandable_chooser_row = 2130968577;
        public static final int expandable_multiple_chooser_row = 2130968578;
        public static final int hms_download_progress = 2130968579;
        public static final int hms_game_buoy_hide_guide_dialog = 2130968580;
        public static final int hms_game_buoy_hide_notice = 2130968581;
        public static final int hms_game_buoy_window_small = 2130968582;
        public static final int hms_game_top_async_login = 2130968583;
        public static final int hwpush_buttons_layout = 2130968584;
        public static final int hwpush_icons_layout = 2130968585;
        public static final int hwpush_layout2 = 2130968586;
        public static final int hwpush_layout4 = 2130968587;
        public static final int hwpush_layout7 = 2130968588;
        public static final int hwpush_layout8 = 2130968589;
        public static final int main = 2130968590;
        public static final int multiple_file_selection_panel = 2130968591;
        public static final int ssl_certificate_warning = 2130968592;
        public static final int upsdk_app_dl_progress_dialog = 2130968593;
        public static final int upsdk_ota_update_view = 2130968594;

        public layout() {
        }
    }

    public final class mipmap {
        public static final int icon = 2130903040;

        public mipmap() {
        }
    }

    public final class raw {
        public static final int adobelogo = 2131099648;
        public static final int debugger = 2131099649;
        public static final int debuginfo = 2131099650;
        public static final int icon = 2131099651;
        public static final int mms_cfg = 2131099652;
        public static final int rgba8888 = 2131099653;
        public static final int ss_cfg = 2131099654;
        public static final int ss_sgn = 2131099655;
        public static final int startga = 2131099656;

        public raw() {
        }
    }

    public final class string {
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131165249;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131165247;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131165246;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131165248;
        public static final int IDA_CERTIFICATE_DETAILS = 2131165283;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 2131165277;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131165282;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131165280;
        public static final int IDA_CURL_INTERFACE_NOSESS = 2131165274;
        public static final int IDA_CURL_INTERFACE_OK = 2131165275;
        public static final int IDA_CURL_INTERFACE_SERVER = 2131165278;
        public static final int IDA_CURL_INTERFACE_THISSESS = 2131165273;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131165279;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131165276;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131165281;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131165272;
        public static final int app_name = 2131165245;
        public static final int app_version = 2131165250;
        public static final int application_name = 2131165239;
        public static final int audio_files = 2131165256;
        public static final int button_cancel = 2131165241;
        public static final int button_continue = 2131165242;
        public static final int button_exit = 2131165252;
        public static final int button_install = 2131165251;
        public static final int button_install_air_from_playstore = 2131165270;
        public static final int button_no = 2131165244;
        public static final int button_ok = 2131165259;
        public static final int button_yes = 2131165243;
        public static final int connect_server_fail_prompt_toast = 2131165184;
        public static final int empty_file_list = 2131165260;
        public static final int file_download = 2131165254;
        public static final int file_save_as = 2131165253;
        public static final int file_upload = 2131165255;
        public static final int flash_browser_plugin = 2131165240;
        public static final int getting_message_fail_prompt_toast = 2131165185;
        public static final int hms_abort = 2131165186;
        public static final int hms_abort_message = 2131165187;
        public static final int hms_bindfaildlg_message = 2131165188;
        public static final int hms_bindfaildlg_title = 2131165238;
        public static final int hms_cancel = 2131165189;
        public static final int hms_check_failure = 2131165190;
        public static final int hms_check_no_update = 2131165191;
        public static final int hms_checking = 2131165192;
        public static final int hms_confirm = 2131165193;
        public static final int hms_download_failure = 2131165194;
        public static final int hms_download_no_space = 2131165195;
        public static final int hms_download_retry = 2131165196;
        public static final int hms_downloading = 2131165197;
        public static final int hms_downloading_loading = 2131165198;
        public static final int hms_downloading_new = 2131165199;
        public static final int hms_game_auto_hide_notice = 2131165229;
        public static final int hms_game_floatwindow_click_fail_toast = 2131165230;
        public static final int hms_game_hide_guide_btn_cancel = 2131165231;
        public static final int hms_game_hide_guide_btn_confirm = 2131165232;
        public static final int hms_game_hide_guide_content_nosensor = 2131165233;
        public static final int hms_game_hide_guide_content_sensor = 2131165234;
        public static final int hms_game_hide_guide_noremind = 2131165235;
        public static final int hms_game_hide_guide_title = 2131165236;
        public static final int hms_game_login_notice = 2131165237;
        public static final int hms_gamebox_name = 2131165200;
        public static final int hms_install = 2131165201;
        public static final int hms_install_message = 2131165202;
        public static final int hms_push_channel = 2131165228;
        public static final int hms_retry = 2131165203;
        public static final int hms_update = 2131165204;
        public static final int hms_update_message = 2131165205;
        public static final int hms_update_message_new = 2131165206;
        public static final int hms_update_title = 2131165207;
        public static final int image_files = 2131165257;
        public static final int no_available_network_prompt_toast = 2131165208;
        public static final int text_air_missing_header = 2131165268;
        public static final int text_air_missing_text = 2131165269;
        public static final int text_dont_show_again = 2131165271;
        public static final int text_gamepreview_loading = 2131165265;
        public static final int text_gamepreview_loading_error = 2131165266;
        public static final int text_install_gamepreview_app = 2131165267;
        public static final int text_install_runtime = 2131165263;
        public static final int text_runtime_on_external_storage = 2131165264;
        public static final int text_runtime_required = 2131165262;
        public static final int third_app_dl_cancel_download_prompt_ex = 2131165209;
        public static final int third_app_dl_install_failed = 2131165210;
        public static final int third_app_dl_sure_cancel_download = 2131165211;
        public static final int title_adobe_air = 2131165261;
        public static final int upsdk_app_dl_installing = 2131165212;
        public static final int upsdk_app_download_info_new = 2131165213;
        public static final int upsdk_app_size = 2131165214;
        public static final int upsdk_app_version = 2131165215;
        public static final int upsdk_cancel = 2131165216;
        public static final int upsdk_checking_update_prompt = 2131165217;
        public static final int upsdk_choice_update = 2131165218;
        public static final int upsdk_detail = 2131165219;
        public static final int upsdk_install = 2131165220;
        public static final int upsdk_ota_app_name = 2131165221;
        public static final int upsdk_ota_cancel = 2131165222;
        public static final int upsdk_ota_force_cancel_new = 2131165223;
        public static final int upsdk_ota_notify_updatebtn = 2131165224;
        public static final int upsdk_ota_title = 2131165225;
        public static final int upsdk_update_check_no_new_version = 2131165226;
        public static final int upsdk_updating = 2131165227;
        public static final int video_files = 2131165258;

        public string() {
        }
    }

    public final class style {
        public static final int Theme_NoShadow = 2131361793;
        public static final int upsdkDlDialog = 2131361792;

        public style() {
        }
    }

    public final class xml {
        public static final int provider_paths = 2131034112;

        public xml() {
        }
    }
}
