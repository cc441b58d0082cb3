package com.app.x2921208394;

public final class R {

    public static final class styleable {
        public static final int[] ViewfinderView = {
        0x7f010000
        };
        public static final int ViewfinderView_orientation = 0;
        };
        public static final class style {
            public static final int AppTheme = 0x7f050003;
            public static final int Bubble_TextAppearance_Dark = 0x7f050000;
            public static final int Bubble_TextAppearance_Light = 0x7f050001;
            public static final int ClusterIcon_TextAppearance = 0x7f050002;
            };
            public static final class string {
                public static final int app_name = 0x7f080003;
                public static final int back = 0x7f080004;
                public static final int cancel = 0x7f080006;
                public static final int confirm = 0x7f080005;
                public static final int lock_scan = 0x7f080002;
                public static final int module_name = 0x7f080000;
                public static final int prompt = 0x7f080007;
                public static final int strUsername = 0x7f080001;
                };
                public static final class raw {
                    public static final int locations = 0x7f040000;
                    };
                    public static final class layout {
                        public static final int activity_land_scanner = 0x7f030000;
                        public static final int activity_open_land_scanner = 0x7f030001;
                        public static final int activity_open_scanner = 0x7f030002;
                        public static final int activity_scanner = 0x7f030003;
                        public static final int bmap_cluster_infowindow = 0x7f030004;
                        public static final int bmap_cluster_view = 0x7f030005;
                        public static final int device_item = 0x7f030006;
                        public static final int mo_fnscanner_main = 0x7f030007;
                        public static final int mo_modulesmartlock_main = 0x7f030008;
                        public static final int single_item = 0x7f030009;
                        public static final int test_activity = 0x7f03000a;
                        public static final int text_bubble = 0x7f03000b;
                        };
                        public static final class id {
                            public static final int ItemArrow = 0x7f07001f;
                            public static final int ItemIcon = 0x7f07001d;
                            public static final int bmapView = 0x7f070022;
                            public static final int btnLockClose = 0x7f07001c;
                            public static final int btnLockOpen = 0x7f07001b;
                            public static final int cluster = 0x7f070011;
                            public static final int device_list = 0x7f070015;
                            public static final int device_mac = 0x7f070013;
                            public static final int device_name = 0x7f070012;
                            public static final int fn_auto_focus = 0x7f070000;
                            public static final int fn_decode = 0x7f070001;
                            public static final int fn_decode_failed = 0x7f070002;
                            public static final int fn_decode_succeeded = 0x7f070003;
                            public static final int fn_launch_product_query = 0x7f070004;
                            public static final int fn_quit = 0x7f070005;
                            public static final int fn_restart_preview = 0x7f070006;
                            public static final int fn_return_scan_result = 0x7f070007;
                            public static final int layoutLock = 0x7f070018;
                            public static final int layoutmain = 0x7f070014;
                            public static final int mo_fnscanner_back = 0x7f07000c;
                            public static final int mo_fnscanner_light = 0x7f07000e;
                            public static final int mo_fnscanner_photo = 0x7f07000d;
                            public static final int mo_fnscanner_preview_view = 0x7f070009;
                            public static final int mo_fnscanner_viewfinder_view = 0x7f07000a;
                            public static final int rl_map = 0x7f070021;
                            public static final int rl_root = 0x7f070008;
                            public static final int scan_result = 0x7f070019;
                            public static final int scan_title = 0x7f07001a;
                            public static final int scrollview = 0x7f070020;
                            public static final int text = 0x7f070023;
                            public static final int title_name = 0x7f07001e;
                            public static final int topbar = 0x7f07000b;
                            public static final int tv_subtitle = 0x7f070010;
                            public static final int tv_title = 0x7f07000f;
                            public static final int user_picture = 0x7f070016;
                            public static final int username = 0x7f070017;
                            };
                            public static final class drawable {
                                public static final int arrow = 0x7f020000;
                                public static final int back = 0x7f020001;
                                public static final int backbutton = 0x7f020002;
                                public static final int black = 0x7f020003;
                                public static final int forward = 0x7f020004;
                                public static final int icon_manage = 0x7f020005;
                                public static final int icon_notify = 0x7f020006;
                                public static final int listview_border = 0x7f020007;
                                public static final int lock_close = 0x7f020008;
                                public static final int lock_close_button = 0x7f020009;
                                public static final int lock_close_disable = 0x7f02000a;
                                public static final int lock_close_pressed = 0x7f02000b;
                                public static final int lock_open = 0x7f02000c;
                                public static final int lock_open_button = 0x7f02000d;
                                public static final int lock_open_disable = 0x7f02000e;
                                public static final int lock_open_pressed = 0x7f02000f;
                                public static final int menu_bar = 0x7f020010;
                                public static final int mo_back = 0x7f020011;
                                public static final int mo_bmap_cluster_icon_gcoding = 0x7f020012;
                                public static final int mo_bmap_custom_info_bubble = 0x7f020013;
                                public static final int mo_bmap_icon_gcoding = 0x7f020014;
                                public static final int mo_bmap_popupmap = 0x7f020015;
                                public static final int mo_flash_off = 0x7f020016;
                                public static final int mo_flash_on = 0x7f020017;
                                public static final int mo_fnscanner_album = 0x7f020018;
                                public static final int mo_fnscanner_arrow = 0x7f020019;
                                public static final int mo_fnscanner_back_img = 0x7f02001a;
                                public static final int mo_fnscanner_bg = 0x7f02001b;
                                public static final int mo_fnscanner_heaer_bg = 0x7f02001c;
                                public static final int mo_fnscanner_light = 0x7f02001d;
                                public static final int mo_fnscanner_light_light = 0x7f02001e;
                                public static final int power = 0x7f02001f;
                                public static final int power_pressed = 0x7f020020;
                                public static final int powerbutton = 0x7f020021;
                                public static final int refresh = 0x7f020022;
                                public static final int refresh_normal = 0x7f020023;
                                public static final int reloadbutton = 0x7f020024;
                                public static final int scan_border = 0x7f020025;
                                public static final int scan_disable = 0x7f020026;
                                public static final int scan_line = 0x7f020027;
                                public static final int scan_normal = 0x7f020028;
                                public static final int scan_pressed = 0x7f020029;
                                public static final int scanbutton = 0x7f02002a;
                                public static final int user = 0x7f02002b;
                                public static final int uz_icon = 0x7f02002c;
                                public static final int uz_pull_down_refresh_arrow = 0x7f02002d;
                                public static final int uz_splash_bg = 0x7f02002e;
                                public static final int webback = 0x7f02002f;
                                public static final int webback_normal = 0x7f020030;
                                };
                                public static final class color {
                                    public static final int black = 0x7f060004;
                                    public static final int clrAcup = 0x7f060000;
                                    public static final int clrMall = 0x7f060001;
                                    public static final int clrSymp = 0x7f060002;
                                    public static final int colorAccent = 0x7f060009;
                                    public static final int colorPrimary = 0x7f060007;
                                    public static final int colorPrimaryDark = 0x7f060008;
                                    public static final int divider_color = 0x7f06000a;
                                    public static final int gray = 0x7f060006;
                                    public static final int orange = 0x7f060005;
                                    public static final int white = 0x7f060003;
                                    };
                                    public static final class attr {
                                        public static final int orientation = 0x7f010000;
                                        };
}
