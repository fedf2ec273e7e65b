package com.midera.zsfy.app;

public final class R {

    private R() {
    }

    public static final class anim {

        /**
         * 弹出窗口动画
         */
        public static final int dialog_box_enter_anim = 2130771968;
        /**
         * 弹出窗口动画
         */
        public static final int dialog_box_exit_anim = 2130771969;
        public static final int downward_hide_anim = 2130771970;
        /**
         * 弹出窗口动画 - 向下显示
         */
        public static final int downward_show_anim = 2130771971;
        /**
         * 弹出窗口动画 - 向左隐藏
         */
        public static final int leftward_hide_anim = 2130771972;
        public static final int leftward_show_anim = 2130771973;
        public static final int rightward_hide_anim = 2130771974;
        /**
         * 弹出窗口动画 - 向右显示
         */
        public static final int rightward_show_anim = 2130771975;
        public static final int slide_in_from_bottom = 2130771976;
        public static final int slide_in_from_top = 2130771977;
        public static final int slide_out_to_bottom = 2130771978;
        public static final int slide_out_to_top = 2130771979;
        /**
         * 弹出窗口动画 - 向上隐藏
         */
        public static final int upward_hide_anim = 2130771980;
        public static final int upward_show_anim = 2130771981;

        private anim() {
        }
    }

    public static final class attr {

        public static final int arcAllowableOffsets = 2130837504;

        /**
         * 控制阻塞角度
         */
        public static final int arcBlockAngle = 2130837505;

        public static final int arcDuration = 2130837506;

        /**
         * 是否允许拖拽
         */
        public static final int arcEnabledDrag = 2130837507;

        public static final int arcEnabledSingle = 2130837508;

        public static final int arcLabelPaddingBottom = 2130837509;

        public static final int arcLabelPaddingLeft = 2130837510;

        public static final int arcLabelPaddingRight = 2130837511;

        public static final int arcLabelPaddingTop = 2130837512;

        /**
         * 标签text对象
         */
        public static final int arcLabelText = 2130837513;

        public static final int arcLabelTextColor = 2130837514;

        public static final int arcLabelTextSize = 2130837515;
        public static final int arcMax = 2130837516;

        public static final int arcNormalColor = 2130837517;
        public static final int arcProgress = 2130837518;
        public static final int arcProgressColor = 2130837519;
        public static final int arcShowLabel = 2130837520;
        public static final int arcShowThumb = 2130837521;
        public static final int arcShowTick = 2130837522;
        public static final int arcStartAngle = 2130837523;
        public static final int arcStrokeCap = 2130837524;
        public static final int arcStrokeWidth = 2130837525;
        public static final int arcSweepAngle = 2130837526;
        public static final int arcThumbColor = 2130837527;
        public static final int arcThumbRadius = 2130837528;
        public static final int arcThumbRadiusEnlarges = 2130837529;
        public static final int arcThumbStrokeWidth = 2130837530;

        /**
         * Tick 的 Padding
         */
        public static final int arcTickPadding = 2130837531;
        public static final int arcTickSplitAngle = 2130837532;
        public static final int arcTickStrokeWidth = 2130837533;
        public static final int font = 2130837534;
        public static final int fontProviderAuthority = 2130837535;
        public static final int fontProviderCerts = 2130837536;
        public static final int fontProviderFetchStrategy = 2130837537;
        public static final int fontProviderFetchTimeout = 2130837538;
        public static final int fontProviderPackage = 2130837539;
        public static final int fontProviderQuery = 2130837540;
        public static final int fontStyle = 2130837541;
        public static final int fontWeight = 2130837542;
        public static final int freezesAnimation = 2130837543;
        public static final int gifSource = 2130837544;
        public static final int isOpaque = 2130837545;
        public static final int loopCount = 2130837546;
        public static final int orientation = 2130837547;
        public static final int ptrAdapterViewBackground = 2130837548;
        public static final int ptrAnimationStyle = 2130837549;
        public static final int ptrDrawable = 2130837550;
        public static final int ptrDrawableBottom = 2130837551;
        public static final int ptrDrawableEnd = 2130837552;
        public static final int ptrDrawableStart = 2130837553;
        public static final int ptrDrawableTop = 2130837554;
        public static final int ptrHeaderBackground = 2130837555;
        public static final int ptrHeaderSubTextColor = 2130837556;
        public static final int ptrHeaderTextAppearance = 2130837557;
        public static final int ptrHeaderTextColor = 2130837558;
        public static final int ptrListViewExtrasEnabled = 2130837559;
        public static final int ptrMode = 2130837560;
        public static final int ptrOverScroll = 2130837561;
        public static final int ptrRefreshableViewBackground = 2130837562;
        public static final int ptrRotateDrawableWhilePulling = 2130837563;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130837564;
        public static final int ptrShowIndicator = 2130837565;
        public static final int ptrSubHeaderTextAppearance = 2130837566;
        public static final int scan_line_color = 2130837567;
        public static final int scan_line_move_speed = 2130837568;
        public static final int scan_line_res = 2130837569;
        public static final int scan_rect_corner_color = 2130837570;
        public static final int scan_rect_corner_length = 2130837571;
        public static final int scan_rect_corner_width = 2130837572;
        public static final int scan_rect_padding_top = 2130837573;
        public static final int scan_text_above_rect = 2130837574;
        public static final int scan_text_padding_rect = 2130837575;
        public static final int scan_tip_text = 2130837576;
        public static final int scan_tip_text_size = 2130837577;
        public static final int scan_view_title_text = 2130837578;
        public static final int scankit_cornerColor = 2130837579;
        public static final int scankit_frameColor = 2130837580;
        public static final int scankit_frameHeight = 2130837581;
        public static final int scankit_frameWidth = 2130837582;
        public static final int scankit_gridColumn = 2130837583;
        public static final int scankit_gridHeight = 2130837584;
        public static final int scankit_labelText = 2130837585;
        public static final int scankit_labelTextColor = 2130837586;
        public static final int scankit_labelTextLocation = 2130837587;
        public static final int scankit_labelTextPadding = 2130837588;
        public static final int scankit_labelTextSize = 2130837589;
        public static final int scankit_laserColor = 2130837590;
        public static final int scankit_laserStyle = 2130837591;
        public static final int scankit_line_anim = 2130837592;
        public static final int scankit_maskColor = 2130837593;
        public static final int scankit_resultPointColor = 2130837594;
        public static final int scankit_showResultPoint = 2130837595;
        public static final int scankit_titleColor = 2130837596;
        public static final int scankit_titleSize = 2130837597;

