package com.example.module_lzq_liaotianhuashu;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int HeightRatio = 0x7f030000;

    public static int IvBenchmark = 0x7f030001;

    public static int RBenchmark = 0x7f030002;

    public static int RHeightRatio = 0x7f030003;

    public static int RWidthRatio = 0x7f030004;

    public static int WidthRatio = 0x7f030007;

    public static int action_bar_background = 0x7f03002d;

    public static int barlefticon = 0x7f030064;

    public static int batTitle = 0x7f030069;

    public static int box = 0x7f030081;

    public static int box_bg_focus = 0x7f03008d;

    public static int box_bg_normal = 0x7f03008e;

    public static int bt_show_img = 0x7f030090;

    public static int bt_tips_btn_name = 0x7f030091;

    public static int bt_tips_desc = 0x7f030092;

    public static int bt_tips_img_src = 0x7f030093;

    public static int bt_tips_title = 0x7f030094;

    public static int child_h_padding = 0x7f030117;

    public static int child_height = 0x7f030118;

    public static int child_v_padding = 0x7f030119;

    public static int child_width = 0x7f03011a;

    public static int enableLeftBottom = 0x7f0301ff;

    public static int enableLeftTop = 0x7f030200;

    public static int enableRightBottom = 0x7f030202;

    public static int enableRightTop = 0x7f030203;

    public static int inputType = 0x7f0302a8;

    public static int lefticon = 0x7f030388;

    public static int padding = 0x7f03045f;

    public static int rightTips = 0x7f0304b1;

    public static int righticon = 0x7f0304b2;

    public static int rightmenuname = 0x7f0304b3;

    public static int rightmenuname_color = 0x7f0304b4;

    public static int showBottomLine = 0x7f03059e;

    public static int showRightEnterIcon = 0x7f0305a3;

    public static int showRightTips = 0x7f0305a4;

    public static int show_left_icon = 0x7f0305a8;

    public static int sl_rightIcon = 0x7f0305b4;

    public static int sl_titleColor = 0x7f0305b5;

    public static int strokeBackground = 0x7f0305e1;

    public static int strokeHeight = 0x7f0305e3;

    public static int strokeLength = 0x7f0305e4;

    public static int strokePadding = 0x7f0305e5;

    public static int strokeWidth = 0x7f0305e6;

    public static int title = 0x7f030688;

    public static int titleIsBold = 0x7f03068c;

    public static int title_color = 0x7f030698;

    public static int x_radius = 0x7f0306f0;

    public static int y_radius = 0x7f0306f1;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050024;

    public static int huati = 0x7f0500af;

    public static int white = 0x7f050368;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700b7;

    public static int ic_launcher_foreground = 0x7f0700b8;

    public static int pink_soild_r5 = 0x7f0701fb;

    public static int white_soild_r5 = 0x7f070283;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 0x7f080077;

    public static int height = 0x7f080155;

    public static int iv_bg = 0x7f080198;

    public static int iv_huashu_anli = 0x7f0801a9;

    public static int iv_huashu_huanyihuan = 0x7f0801aa;

    public static int iv_huashu_kaichang = 0x7f0801ab;

    public static int iv_huashu_richang = 0x7f0801ac;

    public static int iv_huashu_tuwei = 0x7f0801ad;

    public static int iv_huashu_yaoyue = 0x7f0801ae;

    public static int iv_huashucopy = 0x7f0801af;

    public static int iv_huashuxq_back = 0x7f0801b0;

    public static int iv_item_huashu_icon = 0x7f0801b2;

    public static int ll_gg_1 = 0x7f080441;

    public static int ll_huashu1 = 0x7f080445;

    public static int ll_huashu2 = 0x7f080446;

    public static int ll_huashu3 = 0x7f080447;

    public static int main = 0x7f08045e;

    public static int rl_ceshiweb_top = 0x7f080527;

    public static int rl_hautixq = 0x7f080528;

    public static int rl_huashu1 = 0x7f080529;

    public static int rl_huashuanli1 = 0x7f08052a;

    public static int rlcv_huashu_jingxuan = 0x7f08052f;

    public static int rlcv_huashuanli = 0x7f080530;

    public static int rlcv_huatixq = 0x7f080531;

    public static int tv_huashu1 = 0x7f080641;

    public static int tv_huashu2 = 0x7f080642;

    public static int tv_huashu_conten = 0x7f080643;

    public static int tv_huashu_ds = 0x7f080644;

    public static int tv_huashu_gx = 0x7f080645;

    public static int tv_huashu_jx = 0x7f080646;

    public static int tv_huashu_lt = 0x7f080647;

    public static int tv_huashu_title = 0x7f080648;

    public static int tv_huashu_yd = 0x7f080649;

    public static int tv_huashu_yh = 0x7f08064a;

    public static int tv_huashuxq_title = 0x7f08064b;

    public static int tv_item_huashu_title = 0x7f08064d;

    public static int tv_itemhuatixq_conten = 0x7f08064e;

    public static int tv_num = 0x7f080653;

    public static int tv_title = 0x7f08065c;

    public static int tv_type = 0x7f08065f;

    public static int tv_watch = 0x7f080660;

    public static int web_ceshi = 0x7f0806a6;

    public static int width = 0x7f0806ab;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b0021;

    public static int fragment_huashu_layout = 0x7f0b004a;

    public static int huashuanli_layout = 0x7f0b004d;

    public static int huashuxq_layout = 0x7f0b004e;

    public static int item_art = 0x7f0b0051;

    public static int item_huashu_layout = 0x7f0b0058;

    public static int item_huatixq_layout = 0x7f0b0059;

    public static int webview_huashu_layout = 0x7f0b018b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_lcgl_ban_1 = 0x7f0e0018;

    public static int a_shouye_ben_1 = 0x7f0e0026;

    public static int a_shouye_ben_11 = 0x7f0e0028;

    public static int a_shouye_ben_12 = 0x7f0e0029;

    public static int a_shouye_ben_2 = 0x7f0e002d;

    public static int a_shouye_ben_3 = 0x7f0e002e;

    public static int a_shouye_ben_4 = 0x7f0e002f;

    public static int a_shouye_ben_5 = 0x7f0e0030;

    public static int a_shouye_ben_6 = 0x7f0e0031;

    public static int a_shouye_ben_7 = 0x7f0e0032;

    public static int a_shouye_ben_8 = 0x7f0e0033;

    public static int a_shouye_ben_9 = 0x7f0e0034;

    public static int hs_shouye_ben_12 = 0x7f0e005c;

    public static int hs_shouye_ben_13 = 0x7f0e005d;

    public static int ic_launcher = 0x7f0e005e;

    public static int ic_launcher_round = 0x7f0e005f;

    public static int icon_watch = 0x7f0e006f;

    public static int icon_xh = 0x7f0e0070;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV4 = 0x7f120076;

    public static int Theme_TmpV4 = 0x7f120296;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] BaseTipsView = {
      0x7f030090, 0x7f030091, 0x7f030092, 0x7f030093,
      0x7f030094
    };

    public static int BaseTipsView_bt_show_img = 0;

    public static int BaseTipsView_bt_tips_btn_name = 1;

    public static int BaseTipsView_bt_tips_desc = 2;

    public static int BaseTipsView_bt_tips_img_src = 3;

    public static int BaseTipsView_bt_tips_title = 4;

    public static int[] CodeEditText = {
      0x7f0305e1, 0x7f0305e3, 0x7f0305e4, 0x7f0305e5,
      0x7f0305e6
    };

    public static int CodeEditText_strokeBackground = 0;

    public static int CodeEditText_strokeHeight = 1;

    public static int CodeEditText_strokeLength = 2;

    public static int CodeEditText_strokePadding = 3;

    public static int CodeEditText_strokeWidth = 4;

    public static int[] MyActionBar = {
      0x7f03002d, 0x7f030064, 0x7f030069, 0x7f0304b2,
      0x7f0304b3, 0x7f0304b4, 0x7f0305a8, 0x7f030698
    };

    public static int MyActionBar_action_bar_background = 0;

    public static int MyActionBar_barlefticon = 1;

    public static int MyActionBar_batTitle = 2;

    public static int MyActionBar_righticon = 3;

    public static int MyActionBar_rightmenuname = 4;

    public static int MyActionBar_rightmenuname_color = 5;

    public static int MyActionBar_show_left_icon = 6;

    public static int MyActionBar_title_color = 7;

    public static int[] RoundImageView = {
      0x7f0301ff, 0x7f030200, 0x7f030202, 0x7f030203,
      0x7f0306f0, 0x7f0306f1
    };

    public static int RoundImageView_enableLeftBottom = 0;

    public static int RoundImageView_enableLeftTop = 1;

    public static int RoundImageView_enableRightBottom = 2;

    public static int RoundImageView_enableRightTop = 3;

    public static int RoundImageView_x_radius = 4;

    public static int RoundImageView_y_radius = 5;

    public static int[] SelfAdaptionImageView = {
      0x7f030000, 0x7f030001, 0x7f030007
    };

    public static int SelfAdaptionImageView_HeightRatio = 0;

    public static int SelfAdaptionImageView_IvBenchmark = 1;

    public static int SelfAdaptionImageView_WidthRatio = 2;

    public static int[] SelfAdaptionRelativeLayoutView = {
      0x7f030002, 0x7f030003, 0x7f030004
    };

    public static int SelfAdaptionRelativeLayoutView_RBenchmark = 0;

    public static int SelfAdaptionRelativeLayoutView_RHeightRatio = 1;

    public static int SelfAdaptionRelativeLayoutView_RWidthRatio = 2;

    public static int[] SuperLineBotton = {
      0x7f030388, 0x7f0304b1, 0x7f03059e, 0x7f0305a3,
      0x7f0305a4, 0x7f0305b4, 0x7f0305b5, 0x7f030688,
      0x7f03068c
    };

    public static int SuperLineBotton_lefticon = 0;

    public static int SuperLineBotton_rightTips = 1;

    public static int SuperLineBotton_showBottomLine = 2;

    public static int SuperLineBotton_showRightEnterIcon = 3;

    public static int SuperLineBotton_showRightTips = 4;

    public static int SuperLineBotton_sl_rightIcon = 5;

    public static int SuperLineBotton_sl_titleColor = 6;

    public static int SuperLineBotton_title = 7;

    public static int SuperLineBotton_titleIsBold = 8;

    public static int[] VerificationCodeInput = {
      0x7f030081, 0x7f03008d, 0x7f03008e, 0x7f030117,
      0x7f030118, 0x7f030119, 0x7f03011a, 0x7f0302a8,
      0x7f03045f
    };

    public static int VerificationCodeInput_box = 0;

    public static int VerificationCodeInput_box_bg_focus = 1;

    public static int VerificationCodeInput_box_bg_normal = 2;

    public static int VerificationCodeInput_child_h_padding = 3;

    public static int VerificationCodeInput_child_height = 4;

    public static int VerificationCodeInput_child_v_padding = 5;

    public static int VerificationCodeInput_child_width = 6;

    public static int VerificationCodeInput_inputType = 7;

    public static int VerificationCodeInput_padding = 8;
  }
}
