package zyxd.ycm.live;

/**
 * Holder of drawable resource ids for the mipmap type. Each value follows the Android layout
 * 0xPPTTEEEE. The top byte 0x7f marks the app's own package, the next byte 0x0e is the type, and
 * the low 16 bits are the entry index. The values must match the resource table packaged with the
 * app, so a hand edit here points code at a different image or at no image at all.
 */
public final class R$mipmap {
  /**
   * Worked example: 0x7f0e0781 splits into package 0x7f, type 0x0e and entry 0x0781, which is
   * 1921. Entries run one apart in name order up to 0x0885, so these 261 fields fill one
   * contiguous block. Adding or removing a name shifts the id of every field that sorts after it.
   */
  public static final int lxaqscom_my_ic_award_my=0x7f0e0781;

  public static final int lxaqscom_my_ic_gold=0x7f0e0782;

  public static final int lxaqscom_my_ic_invite=0x7f0e0783;

  public static final int lxaqscom_my_ic_privilege=0x7f0e0784;

  public static final int lxaqscom_my_icon_authentication=0x7f0e0785;

  public static final int lxaqscom_my_icon_authentication_ui6=0x7f0e0786;

  public static final int lxaqscom_my_icon_authentication_ui8=0x7f0e0787;

  public static final int lxaqscom_my_icon_bag=0x7f0e0788;

  public static final int lxaqscom_my_icon_bag_ui11=0x7f0e0789;

  public static final int lxaqscom_my_icon_bag_ui7=0x7f0e078a;

  public static final int lxaqscom_my_icon_bag_ui8=0x7f0e078b;

  public static final int lxaqscom_my_icon_bag_ui9=0x7f0e078c;

  public static final int lxaqscom_my_icon_bag_ui_bdxy=0x7f0e078d;

  public static final int lxaqscom_my_icon_bag_ui_fjcl=0x7f0e078e;

  public static final int lxaqscom_my_icon_bag_ui_lele=0x7f0e078f;

  public static final int lxaqscom_my_icon_dress_ui6=0x7f0e0790;

  public static final int lxaqscom_my_icon_dress_ui7=0x7f0e0791;

  public static final int lxaqscom_my_icon_dress_ui8=0x7f0e0792;

  public static final int lxaqscom_my_icon_dynamic_ui6=0x7f0e0793;

  public static final int lxaqscom_my_icon_dynamic_ui7=0x7f0e0794;

  public static final int lxaqscom_my_icon_dynamic_ui8=0x7f0e0795;

  /**
   * The feedback set has ui7, ui8, ui10, ui11, ui12, bdxy and fjcl entries but no ui6 entry. A
   * lookup for feedback under ui6 has no field here to land on.
   */
  public static final int lxaqscom_my_icon_feedback_ui10=0x7f0e0796;

  public static final int lxaqscom_my_icon_feedback_ui11=0x7f0e0797;

  public static final int lxaqscom_my_icon_feedback_ui12=0x7f0e0798;

  public static final int lxaqscom_my_icon_feedback_ui7=0x7f0e0799;

  public static final int lxaqscom_my_icon_feedback_ui8=0x7f0e079a;

  public static final int lxaqscom_my_icon_feedback_ui_bdxy=0x7f0e079b;

  public static final int lxaqscom_my_icon_feedback_ui_fjcl=0x7f0e079c;

  public static final int lxaqscom_my_icon_goddess_ui12=0x7f0e079d;

  public static final int lxaqscom_my_icon_goddess_ui6=0x7f0e079e;

  public static final int lxaqscom_my_icon_goddess_ui7=0x7f0e079f;

  public static final int lxaqscom_my_icon_goddess_ui8=0x7f0e07a0;

  public static final int lxaqscom_my_icon_goddess_ui_bdxy=0x7f0e07a1;

  public static final int lxaqscom_my_icon_goddess_ui_fjcl=0x7f0e07a2;

  public static final int lxaqscom_my_icon_gold_ui11=0x7f0e07a3;

  public static final int lxaqscom_my_icon_gold_ui12=0x7f0e07a4;

  public static final int lxaqscom_my_icon_gold_ui6=0x7f0e07a5;

  public static final int lxaqscom_my_icon_gold_ui7=0x7f0e07a6;

  public static final int lxaqscom_my_icon_gold_ui8=0x7f0e07a7;

  public static final int lxaqscom_my_icon_guard_ui11=0x7f0e07a8;