        private attr() {
        }
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {

        public static final int colorAccent = 2130968576;
        public static final int colorPrimary = 2130968577;
        public static final int colorPrimaryDark = 2130968578;
        public static final int green = 2130968579;
        public static final int mis_actionbar_color = 2130968580;
        public static final int mis_default_text_color = 2130968581;
        public static final int mis_folder_text_color = 2130968582;
        public static final int notification_action_color_filter = 2130968583;
        public static final int notification_icon_bg_color = 2130968584;
        public static final int notification_material_background_media_default_color = 2130968585;
        public static final int primary_text_default_material_dark = 2130968586;
        public static final int ripple_material_light = 2130968587;
        public static final int scankit_mask = 2130968588;
        public static final int scankit_viewfinder_corner = 2130968589;
        public static final int scankit_viewfinder_frame = 2130968590;
        public static final int scankit_viewfinder_lasers = 2130968591;
        public static final int scankit_viewfinder_mask = 2130968592;
        public static final int scankit_viewfinder_result_point_color = 2130968593;
        public static final int scankit_viewfinder_text_color = 2130968594;
        public static final int scankit_viewfinder_translant = 2130968595;
        public static final int secondary_text_default_material_dark = 2130968596;
        public static final int secondary_text_default_material_light = 2130968597;
        public static final int upsdk_black = 2130968598;
        public static final int upsdk_blue_text_007dff = 2130968599;
        public static final int upsdk_category_button_select_pressed = 2130968600;
        public static final int upsdk_white = 2130968601;
        public static final int yellow = 2130968602;

        private color() {
        }
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int mis_folder_cover_size = 2131034117;
        public static final int mis_image_size = 2131034118;
        public static final int mis_space_size = 2131034119;
        public static final int notification_action_icon_size = 2131034120;
        public static final int notification_action_text_size = 2131034121;
        public static final int notification_big_circle_margin = 2131034122;
        public static final int notification_content_margin_start = 2131034123;
        public static final int notification_large_icon_height = 2131034124;
        public static final int notification_large_icon_width = 2131034125;
        public static final int notification_main_column_padding_top = 2131034126;
        public static final int notification_media_narrow_margin = 2131034127;
        public static final int notification_right_icon_size = 2131034128;
        public static final int notification_right_side_padding_top = 2131034129;
        public static final int notification_small_icon_background_padding = 2131034130;
        public static final int notification_small_icon_size_as_large = 2131034131;
        public static final int notification_subtext_size = 2131034132;
        public static final int notification_top_pad = 2131034133;
        public static final int notification_top_pad_large_text = 2131034134;
        public static final int ui_list_header_footer_internal_padding = 2131034135;
        public static final int ui_list_header_footer_left_right_padding = 2131034136;
        public static final int ui_list_header_footer_top_bottom_padding = 2131034137;
        public static final int ui_list_indicator_corner_radius = 2131034138;
        public static final int ui_list_indicator_internal_padding = 2131034139;
        public static final int ui_list_indicator_right_padding = 2131034140;
        public static final int upsdk_dialog_content_size = 2131034141;
        public static final int upsdk_dialog_subtitle_size = 2131034142;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int add_btn_bg = 2131099648;
        public static final int default_indicator_arrow = 2131099649;
        public static final int default_indicator_rotate = 2131099650;
        public static final int dropdown_anim_00 = 2131099651;
        public static final int dropdown_anim_01 = 2131099652;
        public static final int dropdown_anim_02 = 2131099653;
        public static final int dropdown_anim_03 = 2131099654;
        public static final int dropdown_anim_04 = 2131099655;
        public static final int dropdown_anim_05 = 2131099656;
        public static final int dropdown_anim_06 = 2131099657;
        public static final int dropdown_anim_07 = 2131099658;
        public static final int dropdown_anim_08 = 2131099659;
        public static final int dropdown_anim_09 = 2131099660;
        public static final int dropdown_anim_10 = 2131099661;
        public static final int dropdown_loading_00 = 2131099662;
        public static final int dropdown_loading_01 = 2131099663;
        public static final int dropdown_loading_02 = 2131099664;
        public static final int fnphotograph_cancel_bg = 2131099665;
        public static final int fnphotograph_cancel_bg_h = 2131099666;
        public static final int fnphotograph_cancel_btn_selector = 2131099667;
        public static final int fnphotograph_flashmode_auto = 2131099668;
        public static final int fnphotograph_flashmode_close = 2131099669;
        public static final int fnphotograph_flashmode_open = 2131099670;
        public static final int fnphotograph_ok = 2131099671;
        public static final int fnphotograph_ok_btn_selector = 2131099672;
        public static final int fnphotograph_ok_h = 2131099673;
        public static final int fnphotograph_rephotograph = 2131099674;
        public static final int fnphotograph_rephotograph_btn_selector = 2131099675;
        public static final int fnphotograph_rephotograph_h = 2131099676;
        public static final int fnphotograph_switchcamera = 2131099677;
        public static final int fnphotograph_switchcamera_btn_selector = 2131099678;
        public static final int fnphotograph_switchcamera_h = 2131099679;
        public static final int fnphotograph_takephoto_bg = 2131099680;
        public static final int fnphotograph_takephoto_bg_h = 2131099681;
        public static final int fnphotograph_takephoto_btn_selector = 2131099682;
        public static final int hms_game_buoy_hide_shape = 2131099683;
        public static final int hms_game_buoy_hide_shape_red = 2131099684;
        public static final int hms_game_buoy_icon_normal = 2131099685;
        public static final int hms_game_buoy_red_dot = 2131099686;
        public static final int hms_game_hide_float_eye_off_gray = 2131099687;
        public static final int hms_game_hide_float_top = 2131099688;
        public static final int hms_game_hide_guide = 2131099689;
        public static final int hms_game_icon = 2131099690;
        public static final int indicator_bg_bottom = 2131099691;
        public static final int indicator_bg_top = 2131099692;
        public static final int item_arrow_indicator = 2131099693;
        public static final int jpush_btn_bg_green_playable = 2131099694;
        public static final int jpush_ic_action_cancle = 2131099695;
        public static final int jpush_ic_action_close = 2131099696;
        public static final int jpush_ic_action_close2 = 2131099697;
        public static final int jpush_ic_richpush_actionbar_back = 2131099698;
        public static final int jpush_ic_richpush_actionbar_divider = 2131099699;
        public static final int jpush_richpush_btn_selector = 2131099700;
        public static final int jpush_richpush_progressbar = 2131099701;
        public static final int mediascanner_item_select_icon = 2131099702;
        public static final int mid_edit_bg = 2131099703;
        public static final int mis_action_btn = 2131099704;
        public static final int mis_asv = 2131099705;
        public static final int mis_asy = 2131099706;
        public static final int mis_btn_back = 2131099707;
        public static final int mis_btn_selected = 2131099708;
        public static final int mis_btn_unselected = 2131099709;
        public static final int mis_default_check = 2131099710;
        public static final int mis_default_check_s = 2131099711;
        public static final int mis_default_error = 2131099712;
        public static final int mis_group_camera_icon = 2131099713;
        public static final int mis_group_selected_icon = 2131099714;
        public static final int mis_ic_menu_back = 2131099715;
        public static final int mis_preview_image_selected = 2131099716;
        public static final int mis_preview_image_unselected = 2131099717;
        public static final int mis_selector_indicator = 2131099718;
        public static final int mis_text_indicator = 2131099719;
        public static final int mo_back = 2131099720;
        public static final int mo_cus_refresh_default = 2131099721;
        public static final int mo_flash_off = 2131099722;
        public static final int mo_flash_on = 2131099723;
        public static final int mo_fnscanner_album = 2131099724;
        public static final int mo_fnscanner_arrow = 2131099725;
        public static final int mo_fnscanner_back_img = 2131099726;
        public static final int mo_fnscanner_bg = 2131099727;
        public static final int mo_fnscanner_heaer_bg = 2131099728;
        public static final int mo_fnscanner_light = 2131099729;
        public static final int mo_fnscanner_light_light = 2131099730;
        public static final int mo_light = 2131099731;
        public static final int mo_light_light = 2131099732;
        public static final int mo_media_scanner_select = 2131099733;
        public static final int mo_scrollpicture_img_switcher_bg = 2131099734;
        public static final int mo_scrollpicture_img_switcher_bg0 = 2131099735;
        public static final int mo_scrollpicture_img_switcher_bg1 = 2131099736;
        public static final int mo_scrollpicture_img_switcher_bg2 = 2131099737;
        public static final int mo_scrollpicture_img_switcher_bg3 = 2131099738;
        public static final int mo_seleter_normal = 2131099739;
        public static final int mo_seleter_press = 2131099740;
        public static final int mo_uimediascanner_back = 2131099741;
        public static final int mo_video = 2131099742;
        public static final int module_arrow_back = 2131099743;
        public static final int notification_action_background = 2131099744;
        public static final int notification_bg = 2131099745;
        public static final int notification_bg_low = 2131099746;
        public static final int notification_bg_low_normal = 2131099747;
        public static final int notification_bg_low_pressed = 2131099748;
        public static final int notification_bg_normal = 2131099749;
        public static final int notification_bg_normal_pressed = 2131099750;
        public static final int notification_icon_background = 2131099751;
        public static final int notification_template_icon_bg = 2131099752;
        public static final int notification_template_icon_low_bg = 2131099753;
        public static final int notification_tile_bg = 2131099754;
        public static final int notify_panel_notification_icon_bg = 2131099755;
        public static final int push_pure_close = 2131099756;
        public static final int qr_code_scan_line = 2131099757;
        public static final int qrscan_close = 2131099758;
        public static final int qrscan_flashlight_off = 2131099759;
        public static final int qrscan_flashlight_on = 2131099760;
        public static final int scankit_appbar_pressed_selected = 2131099761;
        public static final int scankit_appbar_pressed_shape = 2131099762;
        public static final int scankit_back = 2131099763;
        public static final int scankit_dialog_bg = 2131099764;
        public static final int scankit_flash_selected_selector2 = 2131099765;
        public static final int scankit_flash_selector = 2131099766;
        public static final int scankit_flashlight_layer_off = 2131099767;
        public static final int scankit_flashlight_layer_on = 2131099768;
        public static final int scankit_flashlight_off = 2131099769;
        public static final int scankit_flashlight_on = 2131099770;
        public static final int scankit_hivision_light = 2131099771;
        public static final int scankit_ic_back = 2131099772;
        public static final int scankit_ic_light_off = 2131099773;
        public static final int scankit_ic_light_on = 2131099774;
        public static final int scankit_ic_photo = 2131099775;
        public static final int scankit_photo = 2131099776;
        public static final int scankit_scan_light = 2131099777;
        public static final int scankit_scan_tail = 2131099778;
        public static final int stat_sys_third_app_notify = 2131099779;
        public static final int subtract_btn_bg = 2131099780;
        public static final int thumb = 2131099781;
        public static final int upsdk_btn_emphasis_normal_layer = 2131099782;
        public static final int upsdk_cancel_normal = 2131099783;
        public static final int upsdk_cancel_pressed = 2131099784;
        public static final int upsdk_third_download_bg = 2131099785;
        public static final int upsdk_update_all_button = 2131099786;
        public static final int uz_copyright = 2131099787;
        public static final int uz_icon = 2131099788;
        public static final int uz_media_scanner_back_icon = 2131099789;
        public static final int uz_media_scanner_imgbg = 2131099790;
        public static final int uz_media_scanner_ok_icon = 2131099791;
        public static final int uz_pull_down_refresh_arrow = 2131099792;
        public static final int uz_splash_bg = 2131099793;

        private drawable() {
        }
    }

