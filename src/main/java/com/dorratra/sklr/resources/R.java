package com.dorratra.sklr.resources;

public final class R {
    private R() {}

    public static final class array {
        public static final int smssdk_country_group_a = 0x7f020000;
        public static final int smssdk_country_group_b = 0x7f020001;
        public static final int smssdk_country_group_c = 0x7f020002;
        public static final int smssdk_country_group_d = 0x7f020003;
        public static final int smssdk_country_group_e = 0x7f020004;
        public static final int smssdk_country_group_f = 0x7f020005;
        public static final int smssdk_country_group_g = 0x7f020006;
        public static final int smssdk_country_group_h = 0x7f020007;
        public static final int smssdk_country_group_i = 0x7f020008;
        public static final int smssdk_country_group_j = 0x7f020009;
        public static final int smssdk_country_group_k = 0x7f02000a;
        public static final int smssdk_country_group_l = 0x7f02000b;
        public static final int smssdk_country_group_m = 0x7f02000c;
        public static final int smssdk_country_group_n = 0x7f02000d;
        public static final int smssdk_country_group_o = 0x7f02000e;
        public static final int smssdk_country_group_p = 0x7f02000f;
        public static final int smssdk_country_group_q = 0x7f020010;
        public static final int smssdk_country_group_r = 0x7f020011;
        public static final int smssdk_country_group_s = 0x7f020012;
        public static final int smssdk_country_group_t = 0x7f020013;
        public static final int smssdk_country_group_u = 0x7f020014;
        public static final int smssdk_country_group_v = 0x7f020015;
        public static final int smssdk_country_group_w = 0x7f020016;
        public static final int smssdk_country_group_x = 0x7f020017;
        public static final int smssdk_country_group_y = 0x7f020018;
        public static final int smssdk_country_group_z = 0x7f020019;

        private array() {}
    }
    public static final class attr {
        public static final int progress_reached_bar_height = 0x7f0300d7;
        public static final int progress_reached_color = 0x7f0300d8;
        public static final int progress_text_color = 0x7f0300d9;
        public static final int progress_text_offset = 0x7f0300da;
        public static final int progress_text_size = 0x7f0300db;
        public static final int progress_text_visibility = 0x7f0300dc;
        public static final int progress_unreached_bar_height = 0x7f0300dd;
        public static final int progress_unreached_color = 0x7f0300de;