  public static final int lxaqscom_my_icon_guard_ui12=0x7f0e07a9;

  public static final int lxaqscom_my_icon_guard_ui7=0x7f0e07aa;

  public static final int lxaqscom_my_icon_guard_ui_bdxy=0x7f0e07ab;

  public static final int lxaqscom_my_icon_guard_ui_fjcl=0x7f0e07ac;

  public static final int lxaqscom_my_icon_help_ui10=0x7f0e07ad;

  public static final int lxaqscom_my_icon_help_ui11=0x7f0e07ae;

  public static final int lxaqscom_my_icon_help_ui12=0x7f0e07af;

  public static final int lxaqscom_my_icon_help_ui7=0x7f0e07b0;

  public static final int lxaqscom_my_icon_help_ui8=0x7f0e07b1;

  public static final int lxaqscom_my_icon_help_ui_bdxy=0x7f0e07b2;

  public static final int lxaqscom_my_icon_help_ui_fjcl=0x7f0e07b3;

  public static final int lxaqscom_my_icon_hi_ui12=0x7f0e07b4;

  public static final int lxaqscom_my_icon_hi_ui7=0x7f0e07b5;

  public static final int lxaqscom_my_icon_hi_ui8=0x7f0e07b6;

  public static final int lxaqscom_my_icon_hi_ui_bdxy=0x7f0e07b7;

  public static final int lxaqscom_my_icon_hi_ui_fjcl=0x7f0e07b8;

  public static final int lxaqscom_my_icon_prop_ui6=0x7f0e07b9;

  public static final int lxaqscom_my_icon_prop_ui7=0x7f0e07ba;

  public static final int lxaqscom_my_icon_prop_ui8=0x7f0e07bb;

  public static final int lxaqscom_my_icon_report_ui10=0x7f0e07bc;

  public static final int lxaqscom_my_icon_report_ui11=0x7f0e07bd;

  public static final int lxaqscom_my_icon_report_ui12=0x7f0e07be;

  public static final int lxaqscom_my_icon_report_ui7=0x7f0e07bf;

  public static final int lxaqscom_my_icon_report_ui8=0x7f0e07c0;

  public static final int lxaqscom_my_icon_report_ui_bdxy=0x7f0e07c1;

  public static final int lxaqscom_my_icon_report_ui_fjcl=0x7f0e07c2;

  public static final int lxaqscom_my_icon_setting_ui10=0x7f0e07c3;

  public static final int lxaqscom_my_icon_setting_ui11=0x7f0e07c4;

  public static final int lxaqscom_my_icon_setting_ui12=0x7f0e07c5;

  public static final int lxaqscom_my_icon_setting_ui6=0x7f0e07c6;

  public static final int lxaqscom_my_icon_setting_ui7=0x7f0e07c7;

  public static final int lxaqscom_my_icon_setting_ui8=0x7f0e07c8;

  public static final int lxaqscom_my_icon_setting_ui_bdxy=0x7f0e07c9;

  public static final int lxaqscom_my_icon_setting_ui_fjcl=0x7f0e07ca;

  /**
   * The true icons use several suffix forms for the same image kind: a bare name, a trailing 2, an
   * underscore variant, and uilele written with no underscore. Code that picks one by building a
   * name must use these forms exactly as they stand.
   */
  public static final int lxaqscom_my_icon_true=0x7f0e07cb;

  public static final int lxaqscom_my_icon_true2=0x7f0e07cc;

  public static final int lxaqscom_my_icon_true_bdxy=0x7f0e07cd;

  public static final int lxaqscom_my_icon_true_fjcl=0x7f0e07ce;

  public static final int lxaqscom_my_icon_true_fjcl2=0x7f0e07cf;

  public static final int lxaqscom_my_icon_true_ui11=0x7f0e07d0;

  public static final int lxaqscom_my_icon_true_ui12=0x7f0e07d1;

  public static final int lxaqscom_my_icon_true_ui14=0x7f0e07d2;

  public static final int lxaqscom_my_icon_true_ui7=0x7f0e07d3;

  public static final int lxaqscom_my_icon_true_ui9=0x7f0e07d4;

  public static final int lxaqscom_my_icon_true_uilele=0x7f0e07d5;

  public static final int lxaqscom_my_icon_video_cover_ui12=0x7f0e07d6;

  public static final int lxaqscom_my_icon_video_cover_ui7=0x7f0e07d7;

  public static final int lxaqscom_my_icon_video_cover_ui8=0x7f0e07d8;