    public static final class id {

        public static final int BUTT = 2131165184;
        public static final int ROUND = 2131165185;
        public static final int SQUARE = 2131165186;
        public static final int action = 2131165187;
        public static final int action0 = 2131165188;
        public static final int action_container = 2131165189;
        public static final int action_divider = 2131165190;
        public static final int action_image = 2131165191;
        public static final int action_text = 2131165192;
        public static final int actionbarLayoutId = 2131165193;
        public static final int actions = 2131165194;
        public static final int addBtn = 2131165195;
        public static final int appsize_textview = 2131165196;
        public static final int async = 2131165197;
        public static final int auto_focus = 2131165198;
        public static final int back = 2131165199;
        public static final int backImg = 2131165200;
        public static final int back_img_in = 2131165201;
        public static final int badgeView = 2131165202;
        public static final int banner_body = 2131165203;
        public static final int banner_content_root = 2131165204;
        public static final int banner_image = 2131165205;
        public static final int banner_image_only = 2131165206;
        public static final int banner_root = 2131165207;
        public static final int banner_text_container = 2131165208;
        public static final int banner_title = 2131165209;
        public static final int big_pic = 2131165210;
        public static final int blocking = 2131165211;
        public static final int borderLine = 2131165212;
        public static final int both = 2131165213;
        public static final int bottom = 2131165214;
        public static final int bottomBorder = 2131165215;
        public static final int bottomBtn = 2131165216;
        public static final int bottomBtnGroup = 2131165217;
        public static final int bottomBtnLayout = 2131165218;
        public static final int bottomBtns = 2131165219;
        public static final int bottomBtnsLayout = 2131165220;
        public static final int bottomDivider = 2131165221;
        public static final int bottomLayout = 2131165222;
        public static final int browserPager = 2131165223;
        public static final int btn = 2131165224;
        public static final int btnBetweenDivider = 2131165225;
        public static final int btnContainer = 2131165226;
        public static final int btnGroup = 2131165227;
        public static final int btnTopDivider = 2131165228;
        public static final int btn_back = 2131165229;
        public static final int button1 = 2131165230;
        public static final int button2 = 2131165231;
        public static final int button3 = 2131165232;
        public static final int cancelBtn = 2131165233;
        public static final int cancelText = 2131165234;
        public static final int cancel_action = 2131165235;
        public static final int cancel_imageview = 2131165236;
        public static final int category_btn = 2131165237;
        public static final int centerBorder = 2131165238;
        public static final int centerList = 2131165239;
        public static final int checkBox1 = 2131165240;
        public static final int checkmark = 2131165241;
        public static final int chronometer = 2131165242;
        public static final int commit = 2131165243;
        public static final int confirm = 2131165244;
        public static final int containerLayout = 2131165245;
        public static final int contentText = 2131165246;
        public static final int content_layout = 2131165247;
        public static final int content_textview = 2131165248;
        public static final int contentsLayout = 2131165249;
        public static final int cover = 2131165250;
        public static final int coverImage = 2131165251;
        public static final int coverImage1 = 2131165252;
        public static final int coverimagebg = 2131165253;
        public static final int cursorView = 2131165254;
        public static final int cutline = 2131165255;
        public static final int dialogLayout = 2131165256;
        public static final int dialogTitle = 2131165257;
        public static final int dialogTitleTxt = 2131165258;
        public static final int dialog_sure_btn = 2131165259;
        public static final int dialog_tilte = 2131165260;
        public static final int disabled = 2131165261;
        public static final int dividedLine = 2131165262;
        public static final int divider = 2131165263;
        public static final int downLine = 2131165264;
        public static final int download_info_progress = 2131165265;
        public static final int download_success_size = 2131165266;
        public static final int editLine = 2131165267;
        public static final int end_padder = 2131165268;
        public static final int enterBtn = 2131165269;
        public static final int fakeLayout = 2131165270;
        public static final int filecount_textview = 2131165271;
        public static final int filename_textview = 2131165272;
        public static final int filephoto_imgview = 2131165273;
        public static final int fl_inner = 2131165274;
        public static final int flashAuto = 2131165275;
        public static final int flashClose = 2131165276;
        public static final int flashLightSetting = 2131165277;
        public static final int flashModeBtn = 2131165278;
        public static final int flashOpen = 2131165279;
        public static final int flash_light_ll = 2131165280;
        public static final int flash_light_text = 2131165281;
        public static final int flip = 2131165282;
        public static final int fn_auto_focus = 2131165283;
        public static final int fn_decode = 2131165284;
        public static final int fn_decode_failed = 2131165285;
        public static final int fn_decode_succeeded = 2131165286;
        public static final int fn_launch_product_query = 2131165287;
        public static final int fn_quit = 2131165288;
        public static final int fn_restart_preview = 2131165289;
        public static final int fn_return_scan_result = 2131165290;
        public static final int footer = 2131165291;
        public static final int forever = 2131165292;
        public static final int front = 2131165293;
        public static final int fullWebView = 2131165294;
        public static final int gif_image = 2131165295;
        public static final int grid = 2131165296;
        public static final int gridView1 = 2131165297;
        public static final int gridview = 2131165298;
        public static final int half_hide_small_icon = 2131165299;
        public static final int hms_game_id_buoy_hide_guide_checklayout = 2131165300;
        public static final int hms_game_id_buoy_hide_guide_gif = 2131165301;
        public static final int hms_game_id_buoy_hide_guide_remind = 2131165302;
        public static final int hms_game_id_buoy_hide_guide_text = 2131165303;
        public static final int hms_game_id_buoy_hide_notice_bg = 2131165304;
        public static final int hms_game_id_buoy_hide_notice_view = 2131165305;
        public static final int hms_message_text = 2131165306;
        public static final int hms_progress_bar = 2131165307;
        public static final int hms_progress_text = 2131165308;
        public static final int icon = 2131165309;
        public static final int iconImage = 2131165310;
        public static final int icon_group = 2131165311;
        public static final int icon_iv = 2131165312;
        public static final int image = 2131165313;
        public static final int image1 = 2131165314;
        public static final int imageRectLayout = 2131165315;
        public static final int imageView1 = 2131165316;
        public static final int image_grid = 2131165317;
        public static final int imgClipView = 2131165318;
        public static final int imgRichpushBtnBack = 2131165319;
        public static final int imgView = 2131165320;
        public static final int img_btn = 2131165321;
        public static final int indicator = 2131165322;
        public static final int info = 2131165323;
        public static final int inputEdit = 2131165324;
        public static final int inputLayout = 2131165325;
        public static final int italic = 2131165326;
        public static final int itemBorder = 2131165327;
        public static final int itemImage = 2131165328;
        public static final int itemText = 2131165329;
        public static final int item_icon = 2131165330;
        public static final int item_iv = 2131165331;
        public static final int item_text = 2131165332;
        public static final int ivFlash = 2131165333;
        public static final int ivScan = 2131165334;
        public static final int iv_back = 2131165335;
        public static final int jad_action = 2131165336;
        public static final int jad_desc = 2131165337;
        public static final int jad_download_size = 2131165338;
        public static final int jad_download_status = 2131165339;
        public static final int jad_download_success = 2131165340;
        public static final int jad_download_success_status = 2131165341;
        public static final int jad_download_text = 2131165342;
        public static final int jad_icon = 2131165343;
        public static final int jad_root_view = 2131165344;
        public static final int keyText = 2131165345;
        public static final int largeImage = 2131165346;
        public static final int layout_version_2 = 2131165347;
        public static final int left = 2131165348;
        public static final int leftBorder = 2131165349;
        public static final int leftBtn = 2131165350;
        public static final int left_back = 2131165351;
        public static final int line = 2131165352;
        public static final int line1 = 2131165353;
        public static final int line3 = 2131165354;
        public static final int linear_buttons = 2131165355;
        public static final int linear_icons = 2131165356;
        public static final int listContainer = 2131165357;
        public static final int listContentEdit = 2131165358;
        public static final int listTitleTv = 2131165359;
        public static final int listView1 = 2131165360;
        public static final int ll_preview = 2131165361;
        public static final int ll_top = 2131165362;
        public static final int loadProgress = 2131165363;
        public static final int login_notice_view = 2131165364;
        public static final int mainText = 2131165365;
        public static final int manualOnly = 2131165366;
        public static final int mask = 2131165367;
        public static final int maskLayout = 2131165368;
        public static final int media_actions = 2131165369;
        public static final int media_player = 2131165370;
        public static final int menu_item_icon = 2131165371;
        public static final int menu_item_text = 2131165372;
        public static final int messageShowText = 2131165373;
        public static final int mn_itemImage = 2131165374;
        public static final int mo_fnscanner_back = 2131165375;
        public static final int mo_fnscanner_light = 2131165376;
        public static final int mo_fnscanner_photo = 2131165377;
        public static final int mo_fnscanner_preview_view = 2131165378;
        public static final int mo_fnscanner_viewfinder_view = 2131165379;
        public static final int mo_video = 2131165380;
        public static final int msgText = 2131165381;
        public static final int name = 2131165382;
        public static final int name_layout = 2131165383;
        public static final int name_textview = 2131165384;
        public static final int navTitle = 2131165385;
        public static final int navi_title = 2131165386;
        public static final int nextStepText = 2131165387;
        public static final int none = 2131165388;
        public static final int normal = 2131165389;
        public static final int notification_background = 2131165390;
        public static final int notification_main_column = 2131165391;
        public static final int notification_main_column_container = 2131165392;
        public static final int nvTabbarLayout = 2131165393;
        public static final int okBtn = 2131165394;
        public static final int optLayout = 2131165395;
        public static final int pageIndicator = 2131165396;
        public static final int path = 2131165397;
        public static final int photoView = 2131165398;
        public static final int popLayoutId = 2131165399;
        public static final int popupList = 2131165400;
        public static final int previewImage = 2131165401;
        public static final int previewPager = 2131165402;
        public static final int pullDownFromTop = 2131165403;
        public static final int pullFromEnd = 2131165404;
        public static final int pullFromStart = 2131165405;
        public static final int pullUpFromBottom = 2131165406;
        public static final int pull_to_refresh_image = 2131165407;
        public static final int pull_to_refresh_progress = 2131165408;
        public static final int pull_to_refresh_sub_text = 2131165409;
        public static final int pull_to_refresh_text = 2131165410;
        public static final int pushPrograssBar = 2131165411;
        public static final int push_big_bigtext_defaultView = 2131165412;
        public static final int push_big_bigview_defaultView = 2131165413;
        public static final int push_big_defaultView = 2131165414;
        public static final int push_big_notification = 2131165415;
        public static final int push_big_notification_content = 2131165416;
        public static final int push_big_notification_date = 2131165417;
        public static final int push_big_notification_icon = 2131165418;
        public static final int push_big_notification_icon2 = 2131165419;
        public static final int push_big_notification_title = 2131165420;
        public static final int push_big_pic_default_Content = 2131165421;
        public static final int push_big_text_notification_area = 2131165422;
        public static final int push_notification_banner_icon = 2131165423;
        public static final int push_notification_banner_img = 2131165424;
        public static final int push_notification_banner_layout = 2131165425;
        public static final int push_notification_big_icon = 2131165426;
        public static final int push_notification_content = 2131165427;
        public static final int push_notification_content_one_line = 2131165428;
        public static final int push_notification_date = 2131165429;
        public static final int push_notification_dot = 2131165430;
        public static final int push_notification_fb_content = 2131165431;
        public static final int push_notification_fb_content_no_like1 = 2131165432;
        public static final int push_notification_fb_content_no_like2 = 2131165433;
        public static final int push_notification_fb_content_no_like3 = 2131165434;
        public static final int push_notification_fb_content_no_like4 = 2131165435;
        public static final int push_notification_for_bottom_margin = 2131165436;
        public static final int push_notification_header_expand = 2131165437;
        public static final int push_notification_header_neg_fb = 2131165438;
        public static final int push_notification_layout_lefttop = 2131165439;
        public static final int push_notification_layout_time = 2131165440;
        public static final int push_notification_main_layout = 2131165441;
        public static final int push_notification_null = 2131165442;
        public static final int push_notification_small_icon = 2131165443;
        public static final int push_notification_style_1 = 2131165444;
        public static final int push_notification_style_1_banner_icon = 2131165445;
        public static final int push_notification_style_1_big_icon = 2131165446;
        public static final int push_notification_style_1_content = 2131165447;
        public static final int push_notification_style_1_date = 2131165448;
        public static final int push_notification_style_1_main_layout = 2131165449;
        public static final int push_notification_style_1_title = 2131165450;
        public static final int push_notification_style_default = 2131165451;
        public static final int push_notification_sub_title = 2131165452;
        public static final int push_notification_title = 2131165453;
        public static final int push_pure_bigview_banner = 2131165454;
        public static final int push_pure_bigview_expanded = 2131165455;
        public static final int push_pure_close = 2131165456;
        public static final int push_root_view = 2131165457;
        public static final int qrscan_close = 2131165458;
        public static final int qrscan_flush_btn = 2131165459;
        public static final int qrscan_flush_layout = 2131165460;
        public static final int qrscan_flush_text = 2131165461;
        public static final int qrscan_scanbox_layout = 2131165462;
        public static final int receiptList = 2131165463;
        public static final int relativeLayout1 = 2131165464;
        public static final int relativeLayout2 = 2131165465;
        public static final int remark_tv = 2131165466;
        public static final int repeatBtn = 2131165467;
        public static final int right = 2131165468;
        public static final int rightBorder = 2131165469;
        public static final int rightBtn = 2131165470;
        public static final int right_back = 2131165471;
        public static final int right_btn = 2131165472;
        public static final int right_group = 2131165473;
        public static final int right_icon = 2131165474;
        public static final int right_side = 2131165475;
        public static final int rim = 2131165476;
        public static final int rlRichpushTitleBar = 2131165477;
        public static final int rl_activity = 2131165478;
        public static final int rl_root = 2131165479;
        public static final int rl_title_layout = 2131165480;
        public static final int rotate = 2131165481;
        public static final int scan_title = 2131165482;
        public static final int scankit_decode = 2131165483;
        public static final int scankit_decode_failed = 2131165484;
        public static final int scankit_decode_succeeded = 2131165485;
        public static final int scankit_launch_product_query = 2131165486;
        public static final int scankit_quit = 2131165487;
        public static final int scankit_restart_preview = 2131165488;
        public static final int scankit_return_scan_result = 2131165489;
        public static final int sceneList = 2131165490;
        public static final int scrollContainer = 2131165491;
        public static final int scrollLayout = 2131165492;
        public static final int scrollview = 2131165493;
        public static final int selectIcon = 2131165494;
        public static final int selectedIndicatorImg = 2131165495;
        public static final int selected_image_layout = 2131165496;
        public static final int shareGrid = 2131165497;
        public static final int showImage = 2131165498;
        public static final int size = 2131165499;
        public static final int size_layout = 2131165500;
        public static final int small_btn = 2131165501;
        public static final int small_icon = 2131165502;
        public static final int small_window_layout = 2131165503;
        public static final int smallicon = 2131165504;
        public static final int splitBorder = 2131165505;
        public static final int statusBar = 2131165506;
        public static final int status_bar_latest_event_content = 2131165507;
        public static final int subText = 2131165508;
        public static final int subtitle_tv = 2131165509;
        public static final int subtractBtn = 2131165510;
        public static final int surfaceView = 2131165511;
        public static final int switchCameraBtn = 2131165512;
        public static final int takePhoto = 2131165513;
        public static final int takePhotoBtn = 2131165514;
        public static final int text = 2131165515;
        public static final int text2 = 2131165516;
        public static final int textView1 = 2131165517;
        public static final int third_app_dl_progress_text = 2131165518;
        public static final int third_app_dl_progressbar = 2131165519;
        public static final int third_app_warn_text = 2131165520;
        public static final int thumbnailImage = 2131165521;
        public static final int time = 2131165522;
        public static final int timeLabel = 2131165523;
        public static final int title = 2131165524;
        public static final int titleIcon = 2131165525;
        public static final int titleInput = 2131165526;
        public static final int titleLayout = 2131165527;
        public static final int titleText = 2131165528;
        public static final int title_layout = 2131165529;
        public static final int title_scan = 2131165530;
        public static final int title_tv = 2131165531;
        public static final int toolbar = 2131165532;
        public static final int top = 2131165533;
        public static final int topBorder = 2131165534;
        public static final int topDivider = 2131165535;
        public static final int topImage = 2131165536;
        public static final int top_notice_bg = 2131165537;
        public static final int top_notice_text = 2131165538;
        public static final int topbar = 2131165539;
        public static final int tvRichpushTitle = 2131165540;
        public static final int tv_complie = 2131165541;
        public static final int upLine = 2131165542;
        public static final int v = 2131165543;
        public static final int v21 = 2131165544;
        public static final int valueText = 2131165545;
        public static final int version = 2131165546;
        public static final int version_layout = 2131165547;
        public static final int version_textview = 2131165548;
        public static final int view_touch = 2131165549;
        public static final int viewfinderView = 2131165550;
        public static final int webDialogLayout = 2131165551;
        public static final int webView = 2131165552;
        public static final int webview = 2131165553;
        public static final int wvPopwin = 2131165554;

