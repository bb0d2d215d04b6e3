package com.dravatec.nofeeds;

public final class R {
  private R() {}

  public static final class anim {
    public static int download_confirm_dialog_slide_right_in=0x7f01001c;

    public static int download_confirm_dialog_slide_up=0x7f01001d;

    private anim() {}
  }

  public static final class color {
    public static int black=0x7f050021;

    public static int green=0x7f05005e;

    public static int grey=0x7f05005f;

    public static int grey1=0x7f050060;

    public static int purple_200=0x7f0502fb;

    public static int purple_500=0x7f0502fc;

    public static int purple_700=0x7f0502fd;

    public static int red=0x7f0502fe;

    public static int teal_200=0x7f05030b;

    public static int teal_700=0x7f05030c;

    public static int tran=0x7f05030f;

    public static int tran2=0x7f050310;

    public static int white=0x7f050311;

    private color() {}
  }

  public static final class drawable {
    public static int ad_logo=0x7f070078;

    public static int bar_dt_checked=0x7f07007b;

    public static int bar_gs_checked=0x7f07007c;

    public static int bar_wd_checked=0x7f07007d;

    public static int bg1=0x7f07007e;

    public static int border=0x7f07007f;

    public static int border_dialog_gettl_bg=0x7f070080;

    public static int border_dialog_info_bg=0x7f070081;

    public static int border_ys=0x7f070082;

    public static int custom_progress_bar=0x7f07008b;

    public static int download_confirm_background_confirm=0x7f070091;

    public static int download_confirm_background_landscape=0x7f070092;

    public static int download_confirm_background_portrait=0x7f070093;

    public static int game_history_bg=0x7f070094;

    public static int get_tl_zz=0x7f070095;

    public static int ic_download_confirm_close=0x7f07009f;

    public static int ic_launcher_background=0x7f0700a1;

    public static int ic_launcher_foreground=0x7f0700a2;

    public static int item_border=0x7f0700ac;

    public static int login_btn_bg=0x7f0700ad;

    public static int login_btn_bg_1=0x7f0700ae;

    public static int mine_info_bg=0x7f0700c4;

    public static int rb_text_color_style=0x7f0700f8;

    public static int shape_loading_bg=0x7f0700f9;

    private drawable() {}
  }

  public static final class id {
    public static int a1 = 0x7f08000e;

    public static int a1Result = 0x7f08000f;

    public static int a1Rl = 0x7f080010;

    public static int a1Tran = 0x7f080011;

    public static int a2 = 0x7f080012;

    public static int a2Result = 0x7f080013;

    public static int a2Rl = 0x7f080014;

    public static int a2Tran = 0x7f080015;

    public static int activity_login_check_box = 0x7f08004b;

    public static int activity_login_progress = 0x7f08004c;

    public static int activity_login_progress_tx = 0x7f08004d;

    public static int agree = 0x7f08004f;

    public static int answerCl = 0x7f080056;

    public static int back = 0x7f08005e;

    public static int bah = 0x7f08005f;

    public static int bar = 0x7f080060;

    public static int barLL = 0x7f080061;

    public static int barll = 0x7f080062;

    public static int bg = 0x7f080067;

    public static int cancel = 0x7f08006c;

    public static int cc = 0x7f08006e;

    public static int center = 0x7f08006f;

    public static int chim = 0x7f080078;

    public static int close = 0x7f08007f;

    public static int content = 0x7f080084;

    public static int dd = 0x7f08008f;

    public static int ddc = 0x7f080090;

    public static int dialgo_gettl_ll = 0x7f08009b;

    public static int dialgo_gettl_rl = 0x7f08009c;

    public static int dialgo_gettl_time = 0x7f08009d;

    public static int dialog_gettl_head = 0x7f08009f;

    public static int dialog_gettl_jrdd = 0x7f0800a0;

    public static int dialog_gettl_login_time = 0x7f0800a1;

