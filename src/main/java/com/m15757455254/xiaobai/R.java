package com.m15757455254.xiaobai;

public final class R {

	public static final class layout {

		public static final int activity_land_scanner = 0x7f030000;
		public static final int activity_open_land_scanner = 0x7f030001;
		public static final int activity_scanner = 0x7f030003;
		public static final int activity_open_scanner = 0x7f030002;
		public static final int webview = 0x7f030021;
		public static final int bubble_left = 0x7f030004;
		public static final int mo_amap_bubble_left = 0x7f030009;
		public static final int mo_amap_bubble_left_new = 0x7f03000a;
		public static final int mo_amap_bubble_right = 0x7f03000b;
		public static final int mo_amap_bubble_right_new = 0x7f03000c;
		public static final int mo_amap_bubble_webview = 0x7f03000d;
		public static final int mo_fnscanner_main = 0x7f03000e;
		public static final int mo_searchbar_clean_item = 0x7f03000f;
		public static final int mo_searchbar_listview_item = 0x7f030010;
		public static final int mo_uisearchbar_main = 0x7f030017;
		public static final int mo_uicitylist_activity_main = 0x7f030013;
		public static final int mo_uicitylist_city_item = 0x7f030014;
		public static final int mo_uicitylist_grid_item = 0x7f030015;
		public static final int mo_uicitylist_header = 0x7f030016;
		public static final int mo_timeselector_main = 0x7f030011;
		public static final int mo_timeselector_number_picker_with_selector_wheel = 0x7f030012;
		public static final int uz_media_scanner_activity_main = 0x7f03001b;
		public static final int uz_media_scanner_imgfileadapter = 0x7f03001c;
		public static final int uz_media_scanner_imgfilelist = 0x7f03001d;
		public static final int uz_media_scanner_imgsitem = 0x7f03001e;
		public static final int uz_media_scanner_photogrally = 0x7f03001f;
		public static final int uz_media_scanner_title_layout = 0x7f030020;
		
		public static final int uiloading_keyframe_layout = 0x7f03001a;
		
		public static final int photobrowser_main_layout = 0x7f030019;
		public static final int photo_browser_item_layout = 0x7f030018;
		public static final int menu_list_item_layout = 0x7f030007;
		public static final int meidascanner_photobrowser_main_layout = 0x7f030006;
		public static final int meidascanner_photo_browser_item_layout = 0x7f030005;
		public static final int mn_popups_layout = 0x7f030008;
	}
	public static final class id {
		public static final int fn_auto_focus = 0x7f070000;
		public static final int fn_decode = 0x7f070001;
		public static final int fn_decode_failed = 0x7f070002;
		public static final int fn_decode_succeeded = 0x7f070003;
		public static final int fn_launch_product_query = 0x7f070004;
		public static final int fn_quit = 0x7f070005;
		public static final int fn_restart_preview = 0x7f070006;
		public static final int fn_return_scan_result = 0x7f070007;
		public static final int rl_root = 0x7f070008;
		public static final int mo_fnscanner_preview_view = 0x7f070009;
		public static final int mo_fnscanner_viewfinder_view = 0x7f07000a;
		public static final int topbar = 0x7f07000b;
		public static final int mo_fnscanner_back = 0x7f07000c;
		public static final int mo_fnscanner_photo = 0x7f07000d;
		public static final int mo_fnscanner_light = 0x7f07000e;
		public static final int back = 0x7f070014;
		public static final int loadProgress = 0x7f070013;
		public static final int title = 0x7f070010;
		public static final int subTitle = 0x7f070011;
		public static final int icon = 0x7f07000f;
		public static final int photoView = 0x7f070012;
		public static final int confirm = 0x7f070015;
		public static final int browserPager = 0x7f070016;
		public static final int itemImage = 0x7f070017;
		public static final int itemText = 0x7f070018;
		public static final int badgeView = 0x7f070019;
		public static final int itemBorder = 0x7f07001a;
		public static final int listContainer = 0x7f07001b;
		public static final int popupList = 0x7f07001c;
		public static final int ll = 0x7f07001d;
		public static final int mo_amap_textlinearlayout = 0x7f07001e;
		public static final int mo_amap_bubble_webview = 0x7f07001f;
		