        private id() {
        }
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class layout {

        public static final int actionmenu_item_layout = 2131296256;
        public static final int activity_land_scanner = 2131296257;
        public static final int activity_open_land_scanner = 2131296258;
        public static final int activity_open_scanner = 2131296259;
        public static final int activity_scanner = 2131296260;
        public static final int dialog_box_actionmenu_layout = 2131296261;
        public static final int dialog_box_alert_layout = 2131296262;
        public static final int dialog_box_amount_layout = 2131296263;
        public static final int dialog_box_confirm_layout = 2131296264;
        public static final int dialog_box_discount_layout = 2131296265;
        public static final int dialog_box_evaluation_layout = 2131296266;
        public static final int dialog_box_input_layout = 2131296267;
        public static final int dialog_box_inputbox_layout = 2131296268;
        public static final int dialog_box_list_layout = 2131296269;
        public static final int dialog_box_multi_line_menu_layout = 2131296270;
        public static final int dialog_box_multi_line_menu_row_layout = 2131296271;
        public static final int dialog_box_popupalert_layout = 2131296272;
        public static final int dialog_box_raffle_layout = 2131296273;
        public static final int dialog_box_receipt_layout = 2131296274;
        public static final int dialog_box_scene_layout = 2131296275;
        public static final int dialog_box_sendmessage_layout = 2131296276;
        public static final int dialog_box_share_layout = 2131296277;
        public static final int dialog_box_taskplan_layout = 2131296278;
        public static final int dialog_box_tips_layout = 2131296279;
        public static final int dialog_box_webview_layout = 2131296280;
        public static final int fnphotograph_camera_footer_layout = 2131296281;
        public static final int fnphotograph_camera_header_layout = 2131296282;
        public static final int fnphotograph_imagepreview_layout = 2131296283;
        public static final int hms_download_progress = 2131296284;
        public static final int hms_game_buoy_hide_guide_dialog = 2131296285;
        public static final int hms_game_buoy_hide_notice = 2131296286;
        public static final int hms_game_buoy_window_small = 2131296287;
        public static final int hms_game_top_async_login = 2131296288;
        public static final int hwpush_buttons_layout = 2131296289;
        public static final int hwpush_icons_layout = 2131296290;
        public static final int hwpush_layout2 = 2131296291;
        public static final int hwpush_layout4 = 2131296292;
        public static final int hwpush_layout7 = 2131296293;
        public static final int hwpush_layout8 = 2131296294;
        public static final int item_dialog_list_layout = 2131296295;
        public static final int jpush_inapp_banner = 2131296296;
        public static final int jpush_popwin_layout = 2131296297;
        public static final int jpush_webview_layout = 2131296298;
        public static final int meidascanner_photo_browser_item_layout = 2131296299;
        public static final int meidascanner_photobrowser_main_layout = 2131296300;
        public static final int menu_item_layout = 2131296301;
        public static final int menu_list_item_layout = 2131296302;
        public static final int mis_activity_default = 2131296303;
        public static final int mis_album_image_layout = 2131296304;
        public static final int mis_cmp_customer_actionbar = 2131296305;
        public static final int mis_fragment_multi_image = 2131296306;
        public static final int mis_group_image_layout = 2131296307;
        public static final int mis_list_item_camera = 2131296308;
        public static final int mis_list_item_folder = 2131296309;
        public static final int mis_list_item_image = 2131296310;
        public static final int mis_preview_layout = 2131296311;
        public static final int mis_preview_pager_layout = 2131296312;
        public static final int mn_popups_layout = 2131296313;
        public static final int mnpopups_menu_list_item_layout = 2131296314;
        public static final int mo_activity_video = 2131296315;
        public static final int mo_demo_main_activity = 2131296316;
        public static final int mo_fnimgclip = 2131296317;
        public static final int mo_fnscanner_main = 2131296318;
        public static final int notification_action = 2131296319;
        public static final int notification_action_tombstone = 2131296320;
        public static final int notification_media_action = 2131296321;
        public static final int notification_media_cancel_action = 2131296322;
        public static final int notification_template_big_media = 2131296323;
        public static final int notification_template_big_media_custom = 2131296324;
        public static final int notification_template_big_media_narrow = 2131296325;
        public static final int notification_template_big_media_narrow_custom = 2131296326;
        public static final int notification_template_custom_big = 2131296327;
        public static final int notification_template_icon_group = 2131296328;
        public static final int notification_template_lines_media = 2131296329;
        public static final int notification_template_media = 2131296330;
        public static final int notification_template_media_custom = 2131296331;
        public static final int notification_template_part_chronometer = 2131296332;
        public static final int notification_template_part_time = 2131296333;
        public static final int nv_tabbar_item_layout = 2131296334;
        public static final int nv_tabbar_main_layout = 2131296335;
        public static final int nvnavigation_item_layout = 2131296336;
        public static final int photo_browser_item_su_layout = 2131296337;
        public static final int photobrowser_main_su_layout = 2131296338;
        public static final int pull_to_refresh_header = 2131296339;
        public static final int pull_to_refresh_header_horizontal = 2131296340;
        public static final int pull_to_refresh_header_vertical = 2131296341;
        public static final int push_download_notification_layout = 2131296342;
        public static final int push_expandable_big_image_notification = 2131296343;
        public static final int push_expandable_big_text_notification = 2131296344;
        public static final int push_notification = 2131296345;
        public static final int push_notification_large = 2131296346;
        public static final int push_notification_middle = 2131296347;
        public static final int push_pure_pic_notification_f6 = 2131296348;
        public static final int push_pure_pic_notification_f7 = 2131296349;
        public static final int push_pure_pic_notification_f8 = 2131296350;
        public static final int push_pure_pic_notification_f9 = 2131296351;
        public static final int push_pure_pic_notification_f9_275 = 2131296352;
        public static final int qrscan_customized_view = 2131296353;
        public static final int receipt_item_layout = 2131296354;
        public static final int scankit_dialog_layout = 2131296355;
        public static final int scankit_layout = 2131296356;
        public static final int scankit_zxl_capture = 2131296357;
        public static final int scankit_zxl_capture_customed = 2131296358;
        public static final int scankit_zxl_capture_new = 2131296359;
        public static final int scene_dialog_item_layout = 2131296360;
        public static final int share_item_layout = 2131296361;
        public static final int taskplan_item_layout = 2131296362;
        public static final int tip_bottom_item_layout = 2131296363;
        public static final int uilistview_item_layout = 2131296364;
        public static final int upsdk_app_dl_progress_dialog = 2131296365;
        public static final int upsdk_ota_update_view = 2131296366;
        public static final int uz_media_scanner_activity_main = 2131296367;
        public static final int uz_media_scanner_imgfileadapter = 2131296368;
        public static final int uz_media_scanner_imgfilelist = 2131296369;
        public static final int uz_media_scanner_imgsitem = 2131296370;
        public static final int uz_media_scanner_photogrally = 2131296371;
        public static final int uz_media_scanner_title_layout = 2131296372;

        private layout() {
        }
    }