        private attr() {}
    }
    public static final class styleable {
        /**
         * HorizontalProgressBarWithNumber 的属性：已加载进度条高度、已加载进度颜色、
         * 字体颜色、字体偏移、字体大小、是否显示字体、
         * 未加载进度条高度、未加载进度颜色
         */
        public static final int[] HorizontalProgressBarWithNumber = {
                attr.progress_reached_bar_height, attr.progress_reached_color,
                attr.progress_text_color, attr.progress_text_offset,
                attr.progress_text_size, attr.progress_text_visibility,
                attr.progress_unreached_bar_height, attr.progress_unreached_color };
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_reached_bar_height} attribute's value
         * can be found in the {@link #HorizontalProgressBarWithNumber}
         * array.
         * </p>
         * <p>
         * 加载进度条高度
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_reached_bar_height
         */
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_reached_color} attribute's value can be
         * found in the {@link #HorizontalProgressBarWithNumber}
         * array.
         * </p>
         * <p>
         * 加载进度的颜色
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_reached_color
         */
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_text_color} attribute's value can be found
         * in the {@link #HorizontalProgressBarWithNumber} array.
         * </p>
         * <p>
         * 加载字体的颜色
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_text_color
         */
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 2;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_text_offset} attribute's value can be found
         * in the {@link #HorizontalProgressBarWithNumber} array.
         * </p>
         * <p>
         * 加载进度条右边的字距
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_text_offset
         */
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 3;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_text_size} attribute's value can be found
         * in the {@link #HorizontalProgressBarWithNumber} array.
         * </p>
         * <p>
         * 加载字体的大小
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_text_size
         */
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_text_visibility} attribute's value can be
         * found in the {@link #HorizontalProgressBarWithNumber}
         * array.
         * </p>
         * <p>
         * 是否显示字体
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_text_visibility
         */
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 5;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_unreached_bar_height} attribute's value
         * can be found in the
         * {@link #HorizontalProgressBarWithNumber} array.
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_unreached_bar_height
         */
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6;
        /**
         * <p>
         * This symbol is the offset where the
         * {@link com.dorratra.sklr.resources.R.attr#progress_unreached_color} attribute's value can be
         * found in the {@link #HorizontalProgressBarWithNumber}
         * array.
         * </p>
         * 
         * @attr ref com.dorratra.sklr.resources.R.styleable#HorizontalProgressBarWithNumber_progress_unreached_color
         */
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7;

        private styleable() {}
    }
    public static final class color {
        public static final int aliceblue = 0x7f05001a;
        public static final int antiquewhite = 0x7f05001b;
        public static final int aqua = 0x7f050042;
        public static final int aquamarine = 0x7f050043;
        public static final int azure = 0x7f050044;
        public static final int beige = 0x7f050049;
        public static final int bisque = 0x7f05004a;
        public static final int black = 0x7f05004b;
        public static final int blanchedalmond = 0x7f05004c;
        public static final int blue = 0x7f05004d;
        public static final int blueviolet = 0x7f05004e;
        public static final int brown = 0x7f050055;
        public static final int burlywood = 0x7f050056;
        public static final int cadetblue = 0x7f050059;
        public static final int chartreuse = 0x7f05005a;
        public static final int chocolate = 0x7f05005b;
        public static final int colorAccent = 0x7f05005c;
        public static final int colorPrimary = 0x7f05005d;
        public static final int colorPrimaryDark = 0x7f05005e;
        public static final int coral = 0x7f05005f;
        public static final int cornflowerblue = 0x7f050060;
        public static final int cornsilk = 0x7f050061;
        public static final int crimson = 0x7f050062;
        public static final int cyan = 0x7f050063;
        public static final int darkblue = 0x7f050064;
        public static final int darkcyan = 0x7f050065;
        public static final int darkgoldenrod = 0x7f050066;
        public static final int darkgray = 0x7f050067;
        public static final int darkgreen = 0x7f050068;
        public static final int darkgrey = 0x7f050069;
        public static final int darkkhaki = 0x7f05006a;
        public static final int darkmagenta = 0x7f05006b;
        public static final int darkolivegreen = 0x7f05006c;
        public static final int darkorange = 0x7f05006d;
        public static final int darkorchid = 0x7f05006e;
        public static final int darkred = 0x7f05006f;
        public static final int darksalmon = 0x7f050070;
        public static final int darkseagreen = 0x7f050071;
        public static final int darkslateblue = 0x7f050072;
        public static final int darkslategray = 0x7f050073;
        public static final int darkslategrey = 0x7f050074;
        public static final int darkturquoise = 0x7f050075;
        public static final int darkviolet = 0x7f050076;
        public static final int deeppink = 0x7f050077;
        public static final int deepskyblue = 0x7f050078;
        public static final int dimgray = 0x7f05007d;
        public static final int dimgrey = 0x7f05007e;
        public static final int dodgerblue = 0x7f05007f;
        public static final int firebrick = 0x7f050081;
        public static final int floralwhite = 0x7f050082;
        public static final int forestgreen = 0x7f050085;
        public static final int fuchsia = 0x7f050086;
        public static final int gainsboro = 0x7f050087;
        public static final int ghostwhite = 0x7f050088;
        public static final int gold = 0x7f050089;
        public static final int goldenrod = 0x7f05008a;
        public static final int gray = 0x7f05008b;
        public static final int green = 0x7f05008c;
        public static final int greenyellow = 0x7f05008d;
        public static final int grey = 0x7f05008e;
        public static final int honeydew = 0x7f050091;
        public static final int hotpink = 0x7f050092;
        public static final int indianred = 0x7f050093;
        public static final int indigo = 0x7f050094;
        public static final int ivory = 0x7f050095;
        public static final int khaki = 0x7f050096;
        public static final int lavender = 0x7f0500bb;
        public static final int lavenderblush = 0x7f0500bc;
        public static final int lawngreen = 0x7f0500bd;
        public static final int lemonchiffon = 0x7f0500be;
        public static final int lightblue = 0x7f0500bf;
        public static final int lightcoral = 0x7f0500c0;
        public static final int lightcyan = 0x7f0500c1;
        public static final int lightgoldenrodyellow = 0x7f0500c2;
        public static final int lightgray = 0x7f0500c3;
        public static final int lightgreen = 0x7f0500c4;
        public static final int lightgrey = 0x7f0500c5;
        public static final int lightpink = 0x7f0500c6;
        public static final int lightsalmon = 0x7f0500c7;
        public static final int lightseagreen = 0x7f0500c8;
        public static final int lightskyblue = 0x7f0500c9;
        public static final int lightslategray = 0x7f0500ca;
        public static final int lightslategrey = 0x7f0500cb;
        public static final int lightsteelblue = 0x7f0500cc;
        public static final int lightyellow = 0x7f0500cd;
        public static final int lime = 0x7f0500ce;
        public static final int limegreen = 0x7f0500cf;
        public static final int linen = 0x7f0500d0;
        public static final int magenta = 0x7f0500d1;
        public static final int maroon = 0x7f0500d2;
        public static final int mediumaquamarine = 0x7f0500df;
        public static final int mediumblue = 0x7f0500e0;
        public static final int mediumorchid = 0x7f0500e1;
        public static final int mediumpurple = 0x7f0500e2;
        public static final int mediumseagreen = 0x7f0500e3;
        public static final int mediumslateblue = 0x7f0500e4;
        public static final int mediumspringgreen = 0x7f0500e5;
        public static final int mediumturquoise = 0x7f0500e6;
        public static final int mediumvioletred = 0x7f0500e7;
        public static final int midnightblue = 0x7f0500e8;
        public static final int mintcream = 0x7f0500e9;
        public static final int mistyrose = 0x7f0500ea;
        public static final int moccasin = 0x7f0500eb;
        public static final int navajowhite = 0x7f0500ec;
        public static final int navy = 0x7f0500ed;
        public static final int oldlace = 0x7f0500f1;
        public static final int olive = 0x7f0500f2;
        public static final int olivedrab = 0x7f0500f3;
        public static final int orange = 0x7f0500f4;
        public static final int orangered = 0x7f0500f5;
        public static final int orchid = 0x7f0500f6;
        public static final int palegoldenrod = 0x7f0500f7;
        public static final int palegreen = 0x7f0500f8;
        public static final int paleturquoise = 0x7f0500f9;
        public static final int palevioletred = 0x7f0500fa;
        public static final int papayawhip = 0x7f0500fb;
        public static final int peachpuff = 0x7f0500fc;
        public static final int peru = 0x7f0500fd;
        public static final int pink = 0x7f0500fe;
        public static final int plum = 0x7f0500ff;
        public static final int powderblue = 0x7f050100;
        public static final int purple = 0x7f050109;
        public static final int red = 0x7f05010a;
        public static final int rosybrown = 0x7f05010d;
        public static final int royalblue = 0x7f05010e;
        public static final int saddlebrown = 0x7f05010f;
        public static final int salmon = 0x7f050110;
        public static final int sandybrown = 0x7f050111;
        public static final int seaShell = 0x7f050112;
        public static final int seagreen = 0x7f050113;
        public static final int sienna = 0x7f050118;
        public static final int silver = 0x7f050119;
        public static final int skyblue = 0x7f05011a;
        public static final int slateblue = 0x7f05011b;
        public static final int slategray = 0x7f05011c;
        public static final int slategrey = 0x7f05011d;
        public static final int snow = 0x7f05011e;
        public static final int springgreen = 0x7f05011f;
        public static final int steelblue = 0x7f050120;
        public static final int tan = 0x7f050127;
        public static final int teal = 0x7f050128;
        public static final int thistle = 0x7f050129;
        public static final int tomato = 0x7f05012a;
        public static final int turquoise = 0x7f050174;
        public static final int violet = 0x7f050175;
        public static final int wheat = 0x7f050176;
        public static final int white = 0x7f050177;
        public static final int whitesmoke = 0x7f050178;
        public static final int yellow = 0x7f050179;