  public static final int lxaqscom_my_icon_video_cover_ui_bdxy=0x7f0e07d9;

  public static final int lxaqscom_my_icon_video_cover_ui_fjcl=0x7f0e07da;

  public static final int lxaqscom_my_icon_vip_ui12=0x7f0e07db;

  public static final int lxaqscom_my_icon_vip_ui6=0x7f0e07dc;

  public static final int lxaqscom_my_icon_vip_ui7=0x7f0e07dd;

  public static final int lxaqscom_my_icon_vip_ui8=0x7f0e07de;

  public static final int lxaqscom_no_logger_pop_chose_normal=0x7f0e07df;

  public static final int lxaqscom_nv_accost_tip=0x7f0e07e0;

  public static final int lxaqscom_online_bg=0x7f0e07e1;

  public static final int lxaqscom_open_not_disturb_icon=0x7f0e07e2;

  public static final int lxaqscom_open_not_disturb_tip=0x7f0e07e3;

  public static final int lxaqscom_person_icon_add=0x7f0e07e4;

  public static final int lxaqscom_personal_button_liked=0x7f0e07e5;

  public static final int lxaqscom_ps_ic_normal=0x7f0e07e6;

  public static final int lxaqscom_ps_ic_selected=0x7f0e07e7;

  public static final int lxaqscom_question_icon_left=0x7f0e07e8;

  public static final int lxaqscom_question_icon_right=0x7f0e07e9;

  public static final int lxaqscom_question_qipao_left=0x7f0e07ea;

  public static final int lxaqscom_question_qipao_right=0x7f0e07eb;

  public static final int lxaqscom_slik_bag_icon=0x7f0e07ec;

  public static final int lxaqscom_t_update_version_bg=0x7f0e07ed;

  public static final int lxaqscom_tccl_chat_icon_tip_topic=0x7f0e07ee;

  public static final int lxaqscom_tccl_chat_page_bottom_icon_image=0x7f0e07ef;

  public static final int lxaqscom_tccl_chat_page_bottom_icon_video=0x7f0e07f0;

  public static final int lxaqscom_tccl_chat_page_bottom_smile_ic=0x7f0e07f1;

  public static final int lxaqscom_tccl_chat_page_bottom_smile_icon=0x7f0e07f2;

  public static final int lxaqscom_tccl_lib_icon_null_home=0x7f0e07f3;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_1=0x7f0e07f4;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_2=0x7f0e07f5;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_3=0x7f0e07f6;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_4=0x7f0e07f7;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_5=0x7f0e07f8;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_6=0x7f0e07f9;

  public static final int lxaqscom_ui10_home_page_bt_chat_check=0x7f0e07fa;

  public static final int lxaqscom_ui10_home_page_bt_chat_uncheck=0x7f0e07fb;

  public static final int lxaqscom_ui10_home_page_bt_dynamic_check=0x7f0e07fc;

  public static final int lxaqscom_ui10_home_page_bt_dynamic_uncheck=0x7f0e07fd;

  public static final int lxaqscom_ui10_home_page_bt_find_check=0x7f0e07fe;

  public static final int lxaqscom_ui10_home_page_bt_find_uncheck=0x7f0e07ff;

  public static final int lxaqscom_ui10_home_page_bt_home_check=0x7f0e0800;

  public static final int lxaqscom_ui10_home_page_bt_home_uncheck=0x7f0e0801;

  public static final int lxaqscom_ui10_home_page_bt_mine_check=0x7f0e0802;

  public static final int lxaqscom_ui10_home_page_bt_mine_uncheck=0x7f0e0803;

  public static final int lxaqscom_ui11_home_page_bt_chat_check=0x7f0e0804;

  public static final int lxaqscom_ui11_home_page_bt_chat_uncheck=0x7f0e0805;

  public static final int lxaqscom_ui11_home_page_bt_dynamic_check=0x7f0e0806;

  public static final int lxaqscom_ui11_home_page_bt_dynamic_uncheck=0x7f0e0807;

  public static final int lxaqscom_ui11_home_page_bt_find_check=0x7f0e0808;

  public static final int lxaqscom_ui11_home_page_bt_find_uncheck=0x7f0e0809;

  public static final int lxaqscom_ui11_home_page_bt_home_check=0x7f0e080a;

  public static final int lxaqscom_ui11_home_page_bt_home_uncheck=0x7f0e080b;