    public static final class string {

        public static final int app_name = 2131361792;
        public static final int back = 2131361793;
        public static final int cancel = 2131361794;
        public static final int confirm = 2131361795;
        public static final int connect_server_fail_prompt_toast = 2131361796;
        public static final int fnscanner_album = 2131361797;
        public static final int fnscanner_flash_off = 2131361798;
        public static final int fnscanner_flash_on = 2131361799;
        public static final int getting_message_fail_prompt_toast = 2131361800;
        public static final int hms_abort = 2131361801;
        public static final int hms_abort_message = 2131361802;
        public static final int hms_bindfaildlg_message = 2131361803;
        public static final int hms_bindfaildlg_title = 2131361804;
        public static final int hms_cancel = 2131361805;
        public static final int hms_check_failure = 2131361806;
        public static final int hms_check_no_update = 2131361807;
        public static final int hms_checking = 2131361808;
        public static final int hms_confirm = 2131361809;
        public static final int hms_download_failure = 2131361810;
        public static final int hms_download_no_space = 2131361811;
        public static final int hms_download_retry = 2131361812;
        public static final int hms_downloading = 2131361813;
        public static final int hms_downloading_loading = 2131361814;
        public static final int hms_downloading_new = 2131361815;
        public static final int hms_game_auto_hide_notice = 2131361816;
        public static final int hms_game_floatwindow_click_fail_toast = 2131361817;
        public static final int hms_game_hide_guide_btn_cancel = 2131361818;
        public static final int hms_game_hide_guide_btn_confirm = 2131361819;
        public static final int hms_game_hide_guide_content_nosensor = 2131361820;
        public static final int hms_game_hide_guide_content_sensor = 2131361821;
        public static final int hms_game_hide_guide_noremind = 2131361822;
        public static final int hms_game_hide_guide_title = 2131361823;
        public static final int hms_game_login_notice = 2131361824;
        public static final int hms_gamebox_name = 2131361825;
        public static final int hms_install = 2131361826;
        public static final int hms_install_message = 2131361827;
        public static final int hms_push_channel = 2131361828;
        public static final int hms_retry = 2131361829;
        public static final int hms_update = 2131361830;
        public static final int hms_update_message = 2131361831;
        public static final int hms_update_message_new = 2131361832;
        public static final int hms_update_title = 2131361833;
        public static final int jg_channel_name_p_default = 2131361834;
        public static final int jg_channel_name_p_high = 2131361835;
        public static final int jg_channel_name_p_low = 2131361836;
        public static final int jg_channel_name_p_min = 2131361837;
        public static final int mis_action_button_string = 2131361838;
        public static final int mis_action_done = 2131361839;
        public static final int mis_error_image_not_exist = 2131361840;
        public static final int mis_error_no_permission = 2131361841;
        public static final int mis_folder_all = 2131361842;
        public static final int mis_msg_amount_limit = 2131361843;
        public static final int mis_msg_no_camera = 2131361844;
        public static final int mis_permission_dialog_cancel = 2131361845;
        public static final int mis_permission_dialog_ok = 2131361846;
        public static final int mis_permission_dialog_title = 2131361847;
        public static final int mis_permission_rationale = 2131361848;
        public static final int mis_permission_rationale_write_storage = 2131361849;
        public static final int mis_photo_unit = 2131361850;
        public static final int mis_preview = 2131361851;
        public static final int mis_tip_take_photo = 2131361852;
        public static final int no_available_network_prompt_toast = 2131361853;
        public static final int prompt = 2131361854;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131361855;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131361856;
        public static final int pull_to_refresh_from_bottom_release_label = 2131361857;
        public static final int pull_to_refresh_pull_label = 2131361858;
        public static final int pull_to_refresh_refreshing_label = 2131361859;
        public static final int pull_to_refresh_release_label = 2131361860;
        public static final int qrscan_openflashlight = 2131361861;
        public static final int qrscan_scantips = 2131361862;
        public static final int scankit_confirm = 2131361863;
        public static final int scankit_light = 2131361864;
        public static final int scankit_light_off = 2131361865;
        public static final int scankit_no_code_tip = 2131361866;
        public static final int scankit_scan_tip = 2131361867;
        public static final int scankit_talkback_back = 2131361868;
        public static final int scankit_talkback_photo = 2131361869;
        public static final int scankit_title = 2131361870;
        public static final int status_bar_notification_info_overflow = 2131361871;
        public static final int third_app_dl_cancel_download_prompt_ex = 2131361872;
        public static final int third_app_dl_install_failed = 2131361873;
        public static final int third_app_dl_sure_cancel_download = 2131361874;
        public static final int upsdk_app_dl_installing = 2131361875;
        public static final int upsdk_app_download_info_new = 2131361876;
        public static final int upsdk_app_size = 2131361877;
        public static final int upsdk_app_version = 2131361878;
        public static final int upsdk_cancel = 2131361879;
        public static final int upsdk_checking_update_prompt = 2131361880;
        public static final int upsdk_choice_update = 2131361881;
        public static final int upsdk_detail = 2131361882;
        public static final int upsdk_install = 2131361883;
        public static final int upsdk_ota_app_name = 2131361884;
        public static final int upsdk_ota_cancel = 2131361885;
        public static final int upsdk_ota_force_cancel_new = 2131361886;
        public static final int upsdk_ota_notify_updatebtn = 2131361887;
        public static final int upsdk_ota_title = 2131361888;
        public static final int upsdk_update_check_no_new_version = 2131361889;
        public static final int upsdk_updating = 2131361890;