    public static int dialog_gettl_lsdd = 0x7f0800a2;

    public static int dialog_gettl_nickname = 0x7f0800a3;

    public static int dialog_gettl_register_time = 0x7f0800a4;

    public static int dialog_gettl_time = 0x7f0800a5;

    public static int dialog_gettl_userid = 0x7f0800a6;

    public static int dialog_gr = 0x7f0800a7;

    public static int dialog_gr_close = 0x7f0800a8;

    public static int dialog_gr_title = 0x7f0800a9;

    public static int dialog_set_head = 0x7f0800aa;

    public static int dialog_set_nickname = 0x7f0800ab;

    public static int dialog_set_register_time = 0x7f0800ac;

    public static int dialog_set_userid = 0x7f0800ad;

    public static int dialog_sm = 0x7f0800ae;

    public static int dialog_sm_close = 0x7f0800af;

    public static int dialog_sm_nickname = 0x7f0800b0;

    public static int dialog_sm_rz = 0x7f0800b1;

    public static int dialog_sm_userid = 0x7f0800b2;

    public static int dialog_ys = 0x7f0800b3;

    public static int dialot_gettl_btn = 0x7f0800b4;

    public static int dialot_gettl_btn_tx = 0x7f0800b5;

    public static int download_confirm_close = 0x7f0800bc;

    public static int download_confirm_confirm = 0x7f0800bd;

    public static int download_confirm_content = 0x7f0800be;

    public static int download_confirm_holder = 0x7f0800bf;

    public static int download_confirm_progress_bar = 0x7f0800c0;

    public static int download_confirm_reload_button = 0x7f0800c1;

    public static int download_confirm_root = 0x7f0800c2;

    public static int feedback_content = 0x7f0800db;

    public static int fragment_dati_banner = 0x7f0800ea;

    public static int fragment_dati_content = 0x7f0800eb;

    public static int fragment_dati_gr = 0x7f0800ec;

    public static int fragment_dati_head = 0x7f0800ed;

    public static int fragment_dati_uid = 0x7f0800ee;

    public static int fragment_mine_about = 0x7f0800ef;

    public static int fragment_mine_feedback = 0x7f0800f0;

    public static int fragment_mine_rv = 0x7f0800f1;

    public static int getTl = 0x7f0800f3;

    public static int getTlCl = 0x7f0800f4;

    public static int gkValue = 0x7f0800f7;

    public static int head = 0x7f0800fe;

    public static int jrddTv = 0x7f080114;

    public static int line = 0x7f08011c;

    public static int loginTime = 0x7f080122;

    public static int login_btn_ll = 0x7f080123;

    public static int login_ts = 0x7f080124;

    public static int lsddTv = 0x7f080125;

    public static int nickname = 0x7f080169;

    public static int progress_bar = 0x7f080191;

    public static int progress_ll = 0x7f080194;

    public static int rb1 = 0x7f080197;

    public static int rb2 = 0x7f080198;

    public static int rb3 = 0x7f080199;

    public static int registerTime = 0x7f08019b;

    public static int rg = 0x7f08019e;

    public static int rv = 0x7f0801a5;

    public static int splash_ad_fl = 0x7f0801ca;

    public static int submit = 0x7f0801dd;

    public static int switch1 = 0x7f0801df;

    public static int switch2 = 0x7f0801e0;

    public static int time = 0x7f0801ff;

    public static int title = 0x7f080200;

    public static int tlValue = 0x7f080203;

    public static int top = 0x7f080205;

    public static int tv_loading_message = 0x7f080213;

    public static int userid = 0x7f080219;

    public static int version = 0x7f08021e;

    public static int vp = 0x7f080226;

    public static int webview = 0x7f080227;

    public static int yhxy = 0x7f08022d;

    public static int yszc = 0x7f08022e;

    public static int zz = 0x7f08022f;

    private id() {}
  }