        private color() {}
    }
    public static final class drawable {
        public static final int app_icon = 0x7f0700c8;
        public static final int button_blue_border_rectangle = 0x7f0700c9;
        public static final int button_blue_rectangle = 0x7f0700ca;
        public static final int button_shape = 0x7f0700cb;
        public static final int button_shape1 = 0x7f0700cc;
        public static final int dialog_privacy_shape = 0x7f0700cd;
        public static final int huo_sdk_ttw_loading = 0x7f0700ea;
        public static final int huo_sdk_ttw_quilogin_bg = 0x7f0700eb;
        public static final int huo_sdk_update_bg = 0x7f0700ec;
        public static final int huosdk_uc_update = 0x7f0700ed;
        public static final int ic_close = 0x7f0700ee;
        public static final int ic_launcher_background = 0x7f0700ef;
        public static final int ic_launcher_foreground = 0x7f0700f0;
        public static final int ic_weixuanzhong = 0x7f0700f1;
        public static final int ic_xuanzhong = 0x7f0700f2;
        public static final int login_demo_dialog_bg_one = 0x7f070171;
        public static final int logo = 0x7f070172;
        public static final int mobcommon_authorize_bottom_left_round_btn = 0x7f070173;
        public static final int mobcommon_authorize_bottom_right_round_btn = 0x7f070174;
        public static final int mobcommon_authorize_dialog_bg = 0x7f070175;
        public static final int qichen_logo = 0x7f070182;
        public static final int splash = 0x7f070183;
        public static final int ssdk_auth_title_back = 0x7f070184;
        public static final int ssdk_back_arr = 0x7f070185;
        public static final int ssdk_checkboxed = 0x7f070186;
        public static final int ssdk_country_back_arrow = 0x7f070187;
        public static final int ssdk_country_cl_divider = 0x7f070188;
        public static final int ssdk_country_clear_search = 0x7f070189;
        public static final int ssdk_country_search_icon = 0x7f07018a;
        public static final int ssdk_country_sharesdk_icon = 0x7f07018b;
        public static final int ssdk_exception_icon = 0x7f07018c;
        public static final int ssdk_identify_icon = 0x7f07018d;
        public static final int ssdk_input_bg_focus = 0x7f07018e;
        public static final int ssdk_left_back = 0x7f07018f;
        public static final int ssdk_load_dot_white = 0x7f070190;
        public static final int ssdk_loading = 0x7f070191;
        public static final int ssdk_logo = 0x7f070192;
        public static final int ssdk_mobile_logo = 0x7f070193;
        public static final int ssdk_title_div = 0x7f070194;
        public static final int ssdk_weibo_common_shadow_top = 0x7f070195;
        public static final int ssdk_weibo_empty_failed = 0x7f070196;

