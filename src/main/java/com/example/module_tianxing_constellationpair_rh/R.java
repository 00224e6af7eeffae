package com.example.module_tianxing_constellationpair_rh;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034148;
        public static int white = 2131034984;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165367;
        public static int ic_launcher_foreground = 2131165368;
        public static int selector_constell_pair_bg = 2131165775;
        public static int shape_result_bg = 2131165783;

        private drawable() {
        }
    }

    public static final class id {
        public static int boy_sel = 2131230869;
        public static int circle1 = 2131230914;
        public static int circle2 = 2131230915;
        public static int cl_constell_pair_item = 2131230917;
        public static int cl_sel = 2131230918;
        public static int cl_title_cp_result = 2131230919;
        public static int girl_sel = 2131231052;
        public static int imageView2 = 2131231076;
        public static int imageView3 = 2131231077;
        public static int iv_back_cp = 2131231127;
        public static int iv_cancel_sel = 2131231129;
        public static int iv_cl1 = 2131231138;
        public static int iv_cl2 = 2131231139;
        public static int iv_constell_pair_item = 2131231140;
        public static int iv_constell_pair_item_bg = 2131231141;
        public static int iv_dui_sel = 2131231143;
        public static int ll1 = 2131231797;
        public static int ll2 = 2131231798;
        public static int ll3 = 2131231799;
        public static int ll4 = 2131231800;
        public static int rv_constell_pair_boy_sel = 2131232061;
        public static int rv_constell_pair_girl_sel = 2131232062;
        public static int ss1 = 2131232160;
        public static int ss10 = 2131232161;
        public static int ss11 = 2131232162;
        public static int ss12 = 2131232163;
        public static int ss13 = 2131232164;
        public static int ss14 = 2131232165;
        public static int ss15 = 2131232166;
        public static int ss16 = 2131232167;
        public static int ss17 = 2131232168;
        public static int ss18 = 2131232169;
        public static int ss19 = 2131232170;
        public static int ss2 = 2131232171;
        public static int ss20 = 2131232172;
        public static int ss3 = 2131232173;
        public static int ss4 = 2131232174;
        public static int ss5 = 2131232175;
        public static int ss6 = 2131232176;
        public static int ss7 = 2131232177;
        public static int ss8 = 2131232178;
        public static int ss9 = 2131232179;
        public static int tv_1 = 2131232292;
        public static int tv_2 = 2131232293;
        public static int tv_3 = 2131232294;
        public static int tv_boy = 2131232301;
        public static int tv_boy_result = 2131232302;
        public static int tv_constell_pair = 2131232307;
        public static int tv_constell_pair_item = 2131232308;
        public static int tv_content_cp_result = 2131232310;
        public static int tv_gril = 2131232319;
        public static int tv_gril_result = 2131232320;
        public static int tv_title_cp = 2131232349;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_constellpair_main = 2131427356;
        public static int activity_constellpair_result = 2131427357;
        public static int constell_sel = 2131427376;
        public static int item_constell_pair_sel = 2131427411;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int aa_icon_close_look_at = 2131624012;
        public static int aa_icon_delete = 2131624013;
        public static int aa_icon_nodataclip = 2131624014;
        public static int aa_icon_to_view = 2131624015;
        public static int aa_spjj_jj_zgn6 = 2131624016;
        public static int bg_btnc_constellpair = 2131624018;
        public static int bg_constell_pair = 2131624019;
        public static int bg_xuanz = 2131624020;
        public static int ic_launcher = 2131624030;
        public static int icon_back_cp = 2131624035;
        public static int icon_cancel_sel = 2131624036;
        public static int icon_default_avatar = 2131624037;
        public static int icon_disclosure = 2131624038;
        public static int icon_dui_sel = 2131624039;
        public static int icon_edit_drafts_name = 2131624040;
        public static int icon_members_01 = 2131624041;
        public static int icon_more = 2131624042;
        public static int icon_return_02 = 2131624043;
        public static int icon_shapewhite = 2131624044;
        public static int icon_shapewhite_black = 2131624045;
        public static int img_love_cp = 2131624054;
        public static int sel_bg = 2131624104;
        public static int tx_bg_cp = 2131624105;
        public static int tx_img_boy = 2131624106;
        public static int tx_img_girl = 2131624107;
        public static int xdt_ganying = 2131624108;
        public static int xdt_ganying_sel = 2131624109;
        public static int xx_nor_cp = 2131624110;
        public static int xx_sel_cp = 2131624111;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }
}