		public static final int tv_clean = 0x7f070020;
		public static final int tv_listview = 0x7f070021;
		public static final int hour = 0x7f070023;
		public static final int tv_hour = 0x7f070024;
		public static final int item_border_line = 0x7f070022;
		public static final int minute = 0x7f070025;
		public static final int tv_minute = 0x7f070026;
		public static final int tv_clear = 0x7f07002d;
		public static final int tv_close = 0x7f07002a;
		public static final int rl_close = 0x7f070028;
		public static final int iv_close = 0x7f070029;
		public static final int grid = 0x7f07003a;
		public static final int searchBarContainer = 0x7f07002b;
		public static final int input_search_query = 0x7f07002c;
		public static final int iv_del = 0x7f07002e;
		public static final int layout_empty = 0x7f07002f;
		public static final int imageview_empty = 0x7f070030;
		public static final int textview_empty = 0x7f070031;
		public static final int listview = 0x7f070032;
		public static final int   sectionTextView   = 0x7f070033;
		public static final int   infoRowContainer  = 0x7f070034;
		public static final int   cityName          = 0x7f070035;
		public static final int   remark            = 0x7f070036;
		public static final int   grid_item_txt     = 0x7f070038;
		public static final int   view_item         = 0x7f070037;
		public static final int   header_title      = 0x7f070039;
		public static final int   rl_navigation     = 0x7f07003b;
		public static final int   rl_edit           = 0x7f07003c;
		public static final int   edt_input         = 0x7f07003d;
		public static final int   img_record        = 0x7f07003e;
		public static final int   img_delete        = 0x7f07003f;
		public static final int   tv_cancel         = 0x7f070040;
		public static final int   nav_bar_line      = 0x7f070041;
		public static final int   list_bottom_line  = 0x7f070042;
		public static final int frameAnimText        = 0x7f070044;
		public static final int frameAnimImage       = 0x7f070043;
		public static final int textView1            = 0x7f070045;
		public static final int listView1            = 0x7f070047;
		public static final int filephoto_imgview    = 0x7f070048;
		public static final int filename_textview    = 0x7f070049;
		public static final int filecount_textview   = 0x7f07004a;
		public static final int relativeLayout1      = 0x7f07004b;
		public static final int imageView1           = 0x7f07004c;
		public static final int selectIcon           = 0x7f07004e;
		public static final int checkBox1            = 0x7f07004d;
		public static final int relativeLayout2      = 0x7f070050;
		public static final int gridView1            = 0x7f07004f;
		public static final int scrollview           = 0x7f070051;
		public static final int title_layout         = 0x7f070054;
		public static final int selected_image_layout = 0x7f070053;
		public static final int button3              = 0x7f070052;
		public static final int button2              = 0x7f070056;
		public static final int navi_title           = 0x7f070055;
		public static final int button1              = 0x7f070046;
		