        private drawable() {}
    }
    public static final class id {
        public static final int btn_agree = 0x7f0800d4;
        public static final int btn_disagree = 0x7f0800d5;
        public static final int btn_enter = 0x7f0800d6;
        public static final int btn_submit = 0x7f0800d7;
        public static final int btn_update = 0x7f0800d8;
        public static final int et_level = 0x7f0800ea;
        public static final int et_role_id = 0x7f0800eb;
        public static final int et_role_name = 0x7f0800ec;
        public static final int et_server_id = 0x7f0800ed;
        public static final int et_server_name = 0x7f0800ee;
        public static final int et_vip_level = 0x7f0800ef;
        public static final int huo_sdk_btn_cancel = 0x7f0800f6;
        public static final int huo_sdk_btn_confirm = 0x7f0800f7;
        public static final int huo_sdk_iv_circle = 0x7f0800f8;
        public static final int huo_sdk_mid_line = 0x7f0800f9;
        public static final int huo_sdk_pb_down = 0x7f0800fa;
        public static final int huo_sdk_tv_downContent = 0x7f0800fb;
        public static final int huo_sdk_tv_msg = 0x7f0800fc;
        public static final int huo_sdk_tv_updateContent = 0x7f0800fd;
        public static final int huo_sdk_tv_updateDesc = 0x7f0800fe;
        public static final int huo_sdk_tv_updateTitle = 0x7f0800ff;
        public static final int huo_sdk_up_line = 0x7f080100;
        public static final int huo_sdk_update_root = 0x7f080101;
        public static final int invisible = 0x7f080107;
        public static final int ll_btn_bottom = 0x7f080236;
        public static final int ll_btn_root = 0x7f080237;
        public static final int mobcommon_authorize_dialog_accept_tv = 0x7f08023d;
        public static final int mobcommon_authorize_dialog_content_tv = 0x7f08023e;
        public static final int mobcommon_authorize_dialog_reject_tv = 0x7f08023f;
        public static final int mobcommon_authorize_dialog_title_tv = 0x7f080240;
        public static final int sharesdk_agreement_dialog_accept_tv = 0x7f08027d;
        public static final int sharesdk_agreement_dialog_reject_tv = 0x7f08027e;
        public static final int tv_content = 0x7f080386;
        public static final int tv_guide_content = 0x7f080389;
        public static final int tv_title = 0x7f08038c;
        public static final int visible = 0x7f080392;