  public static final int lxaqscom_ui11_home_page_bt_mine_check=0x7f0e080c;

  public static final int lxaqscom_ui11_home_page_bt_mine_uncheck=0x7f0e080d;

  public static final int lxaqscom_ui12_home_page_bt_chat_check=0x7f0e080e;

  public static final int lxaqscom_ui12_home_page_bt_chat_uncheck=0x7f0e080f;

  public static final int lxaqscom_ui12_home_page_bt_dynamic_check=0x7f0e0810;

  public static final int lxaqscom_ui12_home_page_bt_dynamic_uncheck=0x7f0e0811;

  public static final int lxaqscom_ui12_home_page_bt_find_check=0x7f0e0812;

  public static final int lxaqscom_ui12_home_page_bt_find_uncheck=0x7f0e0813;

  public static final int lxaqscom_ui12_home_page_bt_home_check=0x7f0e0814;

  /**
   * Under ui12 the unselected home tab is named home_un_check, while every other ui12 tab uses
   * uncheck. The ui14, ui9, uifjmnyl and uilele home tabs follow the same home_un_check form, but
   * ui7, ui8, ui10, ui11 and uiaxy use home_uncheck.
   */
  public static final int lxaqscom_ui12_home_page_bt_home_un_check=0x7f0e0815;

  public static final int lxaqscom_ui12_home_page_bt_mine_check=0x7f0e0816;

  public static final int lxaqscom_ui12_home_page_bt_mine_uncheck=0x7f0e0817;

  public static final int lxaqscom_ui12_home_right_badge=0x7f0e0818;

  public static final int lxaqscom_ui12_x_tab_indicator=0x7f0e0819;

  public static final int lxaqscom_ui14_home_page_bt_chat_check=0x7f0e081a;

  public static final int lxaqscom_ui14_home_page_bt_chat_uncheck=0x7f0e081b;

  /**
   * Only ui14 has _inverted variants, and only for the unselected chat, dynamic, home and mine
   * tabs. There is no inverted find icon and no inverted selected icon.
   */
  public static final int lxaqscom_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e081c;

  public static final int lxaqscom_ui14_home_page_bt_dynamic_check=0x7f0e081d;

  public static final int lxaqscom_ui14_home_page_bt_dynamic_uncheck=0x7f0e081e;

  public static final int lxaqscom_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e081f;

  public static final int lxaqscom_ui14_home_page_bt_find_check=0x7f0e0820;

  /**
   * ui14 is the only set with two selected find icons, find_check and find_check2. It still has a
   * single find_uncheck.
   */
  public static final int lxaqscom_ui14_home_page_bt_find_check2=0x7f0e0821;

  public static final int lxaqscom_ui14_home_page_bt_find_uncheck=0x7f0e0822;

  public static final int lxaqscom_ui14_home_page_bt_home_check=0x7f0e0823;

  public static final int lxaqscom_ui14_home_page_bt_home_un_check=0x7f0e0824;

  public static final int lxaqscom_ui14_home_page_bt_home_uncheck_inverted=0x7f0e0825;

  public static final int lxaqscom_ui14_home_page_bt_mine_check=0x7f0e0826;

  public static final int lxaqscom_ui14_home_page_bt_mine_uncheck=0x7f0e0827;

  public static final int lxaqscom_ui14_home_page_bt_mine_uncheck_inverted=0x7f0e0828;

  public static final int lxaqscom_ui6_x_tab_indicator=0x7f0e0829;

  public static final int lxaqscom_ui7_home_fra_hello_boy=0x7f0e082a;

  public static final int lxaqscom_ui7_home_fra_hello_girl=0x7f0e082b;

  public static final int lxaqscom_ui7_home_fra_message_boy=0x7f0e082c;

  public static final int lxaqscom_ui7_home_fra_message_girl=0x7f0e082d;

  /**
   * The ui7, ui8 and ui9 tab sets carry a video tab and no find tab. The ui10, ui11, ui12 and ui14
   * sets carry find and no video. Tab code shared across these sets cannot assume the same five
   * tabs exist in each.
   */
  public static final int lxaqscom_ui7_home_page_bt_chat_check=0x7f0e082e;

  public static final int lxaqscom_ui7_home_page_bt_chat_uncheck=0x7f0e082f;

  public static final int lxaqscom_ui7_home_page_bt_dynamic_check=0x7f0e0830;

  public static final int lxaqscom_ui7_home_page_bt_dynamic_uncheck=0x7f0e0831;