  public static final class layout {
    public static int activity_about_us=0x7f0b001c;

    public static int activity_feedback=0x7f0b001d;

    public static int activity_game=0x7f0b001e;

    public static int activity_login=0x7f0b001f;

    public static int activity_main=0x7f0b0020;

    public static int activity_splash=0x7f0b0021;

    public static int activity_web=0x7f0b0022;

    public static int activity_zixun_info=0x7f0b0023;

    public static int adapter_mine=0x7f0b0024;

    public static int adapter_zixun=0x7f0b0025;

    public static int dialog_loading=0x7f0b0036;

    public static int download_confirm_dialog=0x7f0b0037;

    public static int fragment_dati=0x7f0b0038;

    public static int fragment_mine=0x7f0b0039;

    public static int fragment_zixu=0x7f0b003a;

    public static int tool_bar=0x7f0b007a;

    private layout() {}
  }

  public static final class mipmap {
    public static int ad_close=0x7f0d0000;

    public static int ad_logo=0x7f0d0001;

    public static int back=0x7f0d0002;

    public static int bg_zixun=0x7f0d0003;

    public static int ch=0x7f0d0004;

    public static int ic_launcher=0x7f0d0005;

    public static int ic_launcher_round=0x7f0d0006;

    public static int icon1=0x7f0d0007;

    public static int icon10=0x7f0d0008;

    public static int icon11=0x7f0d0009;

    public static int icon2=0x7f0d000a;

    public static int icon3=0x7f0d000b;

    public static int icon4=0x7f0d000c;

    public static int icon5=0x7f0d000d;

    public static int icon6=0x7f0d000e;

    public static int icon7=0x7f0d000f;

    public static int icon8=0x7f0d0010;

    public static int icon9=0x7f0d0011;

    public static int icon_bar_dt_default=0x7f0d0012;

    public static int icon_bar_dt_select=0x7f0d0013;

    public static int icon_bar_gs_default=0x7f0d0014;

    public static int icon_bar_gs_select=0x7f0d0015;

    public static int icon_bar_wd_default=0x7f0d0016;

    public static int icon_bar_wd_select=0x7f0d0017;

    public static int icon_btn1=0x7f0d0018;

    public static int icon_content_bg=0x7f0d0019;

    public static int icon_fail=0x7f0d001a;

    public static int icon_fail_anseer=0x7f0d001b;

    public static int icon_game_title=0x7f0d001c;

    public static int icon_head=0x7f0d001d;

    public static int icon_head_bg=0x7f0d001e;

    public static int icon_more=0x7f0d001f;

    public static int icon_more_2=0x7f0d0020;

    public static int icon_more_32=0x7f0d0021;

    public static int icon_music=0x7f0d0022;

    public static int icon_nomal_btn=0x7f0d0023;

    public static int icon_success=0x7f0d0024;

    public static int icon_success_anseer=0x7f0d0025;

    public static int icon_title1=0x7f0d0026;

    public static int icon_tl=0x7f0d0027;

    public static int icon_wx=0x7f0d0028;

    public static int iconmore=0x7f0d0029;

    public static int logo=0x7f0d002a;

    public static int sltb=0x7f0d002b;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int DownloadConfirmDialogAnimationRight=0x7f100123;

    public static int DownloadConfirmDialogAnimationUp=0x7f100124;

    public static int DownloadConfirmDialogFullScreen=0x7f100125;

    public static int LoadingDialogStyle=0x7f100126;

    public static int Theme_Dati=0x7f100226;

    private style() {}
  }

  public static final class xml {
    public static int anythink_bk_gdt_file_path=0x7f120000;

    public static int anythink_bk_sigmob_file_path=0x7f120001;

    public static int anythink_bk_tt_file_path=0x7f120002;

    public static int backup_rules=0x7f120003;

    public static int data_extraction_rules=0x7f120004;

    public static int network_security_config=0x7f120005;

    private xml() {}
  }
}