		public static final int rl                   = 0x7f070057;
		public static final int np__numberpicker_input = 0x7f070027;
	}
	public static final class drawable {
		public static final int mo_fnscanner_bg = 0x7f020041;
		public static final int mo_fnscanner_light = 0x7f020043;
		public static final int mo_fnscanner_arrow = 0x7f02003f;
		public static final int mo_fnscanner_light_light = 0x7f020044;
		public static final int mo_fnscanner_heaer_bg = 0x7f020042;
		public static final int mo_fnscanner_album = 0x7f02003e;
		public static final int mo_uicitylist_icon_search = 0x7f020053;
		public static final int mo_uicitylist_search_puin = 0x7f020054;
		public static final int del = 0x7f020007;
		public static final int search = 0x7f020065;
		public static final int sousou3 = 0x7f020066;
		public static final int sousuo2 = 0x7f020067;
		public static final int mo_searchbar_bg = 0x7f020048;
		public static final int dir1 = 0x7f020008;
		public static final int dir10 = 0x7f020009;
		public static final int dir11 = 0x7f02000a;
		public static final int dir13 = 0x7f02000b;
		public static final int dir2 = 0x7f02000c;
		public static final int dir3 = 0x7f02000d;
		public static final int dir4 = 0x7f02000e;
		public static final int dir5 = 0x7f02000f;
		public static final int dir6 = 0x7f020010;
		public static final int dir7 = 0x7f020011;
		public static final int dir8 = 0x7f020012;
		public static final int dir9 = 0x7f020013;
		public static final int mo_light = 0x7f020045;
		public static final int mo_light_light = 0x7f020046;
		public static final int mo_back = 0x7f02003b;
		public static final int ic_launcher = 0x7f020015;
		public static final int paopao = 0x7f020056;
		public static final int refreshing_image_frame_01 = 0x7f02005d;
		public static final int refreshing_image_frame_02 = 0x7f02005e;
		public static final int refreshing_image_frame_03 = 0x7f02005f;
		public static final int refreshing_image_frame_04 = 0x7f020060;
		public static final int refreshing_image_frame_05 = 0x7f020061;
		public static final int refreshing_image_frame_06 = 0x7f020062;
		public static final int refreshing_image_frame_07 = 0x7f020063;
		public static final int refreshing_image_frame_08 = 0x7f020064;
		public static final int keyframe1 = 0x7f020018;
		public static final int keyframe10 = 0x7f020019;
		public static final int keyframe11 = 0x7f02001a;
		public static final int keyframe12 = 0x7f02001b;
		public static final int keyframe13 = 0x7f02001c;
		public static final int keyframe14 = 0x7f02001d;
		public static final int keyframe15 = 0x7f02001e;
		public static final int keyframe16 = 0x7f02001f;
		public static final int keyframe17 = 0x7f020020;
		public static final int keyframe18 = 0x7f020021;
		public static final int keyframe19 = 0x7f020022;
		public static final int keyframe2 = 0x7f020023;
		public static final int keyframe20 = 0x7f020024;
		public static final int keyframe21 = 0x7f020025;
		public static final int keyframe22 = 0x7f020026;
		public static final int keyframe23 = 0x7f020027;
		public static final int keyframe24 = 0x7f020028;
		public static final int keyframe25 = 0x7f020029;
		public static final int keyframe26 = 0x7f02002a;
		public static final int keyframe3 = 0x7f02002b;
		public static final int keyframe4 = 0x7f02002c;
		public static final int keyframe5 = 0x7f02002d;
		public static final int keyframe6 = 0x7f02002e;
		public static final int keyframe7 = 0x7f02002f;
		public static final int keyframe8 = 0x7f020030;
		public static final int keyframe9 = 0x7f020031;
		public static final int flower = 0x7f020014;
		public static final int mo_searchbar_click_state      = 0x7f020049;
		public static final int mo_searchbar_record_normal    = 0x7f02004a;
		public static final int mo_searchbar_record_selected  = 0x7f02004b;
		public static final int img_delete_text               = 0x7f020016;
		public static final int item_arrow_indicator        = 0x7f020017;
		public static final int mo_timeselector_film_down    = 0x7f02004c;
		public static final int mo_timeselector_film_middle    = 0x7f02004e;
		public static final int mo_timeselector_film_up      = 0x7f02004f;
		public static final int mo_timeselector_vertical     = 0x7f020052;
		public static final int mo_timeselector_film_downbar = 0x7f02004d;
		public static final int mo_timeselector_film_upbar   = 0x7f020050;
		public static final int mo_timeselector_horizonal_line   = 0x7f020051;
		public static final int amap_bus   = 0x7f020000;
		public static final int amap_car   = 0x7f020001;
		public static final int amap_end   = 0x7f020002;
		public static final int amap_man   = 0x7f020003;
		public static final int amap_ride   = 0x7f020004;
		public static final int amap_start  = 0x7f020005;
		public static final int amap_through  = 0x7f020006;
		public static final int mo_amap_custom_info_bubble    = 0x7f020033;
		public static final int mo_amap_loc_icon     = 0x7f020034;
		public static final int mo_amap_point1      =  0x7f020035;
		public static final int mo_amap_point2     =   0x7f020036;
		public static final int mo_amap_point3    =    0x7f020037;
		public static final int mo_amap_point4   =     0x7f020038;
		public static final int mo_amap_point5  =      0x7f020039;
		public static final int mo_amap_point6 =       0x7f02003a;
		
