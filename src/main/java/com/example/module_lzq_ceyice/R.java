package com.example.module_lzq_ceyice;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int HeightRatio = 2130903040;
        public static int IvBenchmark = 2130903041;
        public static int RBenchmark = 2130903042;
        public static int RHeightRatio = 2130903043;
        public static int RWidthRatio = 2130903044;
        public static int WidthRatio = 2130903047;
        public static int action_bar_background = 2130903085;
        public static int barlefticon = 2130903140;
        public static int batTitle = 2130903145;
        public static int box = 2130903169;
        public static int box_bg_focus = 2130903181;
        public static int box_bg_normal = 2130903182;
        public static int bt_show_img = 2130903184;
        public static int bt_tips_btn_name = 2130903185;
        public static int bt_tips_desc = 2130903186;
        public static int bt_tips_img_src = 2130903187;
        public static int bt_tips_title = 2130903188;
        public static int child_h_padding = 2130903319;
        public static int child_height = 2130903320;
        public static int child_v_padding = 2130903321;
        public static int child_width = 2130903322;
        public static int enableLeftBottom = 2130903551;
        public static int enableLeftTop = 2130903552;
        public static int enableRightBottom = 2130903554;
        public static int enableRightTop = 2130903555;
        public static int inputType = 2130903720;
        public static int lefticon = 2130903944;
        public static int padding = 2130904159;
        public static int rightTips = 2130904241;
        public static int righticon = 2130904242;
        public static int rightmenuname = 2130904243;
        public static int rightmenuname_color = 2130904244;
        public static int showBottomLine = 2130904478;
        public static int showRightEnterIcon = 2130904483;
        public static int showRightTips = 2130904484;
        public static int show_left_icon = 2130904488;
        public static int sl_rightIcon = 2130904500;
        public static int sl_titleColor = 2130904501;
        public static int strokeBackground = 2130904545;
        public static int strokeHeight = 2130904547;
        public static int strokeLength = 2130904548;
        public static int strokePadding = 2130904549;
        public static int strokeWidth = 2130904550;
        public static int title = 2130904712;
        public static int titleIsBold = 2130904716;
        public static int title_color = 2130904728;
        public static int x_radius = 2130904816;
        public static int y_radius = 2130904817;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034148;
        public static int df = 2131034242;
        public static int white = 2131034984;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165367;
        public static int ic_launcher_foreground = 2131165368;
        public static int pink_soild_r5 = 2131165691;
        public static int white_soild_r5 = 2131165827;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131230839;
        public static int height = 2131231061;
        public static int iv_bg = 2131231128;
        public static int iv_ceshi1 = 2131231130;
        public static int iv_ceshi_aiqing = 2131231131;
        public static int iv_ceshi_ceshi = 2131231132;
        public static int iv_ceshi_ganqing = 2131231133;
        public static int iv_ceshi_huati = 2131231134;
        public static int iv_ceshi_pengyouquan = 2131231135;
        public static int iv_ceshi_shengri = 2131231136;
        public static int iv_ceshi_xingzuo = 2131231137;
        public static int iv_item_aiqing_iocn = 2131231153;
        public static int iv_pengyouquan_back = 2131231159;
        public static int iv_shengri_back = 2131231169;
        public static int ll_ceshi1 = 2131231803;
        public static int ll_ceshi2 = 2131231804;
        public static int ll_ceshi3 = 2131231805;
        public static int ll_ceshi_aiqing = 2131231806;
        public static int ll_ceshi_ganqing = 2131231807;
        public static int ll_gg_2 = 2131231810;
        public static int main = 2131231838;
        public static int rl_ceshiweb_top = 2131232039;
        public static int rl_huashuanli1 = 2131232042;
        public static int rl_pengyouquan1 = 2131232044;
        public static int rlcv_ceshi = 2131232046;
        public static int rlcv_huashuanli = 2131232048;
        public static int rlcv_sr_top = 2131232052;
        public static int tv_ceshi_aiqing = 2131232303;
        public static int tv_ceshi_ganqing = 2131232304;
        public static int tv_ceshichange = 2131232305;
        public static int tv_huashu_title = 2131232328;
        public static int tv_item_aiqing_title = 2131232332;
        public static int tv_num = 2131232339;
        public static int tv_pengyouquan_conten = 2131232340;
        public static int tv_title = 2131232348;
        public static int tv_type = 2131232351;
        public static int tv_watch = 2131232352;
        public static int web_ceshi = 2131232422;
        public static int width = 2131232427;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427361;
        public static int activityshengri_layout = 2131427365;
        public static int ceshianli_layout = 2131427375;
        public static int fragment_ceyici_layout = 2131427400;
        public static int item_art = 2131427409;
        public static int item_ceshiaiqing_layout = 2131427410;
        public static int pengyouquan_activity_layout = 2131427673;
        public static int webview_ceshi_layout = 2131427722;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_ceshi_ben_1 = 2131623936;
        public static int a_ceshi_ben_10 = 2131623937;
        public static int a_ceshi_ben_11 = 2131623938;
        public static int a_ceshi_ben_12 = 2131623939;
        public static int a_ceshi_ben_2 = 2131623940;
        public static int a_ceshi_ben_3 = 2131623941;
        public static int a_ceshi_ben_4 = 2131623942;
        public static int a_ceshi_ben_5 = 2131623943;
        public static int a_ceshi_ben_6 = 2131623944;
        public static int a_ceshi_ben_7 = 2131623945;
        public static int a_ceshi_ben_8 = 2131623946;
        public static int a_ceshi_ben_9 = 2131623947;
        public static int a_lcgl_ban_1 = 2131623960;
        public static int a_shouye_ben_10 = 2131623975;
        public static int a_shouye_ben_14 = 2131623978;
        public static int a_shouye_ben_15 = 2131623979;
        public static int a_shouye_ben_16 = 2131623980;
        public static int ceshi = 2131624021;
        public static int ic_launcher = 2131624030;
        public static int ic_launcher_round = 2131624031;
        public static int icon_watch = 2131624047;
        public static int icon_xh = 2131624048;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886198;
        public static int Theme_TmpV4 = 2131886742;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] BaseTipsView = {2130903184, 2130903185, 2130903186, 2130903187, 2130903188};
        public static int BaseTipsView_bt_show_img = 0;
        public static int BaseTipsView_bt_tips_btn_name = 1;
        public static int BaseTipsView_bt_tips_desc = 2;
        public static int BaseTipsView_bt_tips_img_src = 3;
        public static int BaseTipsView_bt_tips_title = 4;
        public static int[] CodeEditText = {2130904545, 2130904547, 2130904548, 2130904549, 2130904550};
        public static int CodeEditText_strokeBackground = 0;
        public static int CodeEditText_strokeHeight = 1;
        public static int CodeEditText_strokeLength = 2;
        public static int CodeEditText_strokePadding = 3;
        public static int CodeEditText_strokeWidth = 4;
        public static int[] MyActionBar = {2130903085, 2130903140, 2130903145, 2130904242, 2130904243, 2130904244, 2130904488, 2130904728};
        public static int MyActionBar_action_bar_background = 0;
        public static int MyActionBar_barlefticon = 1;
        public static int MyActionBar_batTitle = 2;
        public static int MyActionBar_righticon = 3;
        public static int MyActionBar_rightmenuname = 4;
        public static int MyActionBar_rightmenuname_color = 5;
        public static int MyActionBar_show_left_icon = 6;
        public static int MyActionBar_title_color = 7;
        public static int[] RoundImageView = {2130903551, 2130903552, 2130903554, 2130903555, 2130904816, 2130904817};
        public static int RoundImageView_enableLeftBottom = 0;
        public static int RoundImageView_enableLeftTop = 1;
        public static int RoundImageView_enableRightBottom = 2;
        public static int RoundImageView_enableRightTop = 3;
        public static int RoundImageView_x_radius = 4;
        public static int RoundImageView_y_radius = 5;
        public static int[] SelfAdaptionImageView = {2130903040, 2130903041, 2130903047};
        public static int SelfAdaptionImageView_HeightRatio = 0;
        public static int SelfAdaptionImageView_IvBenchmark = 1;
        public static int SelfAdaptionImageView_WidthRatio = 2;
        public static int[] SelfAdaptionRelativeLayoutView = {2130903042, 2130903043, 2130903044};
        public static int SelfAdaptionRelativeLayoutView_RBenchmark = 0;
        public static int SelfAdaptionRelativeLayoutView_RHeightRatio = 1;
        public static int SelfAdaptionRelativeLayoutView_RWidthRatio = 2;
        public static int[] SuperLineBotton = {2130903944, 2130904241, 2130904478, 2130904483, 2130904484, 2130904500, 2130904501, 2130904712, 2130904716};
        public static int SuperLineBotton_lefticon = 0;
        public static int SuperLineBotton_rightTips = 1;
        public static int SuperLineBotton_showBottomLine = 2;
        public static int SuperLineBotton_showRightEnterIcon = 3;
        public static int SuperLineBotton_showRightTips = 4;
        public static int SuperLineBotton_sl_rightIcon = 5;
        public static int SuperLineBotton_sl_titleColor = 6;
        public static int SuperLineBotton_title = 7;
        public static int SuperLineBotton_titleIsBold = 8;
        public static int[] VerificationCodeInput = {2130903169, 2130903181, 2130903182, 2130903319, 2130903320, 2130903321, 2130903322, 2130903720, 2130904159};
        public static int VerificationCodeInput_box = 0;
        public static int VerificationCodeInput_box_bg_focus = 1;
        public static int VerificationCodeInput_box_bg_normal = 2;
        public static int VerificationCodeInput_child_h_padding = 3;
        public static int VerificationCodeInput_child_height = 4;
        public static int VerificationCodeInput_child_v_padding = 5;
        public static int VerificationCodeInput_child_width = 6;
        public static int VerificationCodeInput_inputType = 7;
        public static int VerificationCodeInput_padding = 8;

        private styleable() {
        }
    }
}