  public static final int lxaqscom_ui7_home_page_bt_home_check=0x7f0e0832;

  public static final int lxaqscom_ui7_home_page_bt_home_uncheck=0x7f0e0833;

  public static final int lxaqscom_ui7_home_page_bt_mine_check=0x7f0e0834;

  public static final int lxaqscom_ui7_home_page_bt_mine_uncheck=0x7f0e0835;

  public static final int lxaqscom_ui7_home_page_bt_video_check=0x7f0e0836;

  public static final int lxaqscom_ui7_home_page_bt_video_uncheck=0x7f0e0837;

  public static final int lxaqscom_ui7_x_tab_indicator=0x7f0e0838;

  public static final int lxaqscom_ui8_home_helloic=0x7f0e0839;

  public static final int lxaqscom_ui8_home_page_bt_chat_check=0x7f0e083a;

  public static final int lxaqscom_ui8_home_page_bt_chat_uncheck=0x7f0e083b;

  public static final int lxaqscom_ui8_home_page_bt_dynamic_check=0x7f0e083c;

  public static final int lxaqscom_ui8_home_page_bt_dynamic_uncheck=0x7f0e083d;

  public static final int lxaqscom_ui8_home_page_bt_home_check=0x7f0e083e;

  public static final int lxaqscom_ui8_home_page_bt_home_uncheck=0x7f0e083f;

  public static final int lxaqscom_ui8_home_page_bt_mine_check=0x7f0e0840;

  public static final int lxaqscom_ui8_home_page_bt_mine_uncheck=0x7f0e0841;

  public static final int lxaqscom_ui8_home_page_bt_video_check=0x7f0e0842;

  public static final int lxaqscom_ui8_home_page_bt_video_uncheck=0x7f0e0843;

  public static final int lxaqscom_ui8_home_top_bg_mine=0x7f0e0844;

  public static final int lxaqscom_ui8_ic_today_lot_girl=0x7f0e0845;

  public static final int lxaqscom_ui8_icon_box_sign_item=0x7f0e0846;

  public static final int lxaqscom_ui8_x_tab_indicator=0x7f0e0847;

  public static final int lxaqscom_ui9_home_page_bt_chat_check=0x7f0e0848;

  public static final int lxaqscom_ui9_home_page_bt_chat_uncheck=0x7f0e0849;

  public static final int lxaqscom_ui9_home_page_bt_dynamic_check=0x7f0e084a;

  public static final int lxaqscom_ui9_home_page_bt_dynamic_uncheck=0x7f0e084b;

  public static final int lxaqscom_ui9_home_page_bt_home_check=0x7f0e084c;

  public static final int lxaqscom_ui9_home_page_bt_home_un_check=0x7f0e084d;

  public static final int lxaqscom_ui9_home_page_bt_mine_check=0x7f0e084e;

  public static final int lxaqscom_ui9_home_page_bt_mine_uncheck=0x7f0e084f;

  public static final int lxaqscom_ui9_home_page_bt_video_check=0x7f0e0850;

  public static final int lxaqscom_ui9_home_page_bt_video_uncheck=0x7f0e0851;

  public static final int lxaqscom_ui9_x_tab_indicator=0x7f0e0852;

  public static final int lxaqscom_uiaxy_app_bg_home_menu_dataing=0x7f0e0853;

  public static final int lxaqscom_uiaxy_app_ic_home_menu_bg_1=0x7f0e0854;

  public static final int lxaqscom_uiaxy_app_ic_home_menu_bg_2=0x7f0e0855;

  public static final int lxaqscom_uiaxy_app_ic_home_menu_bg_3=0x7f0e0856;

  public static final int lxaqscom_uiaxy_home_page_bt_chat_check=0x7f0e0857;

  public static final int lxaqscom_uiaxy_home_page_bt_chat_uncheck=0x7f0e0858;

  public static final int lxaqscom_uiaxy_home_page_bt_dynamic_check=0x7f0e0859;

  public static final int lxaqscom_uiaxy_home_page_bt_dynamic_uncheck=0x7f0e085a;

  public static final int lxaqscom_uiaxy_home_page_bt_home_check=0x7f0e085b;

  public static final int lxaqscom_uiaxy_home_page_bt_home_uncheck=0x7f0e085c;

  public static final int lxaqscom_uiaxy_home_page_bt_mine_check=0x7f0e085d;

  public static final int lxaqscom_uiaxy_home_page_bt_mine_uncheck=0x7f0e085e;