		public static final int mediascanner_item_select_icon =   0x7f020032;
		public static final int  uz_media_scanner_imgbg        =  0x7f02006b;
		public static final int  pull_image               =   0x7f02005c;
		public static final int  pull_end_image_frame_01     =  0x7f020057;
		public static final int  pull_end_image_frame_02  =     0x7f020058;
		public static final int  pull_end_image_frame_03   =    0x7f020059;
		public static final int  pull_end_image_frame_04    =   0x7f02005a;
		public static final int  pull_end_image_frame_05     =  0x7f02005b;
		
		public static final int mo_media_scanner_select = 0x7f020047;
		public static final int mo_uimediascanner_back = 0x7f020055;
		public static final int mo_flash_on  = 0x7f02003d;
		public static final int  mo_flash_off    =   0x7f02003c;
		public static final int mo_fnscanner_back_img = 0x7f020040;
		public static final int uz_copyright = 0x7f020068;
		public static final int uz_icon = 0x7f020069;
		public static final int uz_media_scanner_back_icon = 0x7f02006a;
		public static final int uz_media_scanner_ok_icon = 0x7f02006c;
		public static final int uz_pull_down_refresh_arrow = 0x7f02006d;
		public static final int uz_splash_bg = 0x7f02006e;
	}
	public static final class string {
		public static final int fnscanner_album = 0x7f060000;
		public static final int fnscanner_flash_off = 0x7f060001;
		public static final int fnscanner_flash_on = 0x7f060002;
		public static final int app_name     = 0x7f060003;
		public static final int cancel     = 0x7f060005;
		public static final int confirm     = 0x7f060006;
		public static final int back     = 0x7f060004;
		public static final int prompt     = 0x7f060007;
	}
	public static final class anim {
		public static final int upward_show_anim = 0x7f040007;
		public static final int upward_hide_anim = 0x7f040006;
		public static final int downward_show_anim = 0x7f040001;
		public static final int downward_hide_anim = 0x7f040000;
		public static final int rightward_show_anim = 0x7f040005;
		public static final int rightward_hide_anim = 0x7f040004;
		public static final int leftward_show_anim = 0x7f040003;
		public static final int leftward_hide_anim = 0x7f040002;
	}
	public static final class attr {
	    public static final int orientation     =        0x7f010000;
	}
	public static final class styleable {
        public static final int[] ViewfinderView     = {
            R.attr.orientation
        };
        public static final int ViewfinderView_orientation = 0;
	}
	public static final class raw {
		public static final int androidclock = 0x7f050000;
	}
	public static final class style {
		/** 
	        Application theme.
	     */
	    public static final int AppTheme = 0x7f080001;

	    public static final int ActionSheet = 0x7f080000;
        //! 弹出视窗动画显示和隐藏
		public static final int popwin_upward_anim_style = 0x7f080005;
		public static final int popwin_downward_anim_style = 0x7f080002;
		public static final int popwin_rightward_anim_style = 0x7f080004;
		public static final int popwin_leftward_anim_style = 0x7f080003;
	}
}