        private id() {}
    }
    public static final class layout {
        public static final int activity_up_role = 0x7f0a001b;
        public static final int dialog_person_info_guide_show = 0x7f0a0046;
        public static final int dialog_privacy_show = 0x7f0a0047;
        public static final int huo_sdk_activity_update = 0x7f0a0048;
        public static final int huo_sdk_dialog_loading = 0x7f0a0049;
        public static final int mob_authorize_dialog = 0x7f0a00aa;
        public static final int person_info_guide_activity = 0x7f0a00ba;
        public static final int sharesdk_agreement_dialog = 0x7f0a00be;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0b0002;

        private mipmap() {}
    }
    public static final class string {
        public static final int Call = 0x7f0d0000;
        public static final int Cancel = 0x7f0d0001;
        public static final int Confirm = 0x7f0d0002;
        public static final int Gold = 0x7f0d0005;
        public static final int LastOperation = 0x7f0d0009;
        public static final int NeedPrivilege = 0x7f0d0010;
        public static final int PassthroughParameters = 0x7f0d0014;
        public static final int QuitFailure = 0x7f0d0017;
        public static final int QuitSuccess = 0x7f0d0018;
        public static final int RechargeSuccess = 0x7f0d0019;
        public static final int RoleID = 0x7f0d001a;
        public static final int RoleName = 0x7f0d001b;
        public static final int SceneName = 0x7f0d001c;
        public static final int ServerID = 0x7f0d001d;
        public static final int ServerName = 0x7f0d001e;
        public static final int SubmmitFailure = 0x7f0d001f;
        public static final int SubmmitSuccess = 0x7f0d0020;
        public static final int huo_demo_commit = 0x7f0d0074;
        public static final int huo_demo_get_announcement = 0x7f0d0075;
        public static final int huo_demo_increase_data = 0x7f0d0076;
        public static final int huo_demo_init = 0x7f0d0077;
        public static final int huo_demo_login = 0x7f0d0078;
        public static final int huo_demo_logout = 0x7f0d0079;
        public static final int huo_demo_recharge = 0x7f0d007a;
        public static final int huo_demo_robot = 0x7f0d007b;
        public static final int huo_demo_role = 0x7f0d007c;
        public static final int huo_demo_role_level = 0x7f0d007d;
        public static final int huo_demo_role_name = 0x7f0d007e;
        public static final int huo_demo_send_role = 0x7f0d007f;
        public static final int huo_demo_server_id = 0x7f0d0080;
        public static final int huo_demo_server_name = 0x7f0d0081;
        public static final int huo_demo_switch = 0x7f0d0082;
        public static final int huo_demo_tips = 0x7f0d0083;
        public static final int huo_demo_vip_level = 0x7f0d0084;
        public static final int mobcommon_authorize_dialog_accept = 0x7f0d00bc;
        public static final int mobcommon_authorize_dialog_content = 0x7f0d00bd;
        public static final int mobcommon_authorize_dialog_reject = 0x7f0d00be;
        public static final int mobcommon_authorize_dialog_title = 0x7f0d00bf;
        public static final int sharesdk_agreement_dialog_consent = 0x7f0d00c1;
        public static final int sharesdk_agreement_dialog_content = 0x7f0d00c2;
        public static final int sharesdk_agreement_dialog_refuse = 0x7f0d00c3;
        public static final int ssdk_accountkit = 0x7f0d00c4;
        public static final int ssdk_alipay = 0x7f0d00c5;
        public static final int ssdk_alipay_client_inavailable = 0x7f0d00c6;
        public static final int ssdk_alipaymoments = 0x7f0d00c7;
        public static final int ssdk_bluetooth = 0x7f0d00c8;
        public static final int ssdk_cmcc = 0x7f0d00c9;
        public static final int ssdk_cmcc_auth = 0x7f0d00ca;
        public static final int ssdk_cmcc_exchange_account = 0x7f0d00cb;
        public static final int ssdk_cmcc_get_vercode = 0x7f0d00cc;
        public static final int ssdk_cmcc_loading_text = 0x7f0d00cd;
        public static final int ssdk_cmcc_login_again = 0x7f0d00ce;
        public static final int ssdk_cmcc_login_argree = 0x7f0d00cf;
        public static final int ssdk_cmcc_login_grant = 0x7f0d00d0;
        public static final int ssdk_cmcc_login_one_key = 0x7f0d00d1;
        public static final int ssdk_cmcc_owner_number = 0x7f0d00d2;
        public static final int ssdk_cmcc_phone_number = 0x7f0d00d3;
        public static final int ssdk_cmcc_quick_login = 0x7f0d00d4;
        public static final int ssdk_cmcc_send_again = 0x7f0d00d5;
        public static final int ssdk_cmcc_send_sms_bar = 0x7f0d00d6;
        public static final int ssdk_cmcc_terms_of_service = 0x7f0d00d7;
        public static final int ssdk_cmcc_title_logon = 0x7f0d00d8;
        public static final int ssdk_cmcc_ver_code = 0x7f0d00d9;
        public static final int ssdk_dingding = 0x7f0d00da;
        public static final int ssdk_dont_keep_activitys_client = 0x7f0d00db;
        public static final int ssdk_douban = 0x7f0d00dc;
        public static final int ssdk_douyin = 0x7f0d00dd;
        public static final int ssdk_dropbox = 0x7f0d00de;
        public static final int ssdk_email = 0x7f0d00df;
        public static final int ssdk_evernote = 0x7f0d00e0;
        public static final int ssdk_facebook = 0x7f0d00e1;
        public static final int ssdk_facebookmessenger = 0x7f0d00e2;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0d00e3;
        public static final int ssdk_flickr = 0x7f0d00e4;
        public static final int ssdk_foursquare = 0x7f0d00e5;
        public static final int ssdk_gender_female = 0x7f0d00e6;
        public static final int ssdk_gender_male = 0x7f0d00e7;
        public static final int ssdk_google_plus_client_inavailable = 0x7f0d00e8;
        public static final int ssdk_googleplus = 0x7f0d00e9;
        public static final int ssdk_hwaccount = 0x7f0d00ea;
        public static final int ssdk_instagram = 0x7f0d00eb;
        public static final int ssdk_instagram_client_inavailable = 0x7f0d00ec;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0d00ed;
        public static final int ssdk_instapager_login_html = 0x7f0d00ee;
        public static final int ssdk_instapaper = 0x7f0d00ef;
        public static final int ssdk_instapaper_email = 0x7f0d00f0;
        public static final int ssdk_instapaper_login = 0x7f0d00f1;
        public static final int ssdk_instapaper_logining = 0x7f0d00f2;
        public static final int ssdk_instapaper_pwd = 0x7f0d00f3;
        public static final int ssdk_kaixin = 0x7f0d00f4;
        public static final int ssdk_kakaostory = 0x7f0d00f5;
        public static final int ssdk_kakaostory_client_inavailable = 0x7f0d00f6;
        public static final int ssdk_kakaotalk = 0x7f0d00f7;
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f0d00f8;
        public static final int ssdk_kuaishou = 0x7f0d00f9;
        public static final int ssdk_laiwang = 0x7f0d00fa;
        public static final int ssdk_laiwang_client_inavailable = 0x7f0d00fb;
        public static final int ssdk_laiwangmoments = 0x7f0d00fc;
        public static final int ssdk_line = 0x7f0d00fd;
        public static final int ssdk_line_client_inavailable = 0x7f0d00fe;
        public static final int ssdk_linkedin = 0x7f0d00ff;
        public static final int ssdk_littleredbook = 0x7f0d0100;
        public static final int ssdk_meipai = 0x7f0d0101;
        public static final int ssdk_mingdao = 0x7f0d0102;
        public static final int ssdk_mingdao_share_content = 0x7f0d0103;
        public static final int ssdk_neteasemicroblog = 0x7f0d0104;
        public static final int ssdk_oasis = 0x7f0d0105;
        public static final int ssdk_pinterest = 0x7f0d0106;
        public static final int ssdk_pinterest_client_inavailable = 0x7f0d0107;
        public static final int ssdk_plurk = 0x7f0d0108;
        public static final int ssdk_pocket = 0x7f0d0109;
        public static final int ssdk_qq = 0x7f0d010a;
        public static final int ssdk_qq_client_inavailable = 0x7f0d010b;
        public static final int ssdk_qzone = 0x7f0d010c;
        public static final int ssdk_reddit = 0x7f0d010d;
        public static final int ssdk_renren = 0x7f0d010e;
        public static final int ssdk_share_to_facebook = 0x7f0d010f;
        public static final int ssdk_share_to_googleplus = 0x7f0d0110;
        public static final int ssdk_share_to_mingdao = 0x7f0d0111;
        public static final int ssdk_share_to_qq = 0x7f0d0112;
        public static final int ssdk_share_to_qzone = 0x7f0d0113;
        public static final int ssdk_share_to_qzone_default = 0x7f0d0114;
        public static final int ssdk_share_to_youtube = 0x7f0d0115;
        public static final int ssdk_shortmessage = 0x7f0d0116;
        public static final int ssdk_sina_web_close = 0x7f0d0117;
        public static final int ssdk_sina_web_login_title = 0x7f0d0118;
        public static final int ssdk_sina_web_net_error = 0x7f0d0119;
        public static final int ssdk_sina_web_refresh = 0x7f0d011a;
        public static final int ssdk_sina_web_title = 0x7f0d011b;
        public static final int ssdk_sinaweibo = 0x7f0d011c;
        public static final int ssdk_sms_btn_next = 0x7f0d011d;
        public static final int ssdk_sms_btn_sende_voice = 0x7f0d011e;
        public static final int ssdk_sms_btn_submit = 0x7f0d011f;
        public static final int ssdk_sms_china = 0x7f0d0120;
        public static final int ssdk_sms_choose_country = 0x7f0d0121;
        public static final int ssdk_sms_code = 0x7f0d0122;
        public static final int ssdk_sms_country_search = 0x7f0d0123;
        public static final int ssdk_sms_dialog_btn_back = 0x7f0d0124;
        public static final int ssdk_sms_dialog_btn_cancel = 0x7f0d0125;
        public static final int ssdk_sms_dialog_btn_login = 0x7f0d0126;
        public static final int ssdk_sms_dialog_btn_ok = 0x7f0d0127;
        public static final int ssdk_sms_dialog_btn_sure = 0x7f0d0128;
        public static final int ssdk_sms_dialog_btn_wait = 0x7f0d0129;
        public static final int ssdk_sms_dialog_close_identify_page = 0x7f0d012a;
        public static final int ssdk_sms_dialog_confirm_des = 0x7f0d012b;
        public static final int ssdk_sms_dialog_confirm_title = 0x7f0d012c;
        public static final int ssdk_sms_dialog_error_code = 0x7f0d012d;
        public static final int ssdk_sms_dialog_error_des = 0x7f0d012e;
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0d012f;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0d0130;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0d0131;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0d0132;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0d0133;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0d0134;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0d0135;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0d0136;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0d0137;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0d0138;
        public static final int ssdk_sms_dialog_error_title = 0x7f0d0139;
        public static final int ssdk_sms_dialog_login_success = 0x7f0d013a;
        public static final int ssdk_sms_dialog_net_error = 0x7f0d013b;
        public static final int ssdk_sms_dialog_send_success = 0x7f0d013c;
        public static final int ssdk_sms_dialog_smart_dec = 0x7f0d013d;
        public static final int ssdk_sms_dialog_smart_title = 0x7f0d013e;
        public static final int ssdk_sms_dialog_system_error = 0x7f0d013f;
        public static final int ssdk_sms_dialog_voice_text = 0x7f0d0140;
        public static final int ssdk_sms_input_code_hint = 0x7f0d0141;
        public static final int ssdk_sms_input_phone_hint = 0x7f0d0142;
        public static final int ssdk_sms_input_voice_code = 0x7f0d0143;
        public static final int ssdk_sms_login = 0x7f0d0144;
        public static final int ssdk_sms_phone = 0x7f0d0145;
        public static final int ssdk_sms_send_again = 0x7f0d0146;
        public static final int ssdk_sms_top_identify_text = 0x7f0d0147;
        public static final int ssdk_sms_top_text = 0x7f0d0148;
        public static final int ssdk_sms_zone = 0x7f0d0149;
        public static final int ssdk_snapchat = 0x7f0d014a;
        public static final int ssdk_sohumicroblog = 0x7f0d014b;
        public static final int ssdk_sohusuishenkan = 0x7f0d014c;
        public static final int ssdk_symbol_ellipsis = 0x7f0d014d;
        public static final int ssdk_telecom = 0x7f0d014e;
        public static final int ssdk_telegram = 0x7f0d014f;
        public static final int ssdk_telegram_client_inavailable = 0x7f0d0150;
        public static final int ssdk_tencentweibo = 0x7f0d0151;
        public static final int ssdk_tiktok = 0x7f0d0152;
        public static final int ssdk_tumblr = 0x7f0d0153;
        public static final int ssdk_twitter = 0x7f0d0154;
        public static final int ssdk_use_login_button = 0x7f0d0155;
        public static final int ssdk_vkontakte = 0x7f0d0156;
        public static final int ssdk_watermelonvideo = 0x7f0d0157;
        public static final int ssdk_website = 0x7f0d0158;
        public static final int ssdk_wechat = 0x7f0d0159;
        public static final int ssdk_wechat_client_inavailable = 0x7f0d015a;
        public static final int ssdk_wechatfavorite = 0x7f0d015b;
        public static final int ssdk_wechatmoments = 0x7f0d015c;
        public static final int ssdk_weibo_oauth_regiseter = 0x7f0d015d;
        public static final int ssdk_weibo_upload_content = 0x7f0d015e;
        public static final int ssdk_wework = 0x7f0d015f;
        public static final int ssdk_whatsapp = 0x7f0d0160;
        public static final int ssdk_whatsapp_client_inavailable = 0x7f0d0161;
        public static final int ssdk_xmaccount = 0x7f0d0162;
        public static final int ssdk_yixin = 0x7f0d0163;
        public static final int ssdk_yixin_client_inavailable = 0x7f0d0164;
        public static final int ssdk_yixinmoments = 0x7f0d0165;
        public static final int ssdk_youdao = 0x7f0d0166;
        public static final int ssdk_youtube = 0x7f0d0167;
        public static final int Tips = 0x7f0d0023;
        public static final int WhatsNew = 0x7f0d0029;
        public static final int WorkingOnIt = 0x7f0d002a;
        public static final int FindNewVersion = 0x7f0d0003;
        public static final int ProductDescription = 0x7f0d0016;
        public static final int UpdateFailedAndNextTime = 0x7f0d0025;
        public static final int UpdateNextTime = 0x7f0d0026;
        public static final int UpdateNow = 0x7f0d0027;
        public static final int UpdatePluginFailedAndRetry = 0x7f0d0028;
        public static final int InitializationNotCompleteAndTryLater = 0x7f0d0006;
        public static final int InitializingAndWait = 0x7f0d0007;
        public static final int InternalError = 0x7f0d0008;
        public static final int LoadPluginFailedAndRetry = 0x7f0d000a;
        public static final int LoginCancel = 0x7f0d000b;
        public static final int LoginFailed = 0x7f0d000c;
        public static final int LoginPluginIsDownloading = 0x7f0d000d;
        public static final int LoginSuccess = 0x7f0d000e;
        public static final int LoginSucess = 0x7f0d000f;
        public static final int NewVersionDownloading = 0x7f0d0011;
        public static final int NewVersionUpdating = 0x7f0d0012;
        public static final int GoSetting = 0x7f0d0004;
        public static final int NoPrivilegeAndManuallyOpen = 0x7f0d0013;
        public static final int PluginInitializationComplete = 0x7f0d0015;
        public static final int ToAuthorize = 0x7f0d0024;
        public static final int TestRoleName = 0x7f0d0021;
        public static final int TestServerName = 0x7f0d0022;

        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0e0006;
        public static final int AppTheme = 0x7f0e0007;
        public static final int Dialog = 0x7f0e00a7;
        public static final int dialog = 0x7f0e0182;
        public static final int dialogStyle = 0x7f0e0183;
        public static final int huo_sdk_customDialog = 0x7f0e0184;
        public static final int mobcommon_DialogStyle = 0x7f0e0187;
        public static final int mobcommon_TranslucentTheme = 0x7f0e0188;
        public static final int myTransparent = 0x7f0e0189;

        private style() {}
    }
    public static final class xml {
        public static final int file_paths = 0x7f100001;
        public static final int network_security_config = 0x7f100005;

        private xml() {}
    }
}