        private string() {
        }
    }

    public static final class style {

        public static final int AppTheme = 2131427328;
        public static final int JPushTheme = 2131427329;
        public static final int MultiImageSelectorActivityTheme = 2131427330;
        public static final int MyDialogStyle = 2131427331;
        public static final int Scankit_OnClick = 2131427332;
        public static final int TextAppearance_Compat_Notification = 2131427333;
        public static final int TextAppearance_Compat_Notification_Info = 2131427334;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427335;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427336;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427337;
        public static final int TextAppearance_Compat_Notification_Media = 2131427338;
        public static final int TextAppearance_Compat_Notification_Time = 2131427339;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427340;
        public static final int TextAppearance_Compat_Notification_Title = 2131427341;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427342;
        public static final int Widget_Compat_NotificationActionContainer = 2131427343;
        public static final int Widget_Compat_NotificationActionText = 2131427344;
        public static final int cameraViewTheme = 2131427345;
        public static final int dialogBox = 2131427346;
        public static final int dialogWindowAnim = 2131427347;
        public static final int popwin_downward_anim_style = 2131427348;
        public static final int popwin_leftward_anim_style = 2131427349;
        public static final int popwin_rightward_anim_style = 2131427350;
        public static final int popwin_upward_anim_style = 2131427351;
        public static final int upsdkDlDialog = 2131427352;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] ArcSeekBar = {2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509,
                2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837517,
                2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525,
                2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533};
        public static final int ArcSeekBar_arcAllowableOffsets = 0;
        public static final int ArcSeekBar_arcBlockAngle = 1;
        public static final int ArcSeekBar_arcDuration = 2;
        public static final int ArcSeekBar_arcEnabledDrag = 3;
        public static final int ArcSeekBar_arcEnabledSingle = 4;
        public static final int ArcSeekBar_arcLabelPaddingBottom = 5;
        public static final int ArcSeekBar_arcLabelPaddingLeft = 6;
        public static final int ArcSeekBar_arcLabelPaddingRight = 7;
        public static final int ArcSeekBar_arcLabelPaddingTop = 8;
        public static final int ArcSeekBar_arcLabelText = 9;
        public static final int ArcSeekBar_arcLabelTextColor = 10;
        public static final int ArcSeekBar_arcLabelTextSize = 11;
        public static final int ArcSeekBar_arcMax = 12;
        public static final int ArcSeekBar_arcNormalColor = 13;
        public static final int ArcSeekBar_arcProgress = 14;
        public static final int ArcSeekBar_arcProgressColor = 15;
        public static final int ArcSeekBar_arcShowLabel = 16;
        public static final int ArcSeekBar_arcShowThumb = 17;
        public static final int ArcSeekBar_arcShowTick = 18;
        public static final int ArcSeekBar_arcStartAngle = 19;
        public static final int ArcSeekBar_arcStrokeCap = 20;
        public static final int ArcSeekBar_arcStrokeWidth = 21;
        public static final int ArcSeekBar_arcSweepAngle = 22;
        public static final int ArcSeekBar_arcThumbColor = 23;
        public static final int ArcSeekBar_arcThumbRadius = 24;
        public static final int ArcSeekBar_arcThumbRadiusEnlarges = 25;
        public static final int ArcSeekBar_arcThumbStrokeWidth = 26;
        public static final int ArcSeekBar_arcTickPadding = 27;
        public static final int ArcSeekBar_arcTickSplitAngle = 28;
        public static final int ArcSeekBar_arcTickStrokeWidth = 29;
        public static final int[] FontFamily = {2130837535, 2130837536, 2130837537, 2130837538, 2130837539, 2130837540};
        public static final int FontFamilyFont_font = 0;
        public static final int[] FontFamilyFont = {2130837534, 2130837541, 2130837542};
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GifTextureView = {2130837544, 2130837545};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {2130837543, 2130837546};
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
        public static final int[] PullToRefresh = {2130837548, 2130837549, 2130837550, 2130837551, 2130837552,
                2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560,
                2130837561, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566};
        public static final int PullToRefresh_ptrAdapterViewBackground = 0;
        public static final int PullToRefresh_ptrAnimationStyle = 1;
        public static final int PullToRefresh_ptrDrawable = 2;
        public static final int PullToRefresh_ptrDrawableBottom = 3;
        public static final int PullToRefresh_ptrDrawableEnd = 4;
        public static final int PullToRefresh_ptrDrawableStart = 5;
        public static final int PullToRefresh_ptrDrawableTop = 6;
        public static final int PullToRefresh_ptrHeaderBackground = 7;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 9;
        public static final int PullToRefresh_ptrHeaderTextColor = 10;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11;
        public static final int PullToRefresh_ptrMode = 12;
        public static final int PullToRefresh_ptrOverScroll = 13;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 16;
        public static final int PullToRefresh_ptrShowIndicator = 17;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 18;
        public static final int[] ScanBoxView = {2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837572,
                2130837573, 2130837574, 2130837575, 2130837576, 2130837577, 2130837578};
        public static final int ScanBoxView_scan_line_color = 0;
        public static final int ScanBoxView_scan_line_move_speed = 1;
        public static final int ScanBoxView_scan_line_res = 2;
        public static final int ScanBoxView_scan_rect_corner_color = 3;
        public static final int ScanBoxView_scan_rect_corner_length = 4;
        public static final int ScanBoxView_scan_rect_corner_width = 5;
        public static final int ScanBoxView_scan_rect_padding_top = 6;
        public static final int ScanBoxView_scan_text_above_rect = 7;
        public static final int ScanBoxView_scan_text_padding_rect = 8;
        public static final int ScanBoxView_scan_tip_text = 9;
        public static final int ScanBoxView_scan_tip_text_size = 10;
        public static final int ScanBoxView_scan_view_title_text = 11;
        public static final int[] ViewfinderView = {2130837547, 2130837579, 2130837580, 2130837581, 2130837582,
                2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590,
                2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597};
        public static final int ViewfinderView_orientation = 0;
        public static final int ViewfinderView_scankit_cornerColor = 1;
        public static final int ViewfinderView_scankit_frameColor = 2;
        public static final int ViewfinderView_scankit_frameHeight = 3;
        public static final int ViewfinderView_scankit_frameWidth = 4;
        public static final int ViewfinderView_scankit_gridColumn = 5;
        public static final int ViewfinderView_scankit_gridHeight = 6;
        public static final int ViewfinderView_scankit_labelText = 7;
        public static final int ViewfinderView_scankit_labelTextColor = 8;
        public static final int ViewfinderView_scankit_labelTextLocation = 9;
        public static final int ViewfinderView_scankit_labelTextPadding = 10;
        public static final int ViewfinderView_scankit_labelTextSize = 11;
        public static final int ViewfinderView_scankit_laserColor = 12;
        public static final int ViewfinderView_scankit_laserStyle = 13;
        public static final int ViewfinderView_scankit_line_anim = 14;
        public static final int ViewfinderView_scankit_maskColor = 15;
        public static final int ViewfinderView_scankit_resultPointColor = 16;
        public static final int ViewfinderView_scankit_showResultPoint = 17;
        public static final int ViewfinderView_scankit_titleColor = 18;
        public static final int ViewfinderView_scankit_titleSize = 19;

        private styleable() {
        }
    }

    public static final class xml {

        public static final int file_paths_private = 2131558400;
        public static final int file_paths_public = 2131558401;
        public static final int jpush_file_paths = 2131558402;

        private xml() {
        }
    }
}