  public static final int lxaqscom_uiaxy_icon_box_sign_item=0x7f0e085f;

  public static final int lxaqscom_uiaxy_page_btn_square_check=0x7f0e0860;

  public static final int lxaqscom_uiaxy_page_btn_square_uncheck=0x7f0e0861;

  public static final int lxaqscom_uifjjy_app_ic_home_menu_bg_1=0x7f0e0862;

  /**
   * The uifjmnyl and uilele sets write btn for chat, mine, square and video but bt for home.
   * Name-based lookups that assume bt throughout will miss these.
   */
  public static final int lxaqscom_uifjmnyl_home_page_bt_home_check=0x7f0e0863;

  public static final int lxaqscom_uifjmnyl_home_page_bt_home_un_check=0x7f0e0864;

  public static final int lxaqscom_uifjmnyl_home_page_btn_chat_check=0x7f0e0865;

  public static final int lxaqscom_uifjmnyl_home_page_btn_chat_uncheck=0x7f0e0866;

  public static final int lxaqscom_uifjmnyl_home_page_btn_mine_check=0x7f0e0867;

  public static final int lxaqscom_uifjmnyl_home_page_btn_mine_uncheck=0x7f0e0868;

  public static final int lxaqscom_uifjmnyl_home_page_btn_square_check=0x7f0e0869;

  public static final int lxaqscom_uifjmnyl_home_page_btn_square_un_check=0x7f0e086a;

  public static final int lxaqscom_uifjmnyl_home_page_btn_video_check=0x7f0e086b;

  public static final int lxaqscom_uifjmnyl_home_page_btn_video_uncheck=0x7f0e086c;

  public static final int lxaqscom_uilele_dynamic_fra_hello_boy=0x7f0e086d;

  public static final int lxaqscom_uilele_dynamic_fra_hello_girl=0x7f0e086e;

  public static final int lxaqscom_uilele_dynamic_fra_message_boy=0x7f0e086f;

  public static final int lxaqscom_uilele_dynamic_fra_message_girl=0x7f0e0870;

  public static final int lxaqscom_uilele_home_page_bt_home_check=0x7f0e0871;

  public static final int lxaqscom_uilele_home_page_bt_home_un_check=0x7f0e0872;

  public static final int lxaqscom_uilele_home_page_btn_chat_check=0x7f0e0873;

  public static final int lxaqscom_uilele_home_page_btn_chat_uncheck=0x7f0e0874;

  public static final int lxaqscom_uilele_home_page_btn_mine_check=0x7f0e0875;

  public static final int lxaqscom_uilele_home_page_btn_mine_uncheck=0x7f0e0876;

  public static final int lxaqscom_uilele_home_page_btn_square_check=0x7f0e0877;

  public static final int lxaqscom_uilele_home_page_btn_square_un_check=0x7f0e0878;

  public static final int lxaqscom_uilele_home_page_btn_video_check=0x7f0e0879;

  public static final int lxaqscom_uilele_home_page_btn_video_uncheck=0x7f0e087a;

  /**
   * The uilxyh set defines only selected-state icons, for chat, home, mine and square. No
   * unselected counterpart exists under this prefix.
   */
  public static final int lxaqscom_uilxyh_home_page_bt_chat_check=0x7f0e087b;

  public static final int lxaqscom_uilxyh_home_page_bt_home_check=0x7f0e087c;

  public static final int lxaqscom_uilxyh_home_page_bt_mine_check=0x7f0e087d;

  public static final int lxaqscom_uilxyh_page_btn_square_check=0x7f0e087e;

  public static final int lxaqscom_video_abnormal=0x7f0e087f;

  public static final int lxaqscom_video_show=0x7f0e0880;

  /**
   * This is the first field without the lxaqscom_ prefix. Ordering is by full name, so these
   * entries follow every prefixed one and take the highest indices in the block.
   */
  public static final int ocr_take_photo_confirm=0x7f0e0881;

  public static final int splash_icon=0x7f0e0882;

  public static final int splash_image=0x7f0e0883;

  public static final int splash_txt=0x7f0e0884;

  public static final int system_icon=0x7f0e0885;

  /**
   * Private constructor so the class cannot be instantiated. It only carries constants. The fields
   * are static final ints with constant initialisers, so Java copies their values into any class
   * that reads them. Callers built against older values keep those old ids until they are rebuilt.
   */
  private R$mipmap() {
  }
}
