package com.dorrobex.qrsacn;

public final class R {

	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static final int arcAllowableOffsets = 2130837504;
		public static final int arcBlockAngle = 2130837505;
		public static final int arcDuration = 2130837506;
		public static final int arcEnabledDrag = 2130837507;
		public static final int arcEnabledSingle = 2130837508;
		public static final int arcLabelPaddingBottom = 2130837509;
		public static final int arcLabelPaddingLeft = 2130837510;
		public static final int arcLabelPaddingRight = 2130837511;
		public static final int arcLabelPaddingTop = 2130837512;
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
		public static final int arcTickPadding = 2130837531;
		public static final int arcTickSplitAngle = 2130837532;
		public static final int arcTickStrokeWidth = 2130837533;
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
	}

	public static final class color {
		private color() {
		}

		public static final int colorAccent = 2130968576;
		public static final int colorPrimary = 2130968577;
		public static final int colorPrimaryDark = 2130968578;
		public static final int green = 2130968579;
		public static final int scankit_mask = 2130968588;
		public static final int scankit_viewfinder_corner = 2130968589;
		public static final int scankit_viewfinder_frame = 2130968590;
		public static final int scankit_viewfinder_lasers = 2130968591;
		public static final int scankit_viewfinder_mask = 2130968592;
		public static final int scankit_viewfinder_result_point_color = 2130968593;
		public static final int scankit_viewfinder_text_color = 2130968594;
		public static final int scankit_viewfinder_translant = 2130968595;
		public static final int yellow = 2130968602;
	}

	public static final class drawable {
		private drawable() {
		}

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
		public static final int thumb = 2131099781;
	}

	public static final class id {
		private id() {
		}

		public static final int BUTT = 2131165184;
		public static final int ROUND = 2131165185;
		public static final int SQUARE = 2131165186;
		public static final int auto_focus = 2131165198;
		public static final int back_img_in = 2131165201;
		public static final int bottom = 2131165214;
		public static final int dialog_sure_btn = 2131165259;
		public static final int dialog_tilte = 2131165260;
		public static final int flash_light_ll = 2131165280;
		public static final int flash_light_text = 2131165281;
		public static final int grid = 2131165296;
		public static final int img_btn = 2131165321;
		public static final int ivFlash = 2131165333;
		public static final int ivScan = 2131165334;
		public static final int line = 2131165352;
		public static final int ll_top = 2131165362;
		public static final int none = 2131165388;
		public static final int qrscan_close = 2131165458;
		public static final int qrscan_flush_btn = 2131165459;
		public static final int qrscan_flush_layout = 2131165460;
		public static final int qrscan_flush_text = 2131165461;
		public static final int qrscan_scanbox_layout = 2131165462;
		public static final int rim = 2131165476;
		public static final int scan_title = 2131165482;
		public static final int scankit_decode = 2131165483;
		public static final int scankit_decode_failed = 2131165484;
		public static final int scankit_decode_succeeded = 2131165485;
		public static final int scankit_launch_product_query = 2131165486;
		public static final int scankit_quit = 2131165487;
		public static final int scankit_restart_preview = 2131165488;
		public static final int scankit_return_scan_result = 2131165489;
		public static final int surfaceView = 2131165511;
		public static final int title_scan = 2131165530;
		public static final int top = 2131165533;
		public static final int viewfinderView = 2131165550;
	}

	public static final class layout {
		private layout() {
		}

		public static final int qrscan_customized_view = 2131296353;
		public static final int scankit_dialog_layout = 2131296355;
		public static final int scankit_layout = 2131296356;
		public static final int scankit_zxl_capture = 2131296357;
		public static final int scankit_zxl_capture_customed = 2131296358;
		public static final int scankit_zxl_capture_new = 2131296359;
	}

	public static final class string {
		private string() {
		}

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
	}

	public static final class style {
		private style() {
		}

		public static final int Scankit_OnClick = 2131427332;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int[] ArcSeekBar = new int[] { 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837517, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533 };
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
		public static final int[] ScanBoxView = new int[] { 2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837572, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577, 2130837578 };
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
		public static final int[] ViewfinderView = new int[] { 2130837547, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597 };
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
	}
}
