/*
 * Gives each mipmap image name the integer ID that Android resource calls accept, as int constants
 * in a final class that cannot be instantiated. Every value shares the high bytes 0x7f0e: by the
 * Android resource ID layout the top byte 0x7f marks the application package and the next byte
 * 0x0e the resource type, while the low 16 bits number the entry. Callers read a field such as
 * R$mipmap.app_icon and pass it on, because no method here computes or checks anything. The fields
 * are constant expressions, so javac copies their values into each class that reads them, and a
 * changed value reaches those classes only when they are recompiled.
 */
package zyxd.ycm.live;

// Resource ID constants for the mipmap resources.
public final class R$mipmap {
    /**
     * Entry index 0 and the lowest ID in the class: as a signed int, 0x7f0e0000 is 2130706432 +
     * 917504 = 2131623936. Bit 31 is clear in every value here, so every field is positive. None
     * of them is 0, which Android resource calls treat as "no resource", so any of these fields
     * can be told apart from an ID left at 0.
     */
    public static final int app_icon = 0x7f0e0000;

    /**
     * Entry numbers follow the order of the field names compared character by character. A name
     * sorts before any longer name it is a prefix of, so app_icon gets entry 0x0000,
     * app_icon_login_wechat gets 0x0001 and app_icon_topic_title_small gets 0x0002. A value
     * therefore only marks a name's place in that sorted list. It says nothing about the image, so
     * code should compare and pass the field itself and not a copied literal.
     */
    public static final int app_icon_login_wechat = 0x7f0e0001;

    public static final int app_icon_topic_title_small = 0x7f0e0002;

    /**
     * The three parts of any ID come out with shifts and masks. For base_ic_back_white =
     * 0x7f0e0003, (id >>> 24) & 0xff gives 0x7f, (id >>> 16) & 0xff gives 0x0e and id & 0xffff
     * gives 3. Because every field in this class has the same two upper bytes, only the low 16
     * bits tell them apart, and those bits run from 0 for app_icon to 0x0885 (2181) for
     * system_icon.
     */
    public static final int base_ic_back_white = 0x7f0e0003;

    public static final int bg_splash_top = 0x7f0e0004;

    public static final int comm_stage_finish_icon = 0x7f0e0005;

    public static final int comm_stage_icon = 0x7f0e0006;

    /**
     * dtf_audio_off (0x0007) comes before dtf_audio_on (0x0008) because the names first differ at
     * 'f' versus 'n'. The resulting numbers do not pair a state with an offset, so off + 1 is on
     * only because of this spelling. Code that toggles between the two should keep both fields
     * rather than add or subtract 1.
     */
    public static final int dtf_audio_off = 0x7f0e0007;

    public static final int dtf_audio_on = 0x7f0e0008;

    public static final int dtf_back_arrow = 0x7f0e0009;

    public static final int dtf_comm_backward_icon = 0x7f0e000a;

    public static final int dtf_comm_ocr_close = 0x7f0e000b;

    /**
     * Because each field is a constant expression, it can be used as a case label, for example
     * case R$mipmap.dtf_comm_ocr_loading: in a switch on an int. javac rejects duplicate case
     * labels. Every value in this class is distinct, since the values rise with each line from
     * 0x7f0e0000 to 0x7f0e0885, so any set of these fields can share one switch.
     */
    public static final int dtf_comm_ocr_loading = 0x7f0e000c;

    public static final int dtf_comm_stage_gray_icon = 0x7f0e000d;

    public static final int dtf_face_black_close = 0x7f0e000e;

    public static final int dtf_face_nothing = 0x7f0e000f;

    public static final int dtf_ocr_black_close = 0x7f0e0010;

    public static final int dtf_ocr_close_shark = 0x7f0e0011;

    public static final int dtf_ocr_do_take_picture = 0x7f0e0012;

    public static final int dtf_ocr_guide_face = 0x7f0e0013;

    /**
     * The name is spelled dtf_ocr_idcad_back_default, and the next field is
     * dtf_ocr_idcard_front_default. The two sort as 0x0014 and 0x0015 because 'd' comes before 'r'
     * in the fourth letter of that segment. Code that refers to this image has to use the field as
     * spelled, since a name assembled with "idcard_back" matches no field in this class.
     */
    public static final int dtf_ocr_idcad_back_default = 0x7f0e0014;

    public static final int dtf_ocr_idcard_front_default = 0x7f0e0015;

    public static final int dtf_ocr_open_shark = 0x7f0e0016;

    public static final int dtf_ocr_photo_close = 0x7f0e0017;

    public static final int dtf_ocr_photo_rect = 0x7f0e0018;

    public static final int dtf_ocr_take_photo_icon = 0x7f0e0019;

    public static final int dtf_ocr_take_photo_require = 0x7f0e001a;

    public static final int dtf_ocr_take_photo_retry = 0x7f0e001b;

    public static final int dtf_toyger_title_bar_cancel = 0x7f0e001c;

    public static final int dtf_wish_circle_done = 0x7f0e001d;

    /**
     * The three layer_splash_ fields differ only in their middle segment and take the consecutive
     * entries 0x001e, 0x001f and 0x0020 in the alphabetical order of that segment (bdxy, lele,
     * my). Choosing one of them by a string key needs an explicit mapping from key to field,
     * because the numbers come from the sort and not from any key.
     */
    public static final int layer_splash_bdxy_splash_text = 0x7f0e001e;

    public static final int layer_splash_lele_splash_text = 0x7f0e001f;

    public static final int layer_splash_my_splash_text = 0x7f0e0020;

    public static final int lib_beauty_cz = 0x7f0e0021;

    /**
     * The lxaqscom_ prefix begins here at entry 0x0022 (34). Every field from this one through
     * lxaqscom_video_show at 0x7f0e0880 carries that prefix, so the unprefixed names sort into two
     * runs. app_icon through lib_beauty_cz occupy 0x0000 to 0x0021, and ocr_take_photo_confirm
     * through system_icon occupy 0x0881 to 0x0885.
     */
    public static final int lxaqscom_ac_ic_auction_success_txt = 0x7f0e0022;

    public static final int lxaqscom_add_wechat_giude_icon = 0x7f0e0023;

    public static final int lxaqscom_ai_ac = 0x7f0e0024;

    /**
     * The voice frames come in two spellings: amin_space_voice_01 to _03 with a zero-padded number
     * (0x0025 to 0x0027) and amin_space_voice_white_1 to _3 without padding (0x0028 to 0x002a).
     * Frame n of the first set is 0x7f0e0025 + (n - 1), so n = 3 gives 0x0027. For n = 4 the same
     * sum lands on amin_space_voice_white_1, a different image, so an animation that indexes the
     * set must stop at 3.
     */
    public static final int lxaqscom_amin_space_voice_01 = 0x7f0e0025;

    public static final int lxaqscom_amin_space_voice_02 = 0x7f0e0026;

    public static final int lxaqscom_amin_space_voice_03 = 0x7f0e0027;

    public static final int lxaqscom_amin_space_voice_white_1 = 0x7f0e0028;

    public static final int lxaqscom_amin_space_voice_white_2 = 0x7f0e0029;

    public static final int lxaqscom_amin_space_voice_white_3 = 0x7f0e002a;

    public static final int lxaqscom_anime_voice_pause = 0x7f0e002b;

    public static final int lxaqscom_anser_bg = 0x7f0e002c;

    /**
     * Suffixes sort as text and not as numbers: app_age_filter_icon is 0x002d, _ui10 is 0x002e and
     * _ui9 is 0x002f, because '1' sorts before '9'. Code that picks a variant by comparing suffix
     * numbers, or that expects ui9 before ui10, will get the order reversed. A lookup table keyed
     * by the suffix avoids this.
     */
    public static final int lxaqscom_app_age_filter_icon = 0x7f0e002d;

    public static final int lxaqscom_app_age_filter_icon_ui10 = 0x7f0e002e;

    public static final int lxaqscom_app_age_filter_icon_ui9 = 0x7f0e002f;

    /**
     * The app_agree_login_check names span 0x0030 to 0x003b, twelve fields: plain, bdxy, fjcl,
     * tccl, ui10, ui12, ui2 to ui7. In that order ui10 and ui12 sort ahead of ui2 for the same
     * text-comparison reason as the age-filter icons above.
     */
    public static final int lxaqscom_app_agree_login_check = 0x7f0e0030;

    public static final int lxaqscom_app_agree_login_check_bdxy = 0x7f0e0031;

    public static final int lxaqscom_app_agree_login_check_fjcl = 0x7f0e0032;

    public static final int lxaqscom_app_agree_login_check_tccl = 0x7f0e0033;

    public static final int lxaqscom_app_agree_login_check_ui10 = 0x7f0e0034;

    public static final int lxaqscom_app_agree_login_check_ui12 = 0x7f0e0035;

    public static final int lxaqscom_app_agree_login_check_ui2 = 0x7f0e0036;

    public static final int lxaqscom_app_agree_login_check_ui3 = 0x7f0e0037;

    public static final int lxaqscom_app_agree_login_check_ui4 = 0x7f0e0038;

    public static final int lxaqscom_app_agree_login_check_ui5 = 0x7f0e0039;

    public static final int lxaqscom_app_agree_login_check_ui6 = 0x7f0e003a;

    public static final int lxaqscom_app_agree_login_check_ui7 = 0x7f0e003b;

    /**
     * The app_agree_login_uncheck names span 0x003c to 0x0042, seven fields: plain, tccl, ui10,
     * ui3, ui4, ui5, ui6. Only seven of the twelve check suffixes have an uncheck name. So a
     * selector built by swapping "check" for "uncheck" will find nothing for bdxy, fjcl, ui12, ui2
     * or ui7. A lookup by name through Resources.getIdentifier returns 0 in that case, which must
     * be handled.
     */
    public static final int lxaqscom_app_agree_login_uncheck = 0x7f0e003c;

    public static final int lxaqscom_app_agree_login_uncheck_tccl = 0x7f0e003d;

    public static final int lxaqscom_app_agree_login_uncheck_ui10 = 0x7f0e003e;

    public static final int lxaqscom_app_agree_login_uncheck_ui3 = 0x7f0e003f;

    public static final int lxaqscom_app_agree_login_uncheck_ui4 = 0x7f0e0040;

    public static final int lxaqscom_app_agree_login_uncheck_ui5 = 0x7f0e0041;

    public static final int lxaqscom_app_agree_login_uncheck_ui6 = 0x7f0e0042;

    /**
     * app_agree_verify_check at 0x0043 has no field ending _verify_uncheck in this class. Toggle
     * code cannot build both states from this name alone and needs a second image chosen
     * separately.
     */
    public static final int lxaqscom_app_agree_verify_check = 0x7f0e0043;

    public static final int lxaqscom_app_ali_check_bg = 0x7f0e0044;

    public static final int lxaqscom_app_ali_uncheck_bg = 0x7f0e0045;

    public static final int lxaqscom_app_alipay_icon = 0x7f0e0046;

    public static final int lxaqscom_app_app_gift_icon_piont_normal = 0x7f0e0047;

    public static final int lxaqscom_app_back = 0x7f0e0048;

    /**
     * Three names share the stem app_back_black_right_ and sort as one (0x0049), one2 (0x004a) and
     * two (0x004b): "one" is a prefix of "one2" and so comes first, and "one2" sorts before "two"
     * on the first letter. A numeric suffix appended to a word does not place the field next to
     * others carrying the same number.
     */
    public static final int lxaqscom_app_back_black_right_one = 0x7f0e0049;

    public static final int lxaqscom_app_back_black_right_one2 = 0x7f0e004a;

    public static final int lxaqscom_app_back_black_right_two = 0x7f0e004b;

    public static final int lxaqscom_app_back_gery_right = 0x7f0e004c;

    public static final int lxaqscom_app_back_white_right = 0x7f0e004d;

    public static final int lxaqscom_app_banner_normal = 0x7f0e004e;

    public static final int lxaqscom_app_banner_selected = 0x7f0e004f;

    public static final int lxaqscom_app_bdxy_close_white = 0x7f0e0050;

    public static final int lxaqscom_app_bg_activity_banner = 0x7f0e0051;

    public static final int lxaqscom_app_bg_alarm = 0x7f0e0052;

    public static final int lxaqscom_app_bg_call_invite = 0x7f0e0053;

    public static final int lxaqscom_app_bg_character_test_finish = 0x7f0e0054;

    public static final int lxaqscom_app_bg_character_test_todo = 0x7f0e0055;

    public static final int lxaqscom_app_bg_charm_privilege = 0x7f0e0056;

    public static final int lxaqscom_app_bg_conversation_filtrate = 0x7f0e0057;

    public static final int lxaqscom_app_bg_cryptolalia = 0x7f0e0058;

    public static final int lxaqscom_app_bg_cryptolalia_tag_des = 0x7f0e0059;

    public static final int lxaqscom_app_bg_cryptolalia_tag_des_send = 0x7f0e005a;

    public static final int lxaqscom_app_bg_dating = 0x7f0e005b;

    public static final int lxaqscom_app_bg_dynamic_story = 0x7f0e005c;

    public static final int lxaqscom_app_bg_family_task = 0x7f0e005d;

    public static final int lxaqscom_app_bg_family_tips = 0x7f0e005e;

    public static final int lxaqscom_app_bg_goto_tv = 0x7f0e005f;

    /**
     * app_bg_home_top_menu_1_ui7 and _2_ui7 take 0x0060 and 0x0061, with the menu number placed
     * before the ui7 suffix. Because the number sits in the middle of the name, these two sort
     * together, apart from the app_ic_home_menu_icon_ui7_ fields at 0x01cf to 0x01d6 whose number
     * comes last.
     */
    public static final int lxaqscom_app_bg_home_top_menu_1_ui7 = 0x7f0e0060;

    public static final int lxaqscom_app_bg_home_top_menu_2_ui7 = 0x7f0e0061;

    public static final int lxaqscom_app_bg_level_up_charm = 0x7f0e0062;

    public static final int lxaqscom_app_bg_level_up_treasure = 0x7f0e0063;

    public static final int lxaqscom_app_bg_like_homepage = 0x7f0e0064;

    public static final int lxaqscom_app_bg_login_top = 0x7f0e0065;

    public static final int lxaqscom_app_bg_medal_details_top = 0x7f0e0066;

    public static final int lxaqscom_app_bg_medal_dialog_top = 0x7f0e0067;

    public static final int lxaqscom_app_bg_medal_icon = 0x7f0e0068;

    public static final int lxaqscom_app_bg_medal_top = 0x7f0e0069;

    public static final int lxaqscom_app_bg_memorial_wall = 0x7f0e006a;

    public static final int lxaqscom_app_bg_memorial_wall_we = 0x7f0e006b;

    public static final int lxaqscom_app_bg_message_filtrate = 0x7f0e006c;

    public static final int lxaqscom_app_bg_my_dress_top = 0x7f0e006d;

    public static final int lxaqscom_app_bg_recharge_ui_7 = 0x7f0e006e;

    public static final int lxaqscom_app_bg_remind_tv = 0x7f0e006f;

    public static final int lxaqscom_app_bg_screen_action = 0x7f0e0070;

    public static final int lxaqscom_app_bg_screen_gift = 0x7f0e0071;

    public static final int lxaqscom_app_bg_svip_top = 0x7f0e0072;

    public static final int lxaqscom_app_bg_tag_hometown = 0x7f0e0073;

    public static final int lxaqscom_app_bg_ui7_home_page_top_dynamic = 0x7f0e0074;

    public static final int lxaqscom_app_bg_ui7_home_top = 0x7f0e0075;

    public static final int lxaqscom_app_bg_ui7_home_top2 = 0x7f0e0076;

    public static final int lxaqscom_app_bg_ui7_home_top_chat = 0x7f0e0077;

    public static final int lxaqscom_app_bg_user_info_shadow = 0x7f0e0078;

    public static final int lxaqscom_app_bg_verify = 0x7f0e0079;

    public static final int lxaqscom_app_bg_verify_tips = 0x7f0e007a;

    public static final int lxaqscom_app_bg_video_close = 0x7f0e007b;

    public static final int lxaqscom_app_bg_video_player = 0x7f0e007c;

    public static final int lxaqscom_app_bg_vip_member_tab_chat = 0x7f0e007d;

    public static final int lxaqscom_app_bg_vip_member_tab_chat_normal = 0x7f0e007e;

    public static final int lxaqscom_app_bg_vip_top = 0x7f0e007f;

    /**
     * app_bg_voice_card_1 to _7 are consecutive, so card n is 0x7f0e0080 + (n - 1) for n from 1 to
     * 7, and n = 7 gives 0x0086. The arithmetic holds only inside that range. n = 8 yields 0x0087,
     * which is app_bg_voice_dating, and n = 0 yields 0x007f, app_bg_vip_top, so any index from
     * outside has to be range-checked first.
     */
    public static final int lxaqscom_app_bg_voice_card_1 = 0x7f0e0080;

    public static final int lxaqscom_app_bg_voice_card_2 = 0x7f0e0081;

    public static final int lxaqscom_app_bg_voice_card_3 = 0x7f0e0082;

    public static final int lxaqscom_app_bg_voice_card_4 = 0x7f0e0083;

    public static final int lxaqscom_app_bg_voice_card_5 = 0x7f0e0084;

    public static final int lxaqscom_app_bg_voice_card_6 = 0x7f0e0085;

    public static final int lxaqscom_app_bg_voice_card_7 = 0x7f0e0086;

    public static final int lxaqscom_app_bg_voice_dating = 0x7f0e0087;

    public static final int lxaqscom_app_bg_voice_dating2 = 0x7f0e0088;

    /**
     * The app_bg_voice_dating_sound_player names run from 0x0089 to 0x0093. Plain and "2" come
     * first, then suffixes in letter order: accost, accost_no, chat, like, like_no, pause, play,
     * sign, sign_no. Each _no name directly follows its base name because a name sorts right after
     * its own prefix. So in these three pairs the _no ID is the base ID plus one, but this comes
     * only from the spelling.
     */
    public static final int lxaqscom_app_bg_voice_dating_sound_player = 0x7f0e0089;

    public static final int lxaqscom_app_bg_voice_dating_sound_player2 = 0x7f0e008a;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_accost = 0x7f0e008b;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_accost_no = 0x7f0e008c;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_chat = 0x7f0e008d;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_like = 0x7f0e008e;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_like_no = 0x7f0e008f;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_pause = 0x7f0e0090;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_play = 0x7f0e0091;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_sign = 0x7f0e0092;

    public static final int lxaqscom_app_bg_voice_dating_sound_player_sign_no = 0x7f0e0093;

    public static final int lxaqscom_app_bg_voice_home = 0x7f0e0094;

    public static final int lxaqscom_app_bg_voice_remind_text = 0x7f0e0095;

    public static final int lxaqscom_app_bg_voice_sign = 0x7f0e0096;

    public static final int lxaqscom_app_bg_voice_sign_play = 0x7f0e0097;

    public static final int lxaqscom_app_bg_wx_check = 0x7f0e0098;

    public static final int lxaqscom_app_bg_wx_uncheck = 0x7f0e0099;

    public static final int lxaqscom_app_call_ickc = 0x7f0e009a;

    public static final int lxaqscom_app_call_mach_bg = 0x7f0e009b;

    public static final int lxaqscom_app_call_mach_jj_ic = 0x7f0e009c;

    public static final int lxaqscom_app_call_mach_jt_ic = 0x7f0e009d;

    public static final int lxaqscom_app_call_match_bg = 0x7f0e009e;

    public static final int lxaqscom_app_call_pay_icon = 0x7f0e009f;

    public static final int lxaqscom_app_call_records_missed_icon = 0x7f0e00a0;

    public static final int lxaqscom_app_call_records_missed_my_icon = 0x7f0e00a1;

    public static final int lxaqscom_app_call_records_video_icon = 0x7f0e00a2;

    public static final int lxaqscom_app_chat_call_records_icon = 0x7f0e00a3;

    public static final int lxaqscom_app_chat_check_icon = 0x7f0e00a4;

    public static final int lxaqscom_app_chat_gf_ic = 0x7f0e00a5;

    public static final int lxaqscom_app_chat_ikonw = 0x7f0e00a6;

    public static final int lxaqscom_app_chat_intimacy_ic = 0x7f0e00a7;

    public static final int lxaqscom_app_chat_list_textbg = 0x7f0e00a8;

    public static final int lxaqscom_app_chat_noreply_ic = 0x7f0e00a9;

    public static final int lxaqscom_app_chat_online_icon = 0x7f0e00aa;

    public static final int lxaqscom_app_chat_topbg = 0x7f0e00ab;

    public static final int lxaqscom_app_chat_tsic = 0x7f0e00ac;

    public static final int lxaqscom_app_chat_tsic2 = 0x7f0e00ad;

    public static final int lxaqscom_app_chat_uncheck_icon = 0x7f0e00ae;

    public static final int lxaqscom_app_chat_up_close = 0x7f0e00af;

    public static final int lxaqscom_app_chat_up_ic = 0x7f0e00b0;

    public static final int lxaqscom_app_chat_video_ic = 0x7f0e00b1;

    public static final int lxaqscom_app_check_in_sign_icon = 0x7f0e00b2;

    public static final int lxaqscom_app_click_refresh_icon = 0x7f0e00b3;

    public static final int lxaqscom_app_close_black_bt_bg = 0x7f0e00b4;

    public static final int lxaqscom_app_close_gery_bt_bg = 0x7f0e00b5;

    public static final int lxaqscom_app_close_gold_bt_bg = 0x7f0e00b6;

    public static final int lxaqscom_app_close_one = 0x7f0e00b7;

    public static final int lxaqscom_app_close_remind_tips_bg = 0x7f0e00b8;

    public static final int lxaqscom_app_close_video_bg_self = 0x7f0e00b9;

    public static final int lxaqscom_app_close_video_ic1 = 0x7f0e00ba;

    public static final int lxaqscom_app_close_video_ic2 = 0x7f0e00bb;

    public static final int lxaqscom_app_close_white_bt_bg = 0x7f0e00bc;

    public static final int lxaqscom_app_conversation_manager_icon = 0x7f0e00bd;

    public static final int lxaqscom_app_conversation_manager_icon_check = 0x7f0e00be;

    public static final int lxaqscom_app_conversation_manager_icon_un_check = 0x7f0e00bf;

    public static final int lxaqscom_app_cover_addbg = 0x7f0e00c0;

    /**
     * app_default_head (0x00c1) is one of several default-avatar images in this class, besides
     * app_ic_def_avatar_boy, app_ic_def_avatar_girl, lib_default_girl_icon and
     * lib_default_girl_icon2. They sit at unrelated entries, so code choosing a fallback picture
     * must name the field it wants explicitly.
     */
    public static final int lxaqscom_app_default_head = 0x7f0e00c1;

    public static final int lxaqscom_app_delete_icon = 0x7f0e00c2;

    public static final int lxaqscom_app_dialog_comment_img1 = 0x7f0e00c3;

    public static final int lxaqscom_app_dialog_comment_img2 = 0x7f0e00c4;

    public static final int lxaqscom_app_dialog_comment_select_ui12 = 0x7f0e00c5;

    public static final int lxaqscom_app_dialog_gift_icon_bottom = 0x7f0e00c6;

    public static final int lxaqscom_app_dropdown = 0x7f0e00c7;

    public static final int lxaqscom_app_edit_icon_bg = 0x7f0e00c8;

    public static final int lxaqscom_app_edtt_sign_clear_icon = 0x7f0e00c9;

    public static final int lxaqscom_app_find_hello_bg = 0x7f0e00ca;

    public static final int lxaqscom_app_find_hello_info = 0x7f0e00cb;

    public static final int lxaqscom_app_find_new_version_bg = 0x7f0e00cc;

    public static final int lxaqscom_app_fine_girl_icon = 0x7f0e00cd;

    public static final int lxaqscom_app_fjcl_close_white = 0x7f0e00ce;

    public static final int lxaqscom_app_friend_remind_msg_bg = 0x7f0e00cf;

    public static final int lxaqscom_app_friend_remind_msg_icon = 0x7f0e00d0;

    public static final int lxaqscom_app_friend_remind_online_bg = 0x7f0e00d1;

    public static final int lxaqscom_app_game_call_icon = 0x7f0e00d2;

    public static final int lxaqscom_app_game_close_icon = 0x7f0e00d3;

    public static final int lxaqscom_app_game_cut_icon = 0x7f0e00d4;

    public static final int lxaqscom_app_game_hand_icon = 0x7f0e00d5;

    public static final int lxaqscom_app_gift_icon_piont = 0x7f0e00d6;

    public static final int lxaqscom_app_gift_new = 0x7f0e00d7;

    public static final int lxaqscom_app_guard_avatar_dialog = 0x7f0e00d8;

    public static final int lxaqscom_app_hello_add_sound = 0x7f0e00d9;

    public static final int lxaqscom_app_hello_add_text = 0x7f0e00da;

    public static final int lxaqscom_app_hello_bianjiic = 0x7f0e00db;

    public static final int lxaqscom_app_hello_dialog_close = 0x7f0e00dc;

    public static final int lxaqscom_app_hello_sound_delete = 0x7f0e00dd;

    public static final int lxaqscom_app_hello_sound_nextbg = 0x7f0e00de;

    public static final int lxaqscom_app_home_call_matchbg = 0x7f0e00df;

    public static final int lxaqscom_app_home_check_icon = 0x7f0e00e0;

    public static final int lxaqscom_app_home_dashan_icon = 0x7f0e00e1;

    public static final int lxaqscom_app_home_dynamic_dashan = 0x7f0e00e2;

    public static final int lxaqscom_app_home_dynamic_dianzan = 0x7f0e00e3;

    public static final int lxaqscom_app_home_dynamic_dianzan2 = 0x7f0e00e4;

    public static final int lxaqscom_app_home_dynamic_hdtz = 0x7f0e00e5;

    public static final int lxaqscom_app_home_dynamic_ic_2 = 0x7f0e00e6;

    public static final int lxaqscom_app_home_dynamic_msg = 0x7f0e00e7;

    public static final int lxaqscom_app_home_dynamic_paipai = 0x7f0e00e8;

    public static final int lxaqscom_app_home_fra_location_icon = 0x7f0e00e9;

    public static final int lxaqscom_app_home_fra_location_icon_2 = 0x7f0e00ea;

    public static final int lxaqscom_app_home_fra_location_icon_3 = 0x7f0e00eb;

    public static final int lxaqscom_app_home_fra_location_icon_ui12 = 0x7f0e00ec;

    public static final int lxaqscom_app_home_fra_user_tv_wall_icon_2 = 0x7f0e00ed;

    public static final int lxaqscom_app_home_fra_voice_icon = 0x7f0e00ee;

    public static final int lxaqscom_app_home_gold_backbg = 0x7f0e00ef;

    public static final int lxaqscom_app_home_gold_close = 0x7f0e00f0;

    public static final int lxaqscom_app_home_gold_ic = 0x7f0e00f1;

    public static final int lxaqscom_app_home_gold_nextic = 0x7f0e00f2;

    public static final int lxaqscom_app_home_helloic = 0x7f0e00f3;

    public static final int lxaqscom_app_home_icon_location = 0x7f0e00f4;

    public static final int lxaqscom_app_home_message_icon = 0x7f0e00f5;

    public static final int lxaqscom_app_home_online_notification = 0x7f0e00f6;

    public static final int lxaqscom_app_home_page_bg_top_chat = 0x7f0e00f7;

    public static final int lxaqscom_app_home_page_bg_top_dynamic = 0x7f0e00f8;

    public static final int lxaqscom_app_home_page_bg_top_found_boy = 0x7f0e00f9;

    public static final int lxaqscom_app_home_page_bg_top_newcommer_girl = 0x7f0e00fa;

    public static final int lxaqscom_app_home_page_bg_top_recommend = 0x7f0e00fb;

    public static final int lxaqscom_app_home_page_bt_chat_uncheck = 0x7f0e00fc;

    public static final int lxaqscom_app_home_page_bt_dynamic_uncheck = 0x7f0e00fd;

    public static final int lxaqscom_app_home_page_bt_home_uncheck = 0x7f0e00fe;

    /**
     * The app_home_page_bt_i1 to i5 fields alternate check and uncheck. For tab n, check is
     * 0x7f0e00ff + 2 * (n - 1) and uncheck is that value plus 1. Tab 3 gives 0x0103 and 0x0104,
     * matching the two fields. The pattern ends at tab 5 (0x0107 and 0x0108). The next entry,
     * app_home_page_bt_mine_uncheck at 0x0109, is not a tab 6.
     */
    public static final int lxaqscom_app_home_page_bt_i1_check = 0x7f0e00ff;

    public static final int lxaqscom_app_home_page_bt_i1_uncheck = 0x7f0e0100;

    public static final int lxaqscom_app_home_page_bt_i2_check = 0x7f0e0101;

    public static final int lxaqscom_app_home_page_bt_i2_uncheck = 0x7f0e0102;

    public static final int lxaqscom_app_home_page_bt_i3_check = 0x7f0e0103;

    public static final int lxaqscom_app_home_page_bt_i3_uncheck = 0x7f0e0104;

    public static final int lxaqscom_app_home_page_bt_i4_check = 0x7f0e0105;

    public static final int lxaqscom_app_home_page_bt_i4_uncheck = 0x7f0e0106;

    public static final int lxaqscom_app_home_page_bt_i5_check = 0x7f0e0107;

    public static final int lxaqscom_app_home_page_bt_i5_uncheck = 0x7f0e0108;

    public static final int lxaqscom_app_home_page_bt_mine_uncheck = 0x7f0e0109;

    public static final int lxaqscom_app_home_page_un_read_small_bg = 0x7f0e010a;

    public static final int lxaqscom_app_home_senddynamic_ic2 = 0x7f0e010b;

    public static final int lxaqscom_app_home_unchek_icon = 0x7f0e010c;

    public static final int lxaqscom_app_ic_activity_helper_i1 = 0x7f0e010d;

    public static final int lxaqscom_app_ic_activity_helper_i2 = 0x7f0e010e;

    public static final int lxaqscom_app_ic_activity_helper_i3 = 0x7f0e010f;

    public static final int lxaqscom_app_ic_activity_more = 0x7f0e0110;

    public static final int lxaqscom_app_ic_activiy_helper = 0x7f0e0111;

    public static final int lxaqscom_app_ic_add_grey = 0x7f0e0112;

    public static final int lxaqscom_app_ic_address_list = 0x7f0e0113;

    public static final int lxaqscom_app_ic_all_mic_unselect_bg = 0x7f0e0114;

    public static final int lxaqscom_app_ic_anime_frame_heart_left_to_right = 0x7f0e0115;

    public static final int lxaqscom_app_ic_anime_frame_heart_right_to_left = 0x7f0e0116;

    public static final int lxaqscom_app_ic_arrow_bottom = 0x7f0e0117;

    public static final int lxaqscom_app_ic_back_right_red = 0x7f0e0118;

    public static final int lxaqscom_app_ic_bag_hui = 0x7f0e0119;

    /**
     * The app_ic_box_sign_item variants sort fjcl, ui10, ui12, ui14, ui6, ui7, ui9 and then uilele
     * at 0x0121. The ui numbers come out of numeric order because their digits are compared one by
     * one, and uilele sorts last because letters follow digits. Choose the variant by name, not by
     * position.
     */
    public static final int lxaqscom_app_ic_box_sign_item_fjcl = 0x7f0e011a;

    public static final int lxaqscom_app_ic_box_sign_item_ui10 = 0x7f0e011b;

    public static final int lxaqscom_app_ic_box_sign_item_ui12 = 0x7f0e011c;

    public static final int lxaqscom_app_ic_box_sign_item_ui14 = 0x7f0e011d;

    public static final int lxaqscom_app_ic_box_sign_item_ui6 = 0x7f0e011e;

    public static final int lxaqscom_app_ic_box_sign_item_ui7 = 0x7f0e011f;

    public static final int lxaqscom_app_ic_box_sign_item_ui9 = 0x7f0e0120;
// Generated resource identifiers for mipmap images.
    public static final int lxaqscom_app_ic_box_sign_item_uilele = 0x7f0e0121;

    public static final int lxaqscom_app_ic_boy_upload_avatar = 0x7f0e0122;

    public static final int lxaqscom_app_ic_bubble_blue = 0x7f0e0123;

    public static final int lxaqscom_app_ic_bubble_red = 0x7f0e0124;

    public static final int lxaqscom_app_ic_call_invite_icon = 0x7f0e0125;

    public static final int lxaqscom_app_ic_call_list_icon = 0x7f0e0126;

    public static final int lxaqscom_app_ic_call_video = 0x7f0e0127;

    public static final int lxaqscom_app_ic_change_camera = 0x7f0e0128;

    public static final int lxaqscom_app_ic_character_label = 0x7f0e0129;

    public static final int lxaqscom_app_ic_character_non = 0x7f0e012a;

    public static final int lxaqscom_app_ic_character_test = 0x7f0e012b;

    /**
     * app_ic_charm_max_0 to _7 take 0x012c to 0x0133, and app_ic_charm_min_0 to _7 follow at
     * 0x0134 to 0x013b. So for level k from 0 to 7, max is 0x012c + k and min is max + 8. Level 5
     * gives 0x0131 and 0x0139. A level of 8 on the max side yields 0x0134, which is charm_min_0,
     * so levels must be bounded to 0 to 7 before this sum is used.
     */
    public static final int lxaqscom_app_ic_charm_max_0 = 0x7f0e012c;

    public static final int lxaqscom_app_ic_charm_max_1 = 0x7f0e012d;

    public static final int lxaqscom_app_ic_charm_max_2 = 0x7f0e012e;

    public static final int lxaqscom_app_ic_charm_max_3 = 0x7f0e012f;

    public static final int lxaqscom_app_ic_charm_max_4 = 0x7f0e0130;

    public static final int lxaqscom_app_ic_charm_max_5 = 0x7f0e0131;

    public static final int lxaqscom_app_ic_charm_max_6 = 0x7f0e0132;

    public static final int lxaqscom_app_ic_charm_max_7 = 0x7f0e0133;

    public static final int lxaqscom_app_ic_charm_min_0 = 0x7f0e0134;

    public static final int lxaqscom_app_ic_charm_min_1 = 0x7f0e0135;

    public static final int lxaqscom_app_ic_charm_min_2 = 0x7f0e0136;

    public static final int lxaqscom_app_ic_charm_min_3 = 0x7f0e0137;

    public static final int lxaqscom_app_ic_charm_min_4 = 0x7f0e0138;

    public static final int lxaqscom_app_ic_charm_min_5 = 0x7f0e0139;

    public static final int lxaqscom_app_ic_charm_min_6 = 0x7f0e013a;

    public static final int lxaqscom_app_ic_charm_min_7 = 0x7f0e013b;

    public static final int lxaqscom_app_ic_charm_privilege_bdxy = 0x7f0e013c;

    public static final int lxaqscom_app_ic_charm_privilege_fjcl = 0x7f0e013d;

    public static final int lxaqscom_app_ic_charm_privilege_more = 0x7f0e013e;

    public static final int lxaqscom_app_ic_chat_live_hot = 0x7f0e013f;

    public static final int lxaqscom_app_ic_chat_live_hot_gery = 0x7f0e0140;

    public static final int lxaqscom_app_ic_chat_people = 0x7f0e0141;

    public static final int lxaqscom_app_ic_chat_people_white = 0x7f0e0142;

    public static final int lxaqscom_app_ic_chat_sort_up = 0x7f0e0143;

    public static final int lxaqscom_app_ic_clear_search = 0x7f0e0144;

    public static final int lxaqscom_app_ic_clear_search2 = 0x7f0e0145;

    public static final int lxaqscom_app_ic_cohabi_result_light_bg1 = 0x7f0e0146;

    public static final int lxaqscom_app_ic_cohabi_result_light_bg2 = 0x7f0e0147;

    public static final int lxaqscom_app_ic_cohabitation_avatar_tag = 0x7f0e0148;

    public static final int lxaqscom_app_ic_cohabitation_avatar_tag2 = 0x7f0e0149;

    public static final int lxaqscom_app_ic_cohabitation_bg = 0x7f0e014a;

    public static final int lxaqscom_app_ic_cohabitation_bg1 = 0x7f0e014b;

    public static final int lxaqscom_app_ic_cohabitation_bg2 = 0x7f0e014c;

    public static final int lxaqscom_app_ic_cohabitation_bg_success = 0x7f0e014d;

    public static final int lxaqscom_app_ic_cohabitation_heart = 0x7f0e014e;

    public static final int lxaqscom_app_ic_cohabitation_success = 0x7f0e014f;

    public static final int lxaqscom_app_ic_cohabitation_tips = 0x7f0e0150;

    public static final int lxaqscom_app_ic_cohaby_heart = 0x7f0e0151;

    public static final int lxaqscom_app_ic_cohaby_matches = 0x7f0e0152;

    public static final int lxaqscom_app_ic_conversation_more_bottom = 0x7f0e0153;

    public static final int lxaqscom_app_ic_conversation_more_right = 0x7f0e0154;

    public static final int lxaqscom_app_ic_cryptolalia_award = 0x7f0e0155;

    public static final int lxaqscom_app_ic_cryptolalia_msg = 0x7f0e0156;

    public static final int lxaqscom_app_ic_cryptolalia_right = 0x7f0e0157;

    public static final int lxaqscom_app_ic_cryptolalia_star = 0x7f0e0158;

    public static final int lxaqscom_app_ic_cryptolalia_star2 = 0x7f0e0159;

    public static final int lxaqscom_app_ic_cryptolalia_star_max = 0x7f0e015a;

    public static final int lxaqscom_app_ic_cryptolalia_tag_delete = 0x7f0e015b;

    /**
     * app_ic_cryptolalia_tag_i1 to _i8 are consecutive at 0x015c to 0x0163, so tag n is 0x7f0e015c
     * + (n - 1) for n from 1 to 8. n = 9 lands on app_ic_cryptolalia_title at 0x0164, so a tag
     * index read from outside has to be checked against 8 first.
     */
    public static final int lxaqscom_app_ic_cryptolalia_tag_i1 = 0x7f0e015c;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i2 = 0x7f0e015d;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i3 = 0x7f0e015e;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i4 = 0x7f0e015f;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i5 = 0x7f0e0160;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i6 = 0x7f0e0161;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i7 = 0x7f0e0162;

    public static final int lxaqscom_app_ic_cryptolalia_tag_i8 = 0x7f0e0163;

    public static final int lxaqscom_app_ic_cryptolalia_title = 0x7f0e0164;

    public static final int lxaqscom_app_ic_cup = 0x7f0e0165;

    public static final int lxaqscom_app_ic_daily_prestige = 0x7f0e0166;

    public static final int lxaqscom_app_ic_dating_bg_1 = 0x7f0e0167;

    public static final int lxaqscom_app_ic_dating_bg_2 = 0x7f0e0168;

    public static final int lxaqscom_app_ic_dating_icon_1 = 0x7f0e0169;

    public static final int lxaqscom_app_ic_dating_icon_2 = 0x7f0e016a;

    public static final int lxaqscom_app_ic_dating_icon_3 = 0x7f0e016b;

    public static final int lxaqscom_app_ic_dating_ing = 0x7f0e016c;

    public static final int lxaqscom_app_ic_dating_music = 0x7f0e016d;

    public static final int lxaqscom_app_ic_dating_music_close = 0x7f0e016e;

    public static final int lxaqscom_app_ic_dating_txt = 0x7f0e016f;

    public static final int lxaqscom_app_ic_def_avatar_boy = 0x7f0e0170;

    public static final int lxaqscom_app_ic_def_avatar_girl = 0x7f0e0171;

    public static final int lxaqscom_app_ic_dynamic_comment = 0x7f0e0172;

    public static final int lxaqscom_app_ic_dynamic_comment_more = 0x7f0e0173;

    public static final int lxaqscom_app_ic_dynamic_gift = 0x7f0e0174;

    public static final int lxaqscom_app_ic_dynamic_like = 0x7f0e0175;

    public static final int lxaqscom_app_ic_dynamic_liked = 0x7f0e0176;

    public static final int lxaqscom_app_ic_dynamic_msg = 0x7f0e0177;

    public static final int lxaqscom_app_ic_dynamic_send = 0x7f0e0178;

    public static final int lxaqscom_app_ic_dynamic_topic_more = 0x7f0e0179;

    public static final int lxaqscom_app_ic_edit_info_camera = 0x7f0e017a;

    public static final int lxaqscom_app_ic_face = 0x7f0e017b;

    public static final int lxaqscom_app_ic_family_add = 0x7f0e017c;

    public static final int lxaqscom_app_ic_family_at_all = 0x7f0e017d;

    public static final int lxaqscom_app_ic_family_auction_mic_empty = 0x7f0e017e;

    public static final int lxaqscom_app_ic_family_authentication_logo = 0x7f0e017f;

    public static final int lxaqscom_app_ic_family_back_top = 0x7f0e0180;

    public static final int lxaqscom_app_ic_family_be_like = 0x7f0e0181;

    public static final int lxaqscom_app_ic_family_create = 0x7f0e0182;

    public static final int lxaqscom_app_ic_family_icon = 0x7f0e0183;

    public static final int lxaqscom_app_ic_family_icon_1 = 0x7f0e0184;

    public static final int lxaqscom_app_ic_family_icon_2 = 0x7f0e0185;

    public static final int lxaqscom_app_ic_family_icon_3 = 0x7f0e0186;

    public static final int lxaqscom_app_ic_family_icon_rect = 0x7f0e0187;

    public static final int lxaqscom_app_ic_family_invite = 0x7f0e0188;

    public static final int lxaqscom_app_ic_family_join_rem_icon = 0x7f0e0189;

    public static final int lxaqscom_app_ic_family_join_rem_icon2 = 0x7f0e018a;

    public static final int lxaqscom_app_ic_family_logo = 0x7f0e018b;

    /**
     * Family levels do not follow their numbers: lv1 is 0x018c, lv10 is 0x018d and lv2 to lv9
     * follow at 0x018e to 0x0195. For n from 2 to 9 the ID is 0x018e + (n - 2), so level 5 gives
     * 0x0191. Level 1 and level 10 are exceptions that an offset formula gets wrong, so a
     * level-to-image lookup should be an explicit table of the ten fields.
     */
    public static final int lxaqscom_app_ic_family_lv1 = 0x7f0e018c;

    public static final int lxaqscom_app_ic_family_lv10 = 0x7f0e018d;

    public static final int lxaqscom_app_ic_family_lv2 = 0x7f0e018e;

    public static final int lxaqscom_app_ic_family_lv3 = 0x7f0e018f;

    public static final int lxaqscom_app_ic_family_lv4 = 0x7f0e0190;

    public static final int lxaqscom_app_ic_family_lv5 = 0x7f0e0191;

    public static final int lxaqscom_app_ic_family_lv6 = 0x7f0e0192;

    public static final int lxaqscom_app_ic_family_lv7 = 0x7f0e0193;

    public static final int lxaqscom_app_ic_family_lv8 = 0x7f0e0194;

    public static final int lxaqscom_app_ic_family_lv9 = 0x7f0e0195;

    public static final int lxaqscom_app_ic_family_search = 0x7f0e0196;

    public static final int lxaqscom_app_ic_family_share_dynamic = 0x7f0e0197;

    public static final int lxaqscom_app_ic_family_sign = 0x7f0e0198;

    public static final int lxaqscom_app_ic_family_status_chat = 0x7f0e0199;

    public static final int lxaqscom_app_ic_family_status_hot = 0x7f0e019a;

    public static final int lxaqscom_app_ic_family_task_more = 0x7f0e019b;

    public static final int lxaqscom_app_ic_family_voice_mic_empty = 0x7f0e019c;

    public static final int lxaqscom_app_ic_family_voice_mic_guest_empty = 0x7f0e019d;

    public static final int lxaqscom_app_ic_family_voice_room_msg_system = 0x7f0e019e;

    /**
     * The app_ic_female names sort plain (0x019f), _min, _new, _ui14 and _uncheck (0x01a3). The
     * app_ic_male names use the same five suffixes in the same order from 0x020f to 0x0213, so
     * each male ID here is the matching female ID plus 0x70. That offset comes only from the names
     * between them and is not a rule to compute with.
     */
    public static final int lxaqscom_app_ic_female = 0x7f0e019f;

    public static final int lxaqscom_app_ic_female_min = 0x7f0e01a0;

    public static final int lxaqscom_app_ic_female_new = 0x7f0e01a1;

    public static final int lxaqscom_app_ic_female_ui14 = 0x7f0e01a2;

    public static final int lxaqscom_app_ic_female_uncheck = 0x7f0e01a3;

    public static final int lxaqscom_app_ic_heart_chat = 0x7f0e01a4;

    public static final int lxaqscom_app_ic_heart_like = 0x7f0e01a5;

    public static final int lxaqscom_app_ic_hello_cancel = 0x7f0e01a6;

    public static final int lxaqscom_app_ic_hello_save = 0x7f0e01a7;

    public static final int lxaqscom_app_ic_hobby_label = 0x7f0e01a8;

    public static final int lxaqscom_app_ic_home_fate = 0x7f0e01a9;

    /**
     * app_ic_home_menu_1 to _4 are consecutive at 0x01aa to 0x01ad. They are followed by
     * app_ic_home_menu_filter_no at 0x01ae rather than a fifth menu icon, so any index past 4 must
     * be rejected before adding it to 0x01aa.
     */
    public static final int lxaqscom_app_ic_home_menu_1 = 0x7f0e01aa;

    public static final int lxaqscom_app_ic_home_menu_2 = 0x7f0e01ab;

    public static final int lxaqscom_app_ic_home_menu_3 = 0x7f0e01ac;

    public static final int lxaqscom_app_ic_home_menu_4 = 0x7f0e01ad;

    public static final int lxaqscom_app_ic_home_menu_filter_no = 0x7f0e01ae;

    public static final int lxaqscom_app_ic_home_menu_filter_no_fjcl = 0x7f0e01af;

    public static final int lxaqscom_app_ic_home_menu_filter_no_ui11 = 0x7f0e01b0;

    public static final int lxaqscom_app_ic_home_menu_filter_no_ui12 = 0x7f0e01b1;

    public static final int lxaqscom_app_ic_home_menu_filter_yes = 0x7f0e01b2;

    public static final int lxaqscom_app_ic_home_menu_filter_yes_fjcl = 0x7f0e01b3;

    public static final int lxaqscom_app_ic_home_menu_filter_yes_ui11 = 0x7f0e01b4;

    public static final int lxaqscom_app_ic_home_menu_filter_yes_ui12 = 0x7f0e01b5;

    public static final int lxaqscom_app_ic_home_menu_fjcl_1 = 0x7f0e01b6;

    public static final int lxaqscom_app_ic_home_menu_fjcl_2 = 0x7f0e01b7;

    public static final int lxaqscom_app_ic_home_menu_fjcl_3 = 0x7f0e01b8;

    public static final int lxaqscom_app_ic_home_menu_fjcl_4 = 0x7f0e01b9;

    public static final int lxaqscom_app_ic_home_menu_fjcl_5 = 0x7f0e01ba;

    public static final int lxaqscom_app_ic_home_menu_fjcl_6 = 0x7f0e01bb;

    public static final int lxaqscom_app_ic_home_menu_icon1 = 0x7f0e01bc;

    public static final int lxaqscom_app_ic_home_menu_icon2 = 0x7f0e01bd;

    public static final int lxaqscom_app_ic_home_menu_icon3 = 0x7f0e01be;

    public static final int lxaqscom_app_ic_home_menu_icon4 = 0x7f0e01bf;

    public static final int lxaqscom_app_ic_home_menu_icon5 = 0x7f0e01c0;

    public static final int lxaqscom_app_ic_home_menu_icon6 = 0x7f0e01c1;

    public static final int lxaqscom_app_ic_home_menu_icon7 = 0x7f0e01c2;

    public static final int lxaqscom_app_ic_home_menu_icon8 = 0x7f0e01c3;

    public static final int lxaqscom_app_ic_home_menu_icon_cryptolalia = 0x7f0e01c4;

    public static final int lxaqscom_app_ic_home_menu_icon_honnor = 0x7f0e01c5;

    public static final int lxaqscom_app_ic_home_menu_icon_love = 0x7f0e01c6;

    public static final int lxaqscom_app_ic_home_menu_icon_one = 0x7f0e01c7;

    public static final int lxaqscom_app_ic_home_menu_icon_sound = 0x7f0e01c8;

    public static final int lxaqscom_app_ic_home_menu_icon_ui12_1 = 0x7f0e01c9;

    public static final int lxaqscom_app_ic_home_menu_icon_ui12_2 = 0x7f0e01ca;

    public static final int lxaqscom_app_ic_home_menu_icon_ui12_3 = 0x7f0e01cb;

    public static final int lxaqscom_app_ic_home_menu_icon_ui12_4 = 0x7f0e01cc;

    public static final int lxaqscom_app_ic_home_menu_icon_ui12_5 = 0x7f0e01cd;

    public static final int lxaqscom_app_ic_home_menu_icon_ui12_6 = 0x7f0e01ce;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_1 = 0x7f0e01cf;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_2 = 0x7f0e01d0;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_3 = 0x7f0e01d1;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_4 = 0x7f0e01d2;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_5 = 0x7f0e01d3;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_6 = 0x7f0e01d4;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_7 = 0x7f0e01d5;

    public static final int lxaqscom_app_ic_home_menu_icon_ui7_8 = 0x7f0e01d6;

    /**
     * The app_ic_home_menu_icon_ui9_ fields exist only for 0, 1, 10, 2, 3, 4, 6, 8 and 9, in that
     * sort order from 0x01d7 to 0x01df. No field in this class ends in ui9_5 or ui9_7, and 10 sits
     * between 1 and 2 at 0x01d9. Index arithmetic fails twice here, so choosing one of these needs
     * an explicit table that also handles the numbers without an image.
     */
    public static final int lxaqscom_app_ic_home_menu_icon_ui9_0 = 0x7f0e01d7;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_1 = 0x7f0e01d8;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_10 = 0x7f0e01d9;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_2 = 0x7f0e01da;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_3 = 0x7f0e01db;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_4 = 0x7f0e01dc;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_6 = 0x7f0e01dd;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_8 = 0x7f0e01de;

    public static final int lxaqscom_app_ic_home_menu_icon_ui9_9 = 0x7f0e01df;

    public static final int lxaqscom_app_ic_home_menu_icon_ui_bdxy_1 = 0x7f0e01e0;

    public static final int lxaqscom_app_ic_home_menu_icon_ui_bdxy_2 = 0x7f0e01e1;

    public static final int lxaqscom_app_ic_home_menu_icon_ui_bdxy_3 = 0x7f0e01e2;

    public static final int lxaqscom_app_ic_home_menu_icon_ui_bdxy_4 = 0x7f0e01e3;

    public static final int lxaqscom_app_ic_home_menu_icon_uilxyh_1 = 0x7f0e01e4;

    public static final int lxaqscom_app_ic_home_menu_icon_uilxyh_2 = 0x7f0e01e5;

    public static final int lxaqscom_app_ic_home_menu_ui_bdxy_icon1 = 0x7f0e01e6;

    public static final int lxaqscom_app_ic_home_menu_ui_bdxy_icon4 = 0x7f0e01e7;

    public static final int lxaqscom_app_ic_home_menu_ui_bdxy_icon5 = 0x7f0e01e8;

    /**
     * The app_ic_home_menu_ui_lele_ names run icon1 (0x01e9), icon1001, icon1002, icon2, icon3,
     * icon4, icon6, icon7, icon8 (0x01f1). icon1001 and icon1002 sort straight after icon1 because
     * they start with it. There is no icon5 field, so a number-to-image mapping must list these
     * nine explicitly.
     */
    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon1 = 0x7f0e01e9;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e01ea;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e01eb;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon2 = 0x7f0e01ec;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon3 = 0x7f0e01ed;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon4 = 0x7f0e01ee;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon6 = 0x7f0e01ef;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon7 = 0x7f0e01f0;

    public static final int lxaqscom_app_ic_home_menu_ui_lele_icon8 = 0x7f0e01f1;

    public static final int lxaqscom_app_ic_hometown = 0x7f0e01f2;

    public static final int lxaqscom_app_ic_ic_play_voice = 0x7f0e01f3;

    public static final int lxaqscom_app_ic_info_video_show = 0x7f0e01f4;

    public static final int lxaqscom_app_ic_info_voice_sign = 0x7f0e01f5;

    public static final int lxaqscom_app_ic_intimacy_up = 0x7f0e01f6;

    public static final int lxaqscom_app_ic_intimacy_up_hint = 0x7f0e01f7;

    public static final int lxaqscom_app_ic_introduce_example = 0x7f0e01f8;

    public static final int lxaqscom_app_ic_level_up_bg_1 = 0x7f0e01f9;

    public static final int lxaqscom_app_ic_level_up_bg_2 = 0x7f0e01fa;

    public static final int lxaqscom_app_ic_like = 0x7f0e01fb;

    public static final int lxaqscom_app_ic_like_coin = 0x7f0e01fc;

    public static final int lxaqscom_app_ic_like_diamond = 0x7f0e01fd;

    /**
     * The app_ic_live_mic_ names sort down, off, on, up (0x01fe to 0x0201), and the live_sound_
     * names sort off, on (0x0202 and 0x0203). For mic state the on image is not off + 1 by design:
     * it lands there only because "on" follows "off" and nothing sorts between them. A toggle
     * should hold both fields.
     */
    public static final int lxaqscom_app_ic_live_mic_down = 0x7f0e01fe;

    public static final int lxaqscom_app_ic_live_mic_off = 0x7f0e01ff;

    public static final int lxaqscom_app_ic_live_mic_on = 0x7f0e0200;

    public static final int lxaqscom_app_ic_live_mic_up = 0x7f0e0201;

    public static final int lxaqscom_app_ic_live_sound_off = 0x7f0e0202;

    public static final int lxaqscom_app_ic_live_sound_on = 0x7f0e0203;

    public static final int lxaqscom_app_ic_loading_dot = 0x7f0e0204;

    public static final int lxaqscom_app_ic_location_arrow_down = 0x7f0e0205;

    public static final int lxaqscom_app_ic_login_bg_avatar = 0x7f0e0206;

    public static final int lxaqscom_app_ic_login_bg_ui12 = 0x7f0e0207;

    public static final int lxaqscom_app_ic_login_phone = 0x7f0e0208;

    public static final int lxaqscom_app_ic_login_slogan = 0x7f0e0209;

    public static final int lxaqscom_app_ic_login_top_logo = 0x7f0e020a;

    public static final int lxaqscom_app_ic_login_wechat = 0x7f0e020b;

    public static final int lxaqscom_app_ic_love_story_icon_uiaxy = 0x7f0e020c;

    public static final int lxaqscom_app_ic_love_story_mask = 0x7f0e020d;

    public static final int lxaqscom_app_ic_love_story_txt_uiaxy = 0x7f0e020e;

    /**
     * app_ic_male begins the male group at 0x020f. The same suffixes as the female group give a
     * fixed 0x70 gap, but a new name sorting between the two groups would change it. Gender-based
     * selection should therefore pick the field directly, for example with a conditional on the
     * two fields, rather than add 0x70 to a female ID.
     */
    public static final int lxaqscom_app_ic_male = 0x7f0e020f;

    public static final int lxaqscom_app_ic_male_min = 0x7f0e0210;

    public static final int lxaqscom_app_ic_male_new = 0x7f0e0211;

    public static final int lxaqscom_app_ic_male_ui14 = 0x7f0e0212;

    public static final int lxaqscom_app_ic_male_uncheck = 0x7f0e0213;

    public static final int lxaqscom_app_ic_match_result = 0x7f0e0214;

    public static final int lxaqscom_app_ic_medal_def_icon = 0x7f0e0215;

    public static final int lxaqscom_app_ic_medal_left_line = 0x7f0e0216;

    public static final int lxaqscom_app_ic_medal_left_line_yellow = 0x7f0e0217;

    public static final int lxaqscom_app_ic_medal_right_line = 0x7f0e0218;

    public static final int lxaqscom_app_ic_medal_right_line_yellow = 0x7f0e0219;

    public static final int lxaqscom_app_ic_medal_select = 0x7f0e021a;

    public static final int lxaqscom_app_ic_medal_select2 = 0x7f0e021b;

    public static final int lxaqscom_app_ic_memorial_head_avatar_icon = 0x7f0e021c;

    public static final int lxaqscom_app_ic_memorial_wall_diary_icon_1 = 0x7f0e021d;

    public static final int lxaqscom_app_ic_memorial_wall_diary_icon_2 = 0x7f0e021e;

    public static final int lxaqscom_app_ic_message_address_list = 0x7f0e021f;

    public static final int lxaqscom_app_ic_message_axy_call_list = 0x7f0e0220;

    public static final int lxaqscom_app_ic_message_bottom = 0x7f0e0221;

    public static final int lxaqscom_app_ic_message_call_list = 0x7f0e0222;

    public static final int lxaqscom_app_ic_message_dynamic = 0x7f0e0223;

    /**
     * The app_ic_message_filtrate_ fields pair _no and _yes for filters 1 to 3. For filter k, no
     * is 0x7f0e0224 + 2 * (k - 1) and yes is no + 1, so filter 3 gives 0x0228 and 0x0229, matching
     * the last two fields before the next group. k = 4 would give an entry beyond the last one in
     * this run.
     */
    public static final int lxaqscom_app_ic_message_filtrate_1_no = 0x7f0e0224;

    public static final int lxaqscom_app_ic_message_filtrate_1_yes = 0x7f0e0225;

    public static final int lxaqscom_app_ic_message_filtrate_2_no = 0x7f0e0226;

    public static final int lxaqscom_app_ic_message_filtrate_2_yes = 0x7f0e0227;

    public static final int lxaqscom_app_ic_message_filtrate_3_no = 0x7f0e0228;

    public static final int lxaqscom_app_ic_message_filtrate_3_yes = 0x7f0e0229;

    /**
     * Entry numbers jump here from 0x0229 (553) on the previous line to 0x044a (1098). Values rise
     * across the jump, so comparisons and switch labels behave as before. But no code may derive
     * an ID by adding an offset to a field before the jump, because every sum from 0x022a to
     * 0x0449 matches no field in this class.
     */
    public static final int lxaqscom_av_ic_app_relation = 0x7f0e044a;

    public static final int lxaqscom_av_ic_auction_ad_1 = 0x7f0e044b;

    public static final int lxaqscom_av_ic_auction_ad_10 = 0x7f0e044c;

    public static final int lxaqscom_av_ic_auction_ad_5 = 0x7f0e044d;

    public static final int lxaqscom_av_ic_auction_bid = 0x7f0e044e;

    /**
     * The lxaqscom_av_ic_auction_count_down_ names are 1, 2, 3 and start, at 0x044f to 0x0452,
     * with start last because letters sort after digits. A countdown that shows 3, 2, 1 and then
     * start walks these IDs in reverse for the digits. An explicit array of the four fields in
     * display order keeps that order.
     */
    public static final int lxaqscom_av_ic_auction_count_down_1 = 0x7f0e044f;

    public static final int lxaqscom_av_ic_auction_count_down_2 = 0x7f0e0450;

    public static final int lxaqscom_av_ic_auction_count_down_3 = 0x7f0e0451;

    public static final int lxaqscom_av_ic_auction_count_down_start = 0x7f0e0452;

    public static final int lxaqscom_av_ic_auction_finish = 0x7f0e0453;

    public static final int lxaqscom_av_ic_auction_hint_image = 0x7f0e0454;

    public static final int lxaqscom_av_ic_auction_hint_more_icon = 0x7f0e0455;

    public static final int lxaqscom_av_ic_auction_icon = 0x7f0e0456;

    public static final int lxaqscom_av_ic_auction_ing = 0x7f0e0457;

    public static final int lxaqscom_av_ic_auction_invite = 0x7f0e0458;

    public static final int lxaqscom_av_ic_auction_more_icon = 0x7f0e0459;

    public static final int lxaqscom_av_ic_auction_participation = 0x7f0e045a;

    /**
     * av_ic_auction_r_1 to _3 are consecutive at 0x045b to 0x045d, so rank n is 0x7f0e045b + (n -
     * 1) for n from 1 to 3. n = 4 lands on av_ic_auction_state at 0x045e, so rank values from
     * outside need a bounds check before this sum.
     */
    public static final int lxaqscom_av_ic_auction_r_1 = 0x7f0e045b;

    public static final int lxaqscom_av_ic_auction_r_2 = 0x7f0e045c;

    public static final int lxaqscom_av_ic_auction_r_3 = 0x7f0e045d;

    public static final int lxaqscom_av_ic_auction_state = 0x7f0e045e;

    public static final int lxaqscom_av_ic_gift_bid_gold = 0x7f0e045f;

    public static final int lxaqscom_av_ic_gift_gold = 0x7f0e0460;

    public static final int lxaqscom_av_ic_heart_icon = 0x7f0e0461;

    public static final int lxaqscom_av_ic_heart_liked_small = 0x7f0e0462;

    public static final int lxaqscom_av_ic_relation_bg = 0x7f0e0463;

    public static final int lxaqscom_av_ic_row_icon = 0x7f0e0464;

    public static final int lxaqscom_av_ic_voice_room_data_empty = 0x7f0e0465;

    public static final int lxaqscom_av_ic_voice_room_data_more = 0x7f0e0466;

    public static final int lxaqscom_av_room_empty = 0x7f0e0467;

    public static final int lxaqscom_base_fate_boy_entrance_icon = 0x7f0e0468;

    public static final int lxaqscom_base_ic_back_golden = 0x7f0e0469;

    public static final int lxaqscom_base_ic_check = 0x7f0e046a;

    public static final int lxaqscom_base_ic_close_black = 0x7f0e046b;

    public static final int lxaqscom_base_ic_close_gery = 0x7f0e046c;

    /**
     * base_ic_close_main_color has a plain form at 0x046d and six suffixed forms up to 0x0473:
     * ui10, ui12, ui7, ui9, ui_bdxy, ui_fjcl. The ui_ forms sort after the digit forms because '_'
     * (0x5f) follows every digit. When a suffix has no field, code has to fall back to the plain
     * form by its own choice, since nothing here supplies a default.
     */
    public static final int lxaqscom_base_ic_close_main_color = 0x7f0e046d;

    public static final int lxaqscom_base_ic_close_main_color_ui10 = 0x7f0e046e;

    public static final int lxaqscom_base_ic_close_main_color_ui12 = 0x7f0e046f;

    public static final int lxaqscom_base_ic_close_main_color_ui7 = 0x7f0e0470;

    public static final int lxaqscom_base_ic_close_main_color_ui9 = 0x7f0e0471;

    public static final int lxaqscom_base_ic_close_main_color_ui_bdxy = 0x7f0e0472;

    public static final int lxaqscom_base_ic_close_main_color_ui_fjcl = 0x7f0e0473;

    /**
     * base_ic_close_min, min2, min3 and min4 are consecutive at 0x0474 to 0x0477. The unnumbered
     * name comes first as the prefix of the others, so variant n for n from 2 to 4 is 0x0474 + (n
     * - 1), and the plain name fills the place of n = 1.
     */
    public static final int lxaqscom_base_ic_close_min = 0x7f0e0474;

    public static final int lxaqscom_base_ic_close_min2 = 0x7f0e0475;

    public static final int lxaqscom_base_ic_close_min3 = 0x7f0e0476;

    public static final int lxaqscom_base_ic_close_min4 = 0x7f0e0477;

    public static final int lxaqscom_base_ic_family_voice_live_black = 0x7f0e0478;

    public static final int lxaqscom_base_ic_family_voice_live_white = 0x7f0e0479;

    public static final int lxaqscom_base_ic_female_min = 0x7f0e047a;

    public static final int lxaqscom_base_ic_gift_num_more_down = 0x7f0e047b;

    public static final int lxaqscom_base_ic_gift_num_more_up = 0x7f0e047c;

    public static final int lxaqscom_base_ic_heart_liked = 0x7f0e047d;

    public static final int lxaqscom_base_ic_heart_liked_small = 0x7f0e047e;

    public static final int lxaqscom_base_ic_heart_unlike = 0x7f0e047f;

    public static final int lxaqscom_base_ic_heart_unlike_small = 0x7f0e0480;

    public static final int lxaqscom_base_ic_male_min = 0x7f0e0481;

    public static final int lxaqscom_base_ic_stranger_msg = 0x7f0e0482;

    public static final int lxaqscom_base_lib_ic_more_pink = 0x7f0e0483;

    public static final int lxaqscom_base_lib_ic_more_red = 0x7f0e0484;

    public static final int lxaqscom_beauty_icon_buffing = 0x7f0e0485;

    public static final int lxaqscom_beauty_soft = 0x7f0e0486;

    public static final int lxaqscom_bg_app_dynamic_toppic = 0x7f0e0487;

    public static final int lxaqscom_bg_chat_fjznya = 0x7f0e0488;

    public static final int lxaqscom_bg_chat_lele = 0x7f0e0489;

    public static final int lxaqscom_bg_common_bdxy = 0x7f0e048a;

    public static final int lxaqscom_bg_common_daily_reward = 0x7f0e048b;

    public static final int lxaqscom_bg_common_daily_reward_title = 0x7f0e048c;

    public static final int lxaqscom_bg_common_edit_label = 0x7f0e048d;

    public static final int lxaqscom_bg_common_fjcl = 0x7f0e048e;

    public static final int lxaqscom_bg_common_fjjy = 0x7f0e048f;

    public static final int lxaqscom_bg_common_fjsl = 0x7f0e0490;

    public static final int lxaqscom_bg_common_hxl = 0x7f0e0491;

    public static final int lxaqscom_bg_common_lele = 0x7f0e0492;

    public static final int lxaqscom_bg_common_login_top = 0x7f0e0493;

    public static final int lxaqscom_bg_common_lxlla = 0x7f0e0494;

    public static final int lxaqscom_bg_common_meiai = 0x7f0e0495;

    public static final int lxaqscom_bg_common_my = 0x7f0e0496;

    public static final int lxaqscom_bg_common_spyl = 0x7f0e0497;

    public static final int lxaqscom_bg_common_tccl2 = 0x7f0e0498;

    public static final int lxaqscom_bg_conversation_user_info = 0x7f0e0499;

    public static final int lxaqscom_bg_dynamic_fjcl = 0x7f0e049a;

    public static final int lxaqscom_bg_dynamic_fjznya = 0x7f0e049b;

    public static final int lxaqscom_bg_dynamic_top = 0x7f0e049c;

    public static final int lxaqscom_bg_dynamic_tv_wall = 0x7f0e049d;

    public static final int lxaqscom_bg_family_auction_room = 0x7f0e049e;

    public static final int lxaqscom_bg_family_float_live = 0x7f0e049f;

    public static final int lxaqscom_bg_family_float_live_small = 0x7f0e04a0;

    public static final int lxaqscom_bg_family_gift_wall = 0x7f0e04a1;

    public static final int lxaqscom_bg_family_gift_wall2 = 0x7f0e04a2;

    public static final int lxaqscom_bg_family_gift_wall_item_c1 = 0x7f0e04a3;

    public static final int lxaqscom_bg_family_gift_wall_item_c2 = 0x7f0e04a4;

    public static final int lxaqscom_bg_family_gift_wall_top = 0x7f0e04a5;

    public static final int lxaqscom_bg_family_notice = 0x7f0e04a6;

    public static final int lxaqscom_bg_family_voice_room = 0x7f0e04a7;

    public static final int lxaqscom_bg_fjcl_home_top = 0x7f0e04a8;

    public static final int lxaqscom_bg_fjmnyl_entertainment_top = 0x7f0e04a9;

    public static final int lxaqscom_bg_fjmnyl_home_top = 0x7f0e04aa;

    public static final int lxaqscom_bg_fjznya_entertainment_top = 0x7f0e04ab;

    public static final int lxaqscom_bg_fjznya_home_top = 0x7f0e04ac;

    public static final int lxaqscom_bg_full_screen_window = 0x7f0e04ad;

    public static final int lxaqscom_bg_full_screen_window2 = 0x7f0e04ae;

    public static final int lxaqscom_bg_half_family_voice_room = 0x7f0e04af;

    public static final int lxaqscom_bg_ic_charm_privilege_bdxy = 0x7f0e04b0;

    public static final int lxaqscom_bg_lele_dynamic_top = 0x7f0e04b1;

    public static final int lxaqscom_bg_lele_entertainment_top = 0x7f0e04b2;

    public static final int lxaqscom_bg_lele_home_top = 0x7f0e04b3;

    public static final int lxaqscom_bg_login_image = 0x7f0e04b4;

    public static final int lxaqscom_bg_login_masking = 0x7f0e04b5;

    public static final int lxaqscom_bg_login_top_fjsl = 0x7f0e04b6;

    public static final int lxaqscom_bg_main_color_top = 0x7f0e04b7;

    public static final int lxaqscom_bg_main_entertainment = 0x7f0e04b8;

    public static final int lxaqscom_bg_mine_boy = 0x7f0e04b9;

    public static final int lxaqscom_bg_mine_girl = 0x7f0e04ba;

    public static final int lxaqscom_bg_only_one_most_compatible = 0x7f0e04bb;

    public static final int lxaqscom_bg_only_one_your_matches = 0x7f0e04bc;

    public static final int lxaqscom_bg_only_one_your_matches2 = 0x7f0e04bd;

    public static final int lxaqscom_bg_only_one_your_matches_result = 0x7f0e04be;

    public static final int lxaqscom_bg_ui11_home_top = 0x7f0e04bf;

    public static final int lxaqscom_bg_ui12_dynamic_top = 0x7f0e04c0;

    public static final int lxaqscom_bg_ui12_home_top = 0x7f0e04c1;

    public static final int lxaqscom_bg_ui12_mine_top = 0x7f0e04c2;

    public static final int lxaqscom_bg_ui6_home_top = 0x7f0e04c3;

    public static final int lxaqscom_bg_ui7_home_top = 0x7f0e04c4;

    public static final int lxaqscom_bg_ui9_home_top = 0x7f0e04c5;

    public static final int lxaqscom_bg_ui_chat_top = 0x7f0e04c6;

    public static final int lxaqscom_bg_ui_min_top = 0x7f0e04c7;

    /**
     * bg_video_popularity_1 to _4 are consecutive at 0x04c8 to 0x04cb, so tier n is 0x7f0e04c8 +
     * (n - 1) for n from 1 to 4. n = 5 reaches 0x04cc, which is box_check_1, so a tier value
     * outside 1 to 4 has to be clamped or rejected before the sum.
     */
    public static final int lxaqscom_bg_video_popularity_1 = 0x7f0e04c8;

    public static final int lxaqscom_bg_video_popularity_2 = 0x7f0e04c9;

    public static final int lxaqscom_bg_video_popularity_3 = 0x7f0e04ca;

    public static final int lxaqscom_bg_video_popularity_4 = 0x7f0e04cb;

    public static final int lxaqscom_box_check_1 = 0x7f0e04cc;

    public static final int lxaqscom_box_uncheck_1 = 0x7f0e04cd;

    public static final int lxaqscom_call_records_missed_icon = 0x7f0e04ce;

    public static final int lxaqscom_call_records_missed_my_icon = 0x7f0e04cf;

    public static final int lxaqscom_call_records_pass_icon = 0x7f0e04d0;

    public static final int lxaqscom_card_icon_phone = 0x7f0e04d1;

    public static final int lxaqscom_card_icon_phone_un = 0x7f0e04d2;

    public static final int lxaqscom_card_icon_real = 0x7f0e04d3;

    public static final int lxaqscom_card_icon_real2 = 0x7f0e04d4;

    public static final int lxaqscom_card_icon_real2_un = 0x7f0e04d5;

    public static final int lxaqscom_card_icon_real_un = 0x7f0e04d6;

    public static final int lxaqscom_chat_anime_voice_pause_white = 0x7f0e04d7;

    public static final int lxaqscom_chat_bg_dialog_family_red_packet = 0x7f0e04d8;

    public static final int lxaqscom_chat_bg_intimacy_love_im = 0x7f0e04d9;

    public static final int lxaqscom_chat_bg_intimacy_love_min = 0x7f0e04da;

    public static final int lxaqscom_chat_bg_red_packet_bottom = 0x7f0e04db;

    public static final int lxaqscom_chat_bg_red_packet_open = 0x7f0e04dc;

    public static final int lxaqscom_chat_bg_red_packet_top = 0x7f0e04dd;

    public static final int lxaqscom_chat_bg_sweet_space = 0x7f0e04de;

    public static final int lxaqscom_chat_bg_sweet_space_call = 0x7f0e04df;

    public static final int lxaqscom_chat_bg_sweet_space_love = 0x7f0e04e0;

    public static final int lxaqscom_chat_bg_sweet_space_on = 0x7f0e04e1;

    public static final int lxaqscom_chat_bg_sweet_space_right = 0x7f0e04e2;

    public static final int lxaqscom_chat_bg_sweet_space_top = 0x7f0e04e3;

    public static final int lxaqscom_chat_bg_wish_dialog = 0x7f0e04e4;

    public static final int lxaqscom_chat_card_dynamic_video_icon = 0x7f0e04e5;

    public static final int lxaqscom_chat_card_ident_icon = 0x7f0e04e6;

    public static final int lxaqscom_chat_card_like_icon = 0x7f0e04e7;

    public static final int lxaqscom_chat_card_location_icon = 0x7f0e04e8;

    public static final int lxaqscom_chat_card_pic_icon = 0x7f0e04e9;

    public static final int lxaqscom_chat_emj_ic = 0x7f0e04ea;

    public static final int lxaqscom_chat_family_empty_contribute_first = 0x7f0e04eb;

    public static final int lxaqscom_chat_family_empty_contribute_second = 0x7f0e04ec;

    public static final int lxaqscom_chat_family_empty_contribute_third = 0x7f0e04ed;

    public static final int lxaqscom_chat_family_online_collapse = 0x7f0e04ee;

    public static final int lxaqscom_chat_family_online_expand = 0x7f0e04ef;

    public static final int lxaqscom_chat_family_task_arrow_bottom = 0x7f0e04f0;

    public static final int lxaqscom_chat_family_task_arrow_up = 0x7f0e04f1;

    public static final int lxaqscom_chat_family_task_arrow_up_gery = 0x7f0e04f2;

    public static final int lxaqscom_chat_family_task_contribution_first = 0x7f0e04f3;

    public static final int lxaqscom_chat_family_task_contribution_second = 0x7f0e04f4;

    public static final int lxaqscom_chat_family_task_contribution_third = 0x7f0e04f5;

    public static final int lxaqscom_chat_family_task_light = 0x7f0e04f6;

    public static final int lxaqscom_chat_family_task_more_gery = 0x7f0e04f7;

    public static final int lxaqscom_chat_gif_ic = 0x7f0e04f8;

    public static final int lxaqscom_chat_ic_activity_close = 0x7f0e04f9;

    public static final int lxaqscom_chat_ic_camera_change = 0x7f0e04fa;

    public static final int lxaqscom_chat_ic_camera_change_again = 0x7f0e04fb;

    public static final int lxaqscom_chat_ic_camera_change_min = 0x7f0e04fc;

    public static final int lxaqscom_chat_ic_close_replay = 0x7f0e04fd;

    public static final int lxaqscom_chat_ic_close_white = 0x7f0e04fe;

    public static final int lxaqscom_chat_ic_collect_tips = 0x7f0e04ff;

    public static final int lxaqscom_chat_ic_exchange_back = 0x7f0e0500;

    public static final int lxaqscom_chat_ic_exchange_camera = 0x7f0e0501;

    public static final int lxaqscom_chat_ic_exchange_camera_min = 0x7f0e0502;

    public static final int lxaqscom_chat_ic_exchange_pic = 0x7f0e0503;

    public static final int lxaqscom_chat_ic_face_collect = 0x7f0e0504;

    public static final int lxaqscom_chat_ic_face_search = 0x7f0e0505;

    public static final int lxaqscom_chat_ic_family_base_beautiful = 0x7f0e0506;

    public static final int lxaqscom_chat_ic_family_base_empty = 0x7f0e0507;

    public static final int lxaqscom_chat_ic_family_base_gift_wall = 0x7f0e0508;

    public static final int lxaqscom_chat_ic_family_challenge = 0x7f0e0509;

    public static final int lxaqscom_chat_ic_family_contribution = 0x7f0e050a;

    /**
     * chat_ic_family_dice_1 to _6 are consecutive at 0x050b to 0x0510, so face n is 0x7f0e050b +
     * (n - 1) for n from 1 to 6; a roll of 6 gives 0x0510. A roll of 0 gives 0x050a,
     * chat_ic_family_contribution, and 7 gives 0x0511, a finger-guessing image. Any face value
     * from outside must be kept within 1 to 6.
     */
    public static final int lxaqscom_chat_ic_family_dice_1 = 0x7f0e050b;

    public static final int lxaqscom_chat_ic_family_dice_2 = 0x7f0e050c;

    public static final int lxaqscom_chat_ic_family_dice_3 = 0x7f0e050d;

    public static final int lxaqscom_chat_ic_family_dice_4 = 0x7f0e050e;

    public static final int lxaqscom_chat_ic_family_dice_5 = 0x7f0e050f;

    public static final int lxaqscom_chat_ic_family_dice_6 = 0x7f0e0510;

    /**
     * chat_ic_family_finger_guessing_1 to _3 follow the dice directly at 0x0511 to 0x0513, so
     * gesture n is 0x0511 + (n - 1) for n from 1 to 3. Because the dice end right before them, an
     * off-by-one in either mapping silently shows an image from the other game rather than
     * failing.
     */
    public static final int lxaqscom_chat_ic_family_finger_guessing_1 = 0x7f0e0511;

    public static final int lxaqscom_chat_ic_family_finger_guessing_2 = 0x7f0e0512;

    public static final int lxaqscom_chat_ic_family_finger_guessing_3 = 0x7f0e0513;

    public static final int lxaqscom_chat_ic_family_more_icon1 = 0x7f0e0514;

    public static final int lxaqscom_chat_ic_family_more_icon2 = 0x7f0e0515;

    public static final int lxaqscom_chat_ic_family_more_icon3 = 0x7f0e0516;

    public static final int lxaqscom_chat_ic_family_more_icon4 = 0x7f0e0517;

    public static final int lxaqscom_chat_ic_family_task = 0x7f0e0518;

    public static final int lxaqscom_chat_ic_family_task_coin = 0x7f0e0519;

    public static final int lxaqscom_chat_ic_family_top_icon = 0x7f0e051a;

    public static final int lxaqscom_chat_ic_family_top_no = 0x7f0e051b;

    public static final int lxaqscom_chat_ic_family_top_yes = 0x7f0e051c;

    public static final int lxaqscom_chat_ic_family_user_join_bg = 0x7f0e051d;

    public static final int lxaqscom_chat_ic_gfit_wish = 0x7f0e051e;

    public static final int lxaqscom_chat_ic_gfit_wish2 = 0x7f0e051f;

    public static final int lxaqscom_chat_ic_gift_more = 0x7f0e0520;

    public static final int lxaqscom_chat_ic_gift_num_more_down = 0x7f0e0521;

    public static final int lxaqscom_chat_ic_gift_num_more_up = 0x7f0e0522;

    public static final int lxaqscom_chat_ic_gift_num_more_up_black = 0x7f0e0523;

    public static final int lxaqscom_chat_ic_gift_pay_more = 0x7f0e0524;

    public static final int lxaqscom_chat_ic_gift_vip_tag = 0x7f0e0525;

    public static final int lxaqscom_chat_ic_gift_wish_title = 0x7f0e0526;

    public static final int lxaqscom_chat_ic_giftintimate = 0x7f0e0527;

    public static final int lxaqscom_chat_ic_im_more_menu = 0x7f0e0528;

    public static final int lxaqscom_chat_ic_im_more_menu_single = 0x7f0e0529;

    public static final int lxaqscom_chat_ic_im_more_menu_single_close = 0x7f0e052a;

    public static final int lxaqscom_chat_ic_im_red_packet = 0x7f0e052b;

    public static final int lxaqscom_chat_ic_image = 0x7f0e052c;

    public static final int lxaqscom_chat_ic_image_ic_back = 0x7f0e052d;

    public static final int lxaqscom_chat_ic_image_ic_send = 0x7f0e052e;

    public static final int lxaqscom_chat_ic_image_random = 0x7f0e052f;

    public static final int lxaqscom_chat_ic_image_shoot = 0x7f0e0530;

    public static final int lxaqscom_chat_ic_intimacy_avatar_bg = 0x7f0e0531;

    public static final int lxaqscom_chat_ic_intimacy_guard = 0x7f0e0532;

    public static final int lxaqscom_chat_ic_intimacy_ic = 0x7f0e0533;

    public static final int lxaqscom_chat_ic_intimacy_love_big = 0x7f0e0534;

    public static final int lxaqscom_chat_ic_memorial_wall = 0x7f0e0535;

    public static final int lxaqscom_chat_ic_memorial_wall2 = 0x7f0e0536;

    public static final int lxaqscom_chat_ic_more = 0x7f0e0537;

    public static final int lxaqscom_chat_ic_no_prop_data = 0x7f0e0538;

    public static final int lxaqscom_chat_ic_option_add_emotion = 0x7f0e0539;

    public static final int lxaqscom_chat_ic_option_copy = 0x7f0e053a;

    public static final int lxaqscom_chat_ic_option_down = 0x7f0e053b;

    public static final int lxaqscom_chat_ic_option_family_home = 0x7f0e053c;

    public static final int lxaqscom_chat_ic_option_family_rank = 0x7f0e053d;

    public static final int lxaqscom_chat_ic_option_family_setting = 0x7f0e053e;

    public static final int lxaqscom_chat_ic_option_family_square = 0x7f0e053f;

    public static final int lxaqscom_chat_ic_option_recall = 0x7f0e0540;

    public static final int lxaqscom_chat_ic_option_reply = 0x7f0e0541;

    public static final int lxaqscom_chat_ic_option_report = 0x7f0e0542;

    public static final int lxaqscom_chat_ic_red_packet_icon_max = 0x7f0e0543;

    public static final int lxaqscom_chat_ic_red_packet_icon_min = 0x7f0e0544;

    public static final int lxaqscom_chat_ic_red_packet_large = 0x7f0e0545;

    public static final int lxaqscom_chat_ic_relation_ship = 0x7f0e0546;

    public static final int lxaqscom_chat_ic_sweet_space = 0x7f0e0547;

    public static final int lxaqscom_chat_ic_sweet_space_award_dot_1 = 0x7f0e0548;

    public static final int lxaqscom_chat_ic_sweet_space_award_icon_1 = 0x7f0e0549;

    public static final int lxaqscom_chat_ic_sweet_space_back = 0x7f0e054a;

    public static final int lxaqscom_chat_ic_sweet_space_q = 0x7f0e054b;

    /**
     * chat_ic_tips_icon_1 to _7 are consecutive at 0x054c to 0x0552, so icon n is 0x7f0e054c + (n
     * - 1) for n from 1 to 7. n = 8 lands on chat_ic_treasure_box at 0x0553, so the index must be
     * bounded to 7.
     */
    public static final int lxaqscom_chat_ic_tips_icon_1 = 0x7f0e054c;

    public static final int lxaqscom_chat_ic_tips_icon_2 = 0x7f0e054d;

    public static final int lxaqscom_chat_ic_tips_icon_3 = 0x7f0e054e;

    public static final int lxaqscom_chat_ic_tips_icon_4 = 0x7f0e054f;

    public static final int lxaqscom_chat_ic_tips_icon_5 = 0x7f0e0550;

    public static final int lxaqscom_chat_ic_tips_icon_6 = 0x7f0e0551;

    public static final int lxaqscom_chat_ic_tips_icon_7 = 0x7f0e0552;

    public static final int lxaqscom_chat_ic_treasure_box = 0x7f0e0553;

    public static final int lxaqscom_chat_ic_treasure_box_center = 0x7f0e0554;

    public static final int lxaqscom_chat_ic_user_info_item = 0x7f0e0555;

    public static final int lxaqscom_chat_ic_voice_room_heart = 0x7f0e0556;

    public static final int lxaqscom_chat_ic_wish_title = 0x7f0e0557;

    public static final int lxaqscom_chat_icon_play_voice_white = 0x7f0e0558;

    public static final int lxaqscom_chat_icon_tip_topic = 0x7f0e0559;

    public static final int lxaqscom_chat_intimacy_icon_black = 0x7f0e055a;

    public static final int lxaqscom_chat_intimacy_icon_red = 0x7f0e055b;

    /**
     * Intimacy levels sort like the family levels: lv_1 is 0x055c, lv_10 is 0x055d and lv_2 to
     * lv_9 run from 0x055e to 0x0565. For n from 2 to 9 the ID is 0x055e + (n - 2), so level 9
     * gives 0x0565. Levels 1 and 10 break that formula and need entries of their own in any lookup
     * table.
     */
    public static final int lxaqscom_chat_intimacy_lv_1 = 0x7f0e055c;

    public static final int lxaqscom_chat_intimacy_lv_10 = 0x7f0e055d;

    public static final int lxaqscom_chat_intimacy_lv_2 = 0x7f0e055e;

    public static final int lxaqscom_chat_intimacy_lv_3 = 0x7f0e055f;

    public static final int lxaqscom_chat_intimacy_lv_4 = 0x7f0e0560;

    public static final int lxaqscom_chat_intimacy_lv_5 = 0x7f0e0561;

    public static final int lxaqscom_chat_intimacy_lv_6 = 0x7f0e0562;

    public static final int lxaqscom_chat_intimacy_lv_7 = 0x7f0e0563;

    public static final int lxaqscom_chat_intimacy_lv_8 = 0x7f0e0564;
// Generated mipmap resource identifiers for the chat, dialog and home-page icons.
    public static final int lxaqscom_chat_intimacy_lv_9=0x7f0e0565;
    /**
     * The fields from here to the jump before my_ic_award_my continue the same scheme. Values keep
     * rising by one with the sorted names, from chat_intimacy_lv_9 at 0x0565 up to 0x0670.
     */
    public static final int lxaqscom_chat_list_same_city_tip=0x7f0e0566;
    public static final int lxaqscom_chat_page_black_back_icon=0x7f0e0567;
    public static final int lxaqscom_chat_page_bottom_icon_gift=0x7f0e0568;
    public static final int lxaqscom_chat_page_bottom_icon_image=0x7f0e0569;
    public static final int lxaqscom_chat_page_bottom_icon_video=0x7f0e056a;
    public static final int lxaqscom_chat_page_bottom_keyboard_icon=0x7f0e056b;
    public static final int lxaqscom_chat_page_bottom_smile_ic=0x7f0e056c;
    public static final int lxaqscom_chat_page_bottom_smile_icon=0x7f0e056d;
    public static final int lxaqscom_chat_page_bottom_voice_icon=0x7f0e056e;
    public static final int lxaqscom_chat_page_gift_bg=0x7f0e056f;
    public static final int lxaqscom_chat_page_gift_bg_left=0x7f0e0570;
    public static final int lxaqscom_chat_page_gift_bg_right=0x7f0e0571;
    public static final int lxaqscom_chat_page_gift_intimacy_icon=0x7f0e0572;
    public static final int lxaqscom_chat_page_guard_gold_icon=0x7f0e0573;
    /**
     * The guard level names spell the number as a word, so they sort by the word: eight (0x0574),
     * five, four, icon, nine, one (0x0579), seven, six, three, two (0x057d). The non-level
     * guard_lv_icon sits inside the run. Level one maps to 0x0579 and level two to 0x057d, so only
     * an explicit table from level to field gives the right image.
     */
    public static final int lxaqscom_chat_page_guard_lv_eight=0x7f0e0574;
    public static final int lxaqscom_chat_page_guard_lv_five=0x7f0e0575;
    public static final int lxaqscom_chat_page_guard_lv_four=0x7f0e0576;
    public static final int lxaqscom_chat_page_guard_lv_icon=0x7f0e0577;
    public static final int lxaqscom_chat_page_guard_lv_nine=0x7f0e0578;
    public static final int lxaqscom_chat_page_guard_lv_one=0x7f0e0579;
    public static final int lxaqscom_chat_page_guard_lv_seven=0x7f0e057a;
    public static final int lxaqscom_chat_page_guard_lv_six=0x7f0e057b;
    public static final int lxaqscom_chat_page_guard_lv_three=0x7f0e057c;
    public static final int lxaqscom_chat_page_guard_lv_two=0x7f0e057d;
    public static final int lxaqscom_chat_page_icon_family_task=0x7f0e057e;
    public static final int lxaqscom_chat_page_intimacy_2_bg=0x7f0e057f;
    public static final int lxaqscom_chat_page_intimacy_2_current=0x7f0e0580;
    public static final int lxaqscom_chat_page_intimacy_2_love=0x7f0e0581;
    public static final int lxaqscom_chat_page_intimacy_2_open_lock=0x7f0e0582;
    public static final int lxaqscom_chat_page_intimacy_2_open_un_lock=0x7f0e0583;
    public static final int lxaqscom_chat_page_msg_send_fail_icon=0x7f0e0584;
    public static final int lxaqscom_chat_page_next_icon=0x7f0e0585;
    /**
     * chat_page_voice_play_k_left and _right alternate. For frame k, left is 0x7f0e0586 + 2 * (k -
     * 1) and right is left + 1, so frame 2 gives 0x0588 and 0x0589. Frame 4 would reach 0x058c,
     * chat_page_white_back_icon, so an animation must wrap after frame 3.
     */
    public static final int lxaqscom_chat_page_voice_play_1_left=0x7f0e0586;
    public static final int lxaqscom_chat_page_voice_play_1_right=0x7f0e0587;
    public static final int lxaqscom_chat_page_voice_play_2_left=0x7f0e0588;
    public static final int lxaqscom_chat_page_voice_play_2_right=0x7f0e0589;
    public static final int lxaqscom_chat_page_voice_play_3_left=0x7f0e058a;
    public static final int lxaqscom_chat_page_voice_play_3_right=0x7f0e058b;
    public static final int lxaqscom_chat_page_white_back_icon=0x7f0e058c;
    public static final int lxaqscom_chat_truth_icon_left=0x7f0e058d;
    public static final int lxaqscom_chat_truth_icon_right=0x7f0e058e;
    public static final int lxaqscom_chat_user_info_icon_boy=0x7f0e058f;
    public static final int lxaqscom_chat_user_info_icon_girl=0x7f0e0590;
    public static final int lxaqscom_chat_video_icon_left=0x7f0e0591;
    public static final int lxaqscom_chat_video_icon_right=0x7f0e0592;
    public static final int lxaqscom_chat_voice_icon_left=0x7f0e0593;
    public static final int lxaqscom_chat_voice_icon_right=0x7f0e0594;
    public static final int lxaqscom_dialog_comment_select=0x7f0e0595;
    public static final int lxaqscom_dynamic_fra_hello_boy=0x7f0e0596;
    public static final int lxaqscom_dynamic_fra_hello_girl=0x7f0e0597;
    public static final int lxaqscom_dynamic_fra_message=0x7f0e0598;
    public static final int lxaqscom_excellent_icon=0x7f0e0599;
    public static final int lxaqscom_face_delete=0x7f0e059a;
    public static final int lxaqscom_fjcl_home_fra_hello_boy=0x7f0e059b;
    public static final int lxaqscom_fjcl_home_fra_hello_girl=0x7f0e059c;
    public static final int lxaqscom_fjcl_home_fra_message_boy=0x7f0e059d;
    public static final int lxaqscom_fjcl_home_fra_message_girl=0x7f0e059e;
    /**
     * The fjcl_home_page_bt_ names cover chat, dynamic, home, mine and video, each with a check
     * and an unselected form, from 0x059f to 0x05a8. The home pair spells its unselected form
     * home_un_check while the others end _uncheck. A selector that builds names from one pattern
     * has to match both spellings.
     */
    public static final int lxaqscom_fjcl_home_page_bt_chat_check=0x7f0e059f;
    public static final int lxaqscom_fjcl_home_page_bt_chat_uncheck=0x7f0e05a0;
    public static final int lxaqscom_fjcl_home_page_bt_dynamic_check=0x7f0e05a1;
    public static final int lxaqscom_fjcl_home_page_bt_dynamic_uncheck=0x7f0e05a2;
    public static final int lxaqscom_fjcl_home_page_bt_home_check=0x7f0e05a3;
    public static final int lxaqscom_fjcl_home_page_bt_home_un_check=0x7f0e05a4;
    public static final int lxaqscom_fjcl_home_page_bt_mine_check=0x7f0e05a5;
    public static final int lxaqscom_fjcl_home_page_bt_mine_uncheck=0x7f0e05a6;
    public static final int lxaqscom_fjcl_home_page_bt_video_check=0x7f0e05a7;
    public static final int lxaqscom_fjcl_home_page_bt_video_uncheck=0x7f0e05a8;
    public static final int lxaqscom_fjcl_x_tab_indicator=0x7f0e05a9;
    public static final int lxaqscom_fjmnyl_x_tab_indicator=0x7f0e05aa;
    /**
     * The fjznya_home_page_bt_ group repeats the fjcl group's ten names, with the same
     * home_un_check spelling, at 0x05ab to 0x05b4. That is 12 entries above the fjcl group,
     * because fjcl_x_tab_indicator and fjmnyl_x_tab_indicator sort between the two groups. The gap
     * depends on those names, so code should refer to each field rather than add 12.
     */
    public static final int lxaqscom_fjznya_home_page_bt_chat_check=0x7f0e05ab;
    public static final int lxaqscom_fjznya_home_page_bt_chat_uncheck=0x7f0e05ac;
    public static final int lxaqscom_fjznya_home_page_bt_dynamic_check=0x7f0e05ad;
    public static final int lxaqscom_fjznya_home_page_bt_dynamic_uncheck=0x7f0e05ae;
    public static final int lxaqscom_fjznya_home_page_bt_home_check=0x7f0e05af;
    public static final int lxaqscom_fjznya_home_page_bt_home_un_check=0x7f0e05b0;
    public static final int lxaqscom_fjznya_home_page_bt_mine_check=0x7f0e05b1;
    public static final int lxaqscom_fjznya_home_page_bt_mine_uncheck=0x7f0e05b2;
    public static final int lxaqscom_fjznya_home_page_bt_video_check=0x7f0e05b3;
    public static final int lxaqscom_fjznya_home_page_bt_video_uncheck=0x7f0e05b4;
    public static final int lxaqscom_fjznya_x_tab_indicator=0x7f0e05b5;
    public static final int lxaqscom_gift_chat_icon=0x7f0e05b6;
    public static final int lxaqscom_gift_gift_icon=0x7f0e05b7;
    public static final int lxaqscom_gift_new=0x7f0e05b8;
    public static final int lxaqscom_home_fra_user_tv_wall_icon=0x7f0e05b9;
    public static final int lxaqscom_home_fra_user_tv_wall_icon_ui7=0x7f0e05ba;
    public static final int lxaqscom_home_fra_user_tv_wall_icon_ui9=0x7f0e05bb;
    public static final int lxaqscom_home_fra_user_tv_wall_icon_ui_bdxy=0x7f0e05bc;
    public static final int lxaqscom_home_fra_user_tv_wall_icon_ui_fjcl=0x7f0e05bd;
    public static final int lxaqscom_home_page_un_read_more_bg=0x7f0e05be;
    public static final int lxaqscom_ic_bg_sign_confirm=0x7f0e05bf;
    public static final int lxaqscom_ic_bg_sign_top_svip_ui8=0x7f0e05c0;
    public static final int lxaqscom_ic_bg_sign_top_svip_uiaxy=0x7f0e05c1;
    public static final int lxaqscom_ic_bg_sign_top_ui8=0x7f0e05c2;
    public static final int lxaqscom_ic_bg_sign_top_uiaxy=0x7f0e05c3;
    public static final int lxaqscom_ic_bg_sign_top_vip_ui8=0x7f0e05c4;
    public static final int lxaqscom_ic_bg_sign_top_vip_uiaxy=0x7f0e05c5;
    public static final int lxaqscom_ic_bg_today_fate_top=0x7f0e05c6;
    public static final int lxaqscom_ic_chat_up_close=0x7f0e05c7;
    public static final int lxaqscom_ic_comment_dynamic_icon=0x7f0e05c8;
    public static final int lxaqscom_ic_comment_dynamic_icon_ui12=0x7f0e05c9;
    public static final int lxaqscom_ic_dynamic_topic_hot=0x7f0e05ca;
    public static final int lxaqscom_ic_excellent_icon_ui8=0x7f0e05cb;
    public static final int lxaqscom_ic_gift_num_more_down=0x7f0e05cc;
    public static final int lxaqscom_ic_gift_num_more_up=0x7f0e05cd;
    public static final int lxaqscom_ic_home_young_open_more=0x7f0e05ce;
    public static final int lxaqscom_ic_icon_boy=0x7f0e05cf;
    public static final int lxaqscom_ic_icon_close_recharge=0x7f0e05d0;
    public static final int lxaqscom_ic_icon_coins_sign_item=0x7f0e05d1;
    public static final int lxaqscom_ic_icon_girl=0x7f0e05d2;
    public static final int lxaqscom_ic_icon_person_photo=0x7f0e05d3;
    public static final int lxaqscom_ic_icon_sign_confirm=0x7f0e05d4;
    public static final int lxaqscom_ic_today_fate_but_icon=0x7f0e05d5;
    public static final int lxaqscom_ic_unlike_dynamic_icon_ui12=0x7f0e05d6;
    /**
     * ic_volume_1 to _8 are consecutive at 0x05d7 to 0x05de, so volume step v is 0x7f0e05d7 + (v -
     * 1) for v from 1 to 8. Step 9 reaches ic_volume_dialog_cancel at 0x05df, and step 0 reaches
     * ic_unlike_dynamic_icon_ui12 at 0x05d6. A measured level must be clamped into 1 to 8 before
     * it is turned into an ID.
     */
    public static final int lxaqscom_ic_volume_1=0x7f0e05d7;
    public static final int lxaqscom_ic_volume_2=0x7f0e05d8;
    public static final int lxaqscom_ic_volume_3=0x7f0e05d9;
    public static final int lxaqscom_ic_volume_4=0x7f0e05da;
    public static final int lxaqscom_ic_volume_5=0x7f0e05db;
    public static final int lxaqscom_ic_volume_6=0x7f0e05dc;
    public static final int lxaqscom_ic_volume_7=0x7f0e05dd;
    public static final int lxaqscom_ic_volume_8=0x7f0e05de;
    public static final int lxaqscom_ic_volume_dialog_cancel=0x7f0e05df;
    public static final int lxaqscom_icon_bag=0x7f0e05e0;
    public static final int lxaqscom_icon_dynamic_other_chat=0x7f0e05e1;
    public static final int lxaqscom_icon_female=0x7f0e05e2;
    /**
     * The icon_hello_image_, _text_ and _voice_ sets each have 1, 2, 3 and a 3_ui12 variant, and
     * the variant sorts straight after 3 because 3 is its prefix. Within each set the ui12 form is
     * the plain 3 plus one (0x05e5 and 0x05e6 for images). The sets are separated by unrelated
     * names, so each set needs its own base.
     */
    public static final int lxaqscom_icon_hello_image_1=0x7f0e05e3;
    public static final int lxaqscom_icon_hello_image_2=0x7f0e05e4;
    public static final int lxaqscom_icon_hello_image_3=0x7f0e05e5;
    public static final int lxaqscom_icon_hello_image_3_ui12=0x7f0e05e6;
    public static final int lxaqscom_icon_hello_next=0x7f0e05e7;
    public static final int lxaqscom_icon_hello_photo_delete=0x7f0e05e8;
    public static final int lxaqscom_icon_hello_right=0x7f0e05e9;
    public static final int lxaqscom_icon_hello_right_ui12=0x7f0e05ea;
    public static final int lxaqscom_icon_hello_right_ui9=0x7f0e05eb;
    public static final int lxaqscom_icon_hello_right_uiaxy=0x7f0e05ec;
    public static final int lxaqscom_icon_hello_right_uilele=0x7f0e05ed;
    public static final int lxaqscom_icon_hello_text_1=0x7f0e05ee;
    public static final int lxaqscom_icon_hello_text_2=0x7f0e05ef;
    public static final int lxaqscom_icon_hello_text_3=0x7f0e05f0;
    public static final int lxaqscom_icon_hello_text_3_ui12=0x7f0e05f1;
    public static final int lxaqscom_icon_hello_up=0x7f0e05f2;
    public static final int lxaqscom_icon_hello_voice_1=0x7f0e05f3;
    public static final int lxaqscom_icon_hello_voice_2=0x7f0e05f4;
    public static final int lxaqscom_icon_hello_voice_3=0x7f0e05f5;
    public static final int lxaqscom_icon_hello_voice_3_ui12=0x7f0e05f6;
    public static final int lxaqscom_icon_prop_used=0x7f0e05f7;
    public static final int lxaqscom_icon_question=0x7f0e05f8;
    /**
     * The intimacy_dialog_icon_ names pair red and white for gift, honour, image, msg and phone,
     * with red always first because 'r' sorts before 'w'. For item i counted from 0 in that order,
     * red is 0x7f0e05f9 + 2 * i and white is red + 1. i = 4 (phone) gives 0x0601 and 0x0602,
     * matching the last pair.
     */
    public static final int lxaqscom_intimacy_dialog_icon_gift_red=0x7f0e05f9;
    public static final int lxaqscom_intimacy_dialog_icon_gift_white=0x7f0e05fa;
    public static final int lxaqscom_intimacy_dialog_icon_honour_red=0x7f0e05fb;
    public static final int lxaqscom_intimacy_dialog_icon_honour_white=0x7f0e05fc;
    public static final int lxaqscom_intimacy_dialog_icon_image_red=0x7f0e05fd;
    public static final int lxaqscom_intimacy_dialog_icon_image_white=0x7f0e05fe;
    public static final int lxaqscom_intimacy_dialog_icon_msg_red=0x7f0e05ff;
    public static final int lxaqscom_intimacy_dialog_icon_msg_white=0x7f0e0600;
    public static final int lxaqscom_intimacy_dialog_icon_phone_red=0x7f0e0601;
    public static final int lxaqscom_intimacy_dialog_icon_phone_white=0x7f0e0602;
    public static final int lxaqscom_intimacy_raise_level_tips_icon=0x7f0e0603;
    public static final int lxaqscom_lele_x_tab_indicator=0x7f0e0604;
    public static final int lxaqscom_lib_accost_video_icon=0x7f0e0605;
    public static final int lxaqscom_lib_anchor_sex_man=0x7f0e0606;
    public static final int lxaqscom_lib_anchor_sex_woman=0x7f0e0607;
    public static final int lxaqscom_lib_back_icon_right_white=0x7f0e0608;
    public static final int lxaqscom_lib_bag_bg=0x7f0e0609;
    public static final int lxaqscom_lib_bag_gold_icon=0x7f0e060a;
    /**
     * lib_beauty_ic_ names come in pairs such as dy and dy2 or zx and zx2, and the "2" form always
     * directly follows its base because the base is its prefix. So each second form is the base ID
     * plus one, for example zx at 0x0621 and zx2 at 0x0622. The bases themselves (dy, et, mb, mp,
     * sb, seg, sl, sxeg, xb, xl, zl, zx) sort alphabetically and not by any order of use.
     */
    public static final int lxaqscom_lib_beauty_ic_dy=0x7f0e060b;
    public static final int lxaqscom_lib_beauty_ic_dy2=0x7f0e060c;
    public static final int lxaqscom_lib_beauty_ic_et=0x7f0e060d;
    public static final int lxaqscom_lib_beauty_ic_et2=0x7f0e060e;
    public static final int lxaqscom_lib_beauty_ic_mb=0x7f0e060f;
    public static final int lxaqscom_lib_beauty_ic_mb2=0x7f0e0610;
    public static final int lxaqscom_lib_beauty_ic_mp=0x7f0e0611;
    public static final int lxaqscom_lib_beauty_ic_mp2=0x7f0e0612;
    public static final int lxaqscom_lib_beauty_ic_sb=0x7f0e0613;
    public static final int lxaqscom_lib_beauty_ic_sb2=0x7f0e0614;
    public static final int lxaqscom_lib_beauty_ic_seg=0x7f0e0615;
    public static final int lxaqscom_lib_beauty_ic_seg2=0x7f0e0616;
    public static final int lxaqscom_lib_beauty_ic_sl=0x7f0e0617;
    public static final int lxaqscom_lib_beauty_ic_sl2=0x7f0e0618;
    public static final int lxaqscom_lib_beauty_ic_sxeg=0x7f0e0619;
    public static final int lxaqscom_lib_beauty_ic_sxeg2=0x7f0e061a;
    public static final int lxaqscom_lib_beauty_ic_xb=0x7f0e061b;
    public static final int lxaqscom_lib_beauty_ic_xb2=0x7f0e061c;
    public static final int lxaqscom_lib_beauty_ic_xl=0x7f0e061d;
    public static final int lxaqscom_lib_beauty_ic_xl2=0x7f0e061e;
    public static final int lxaqscom_lib_beauty_ic_zl=0x7f0e061f;
    public static final int lxaqscom_lib_beauty_ic_zl2=0x7f0e0620;
    public static final int lxaqscom_lib_beauty_ic_zx=0x7f0e0621;
    public static final int lxaqscom_lib_beauty_ic_zx2=0x7f0e0622;
    public static final int lxaqscom_lib_bg_hello_chat_dialog=0x7f0e0623;
    public static final int lxaqscom_lib_bg_person_bottom=0x7f0e0624;
    public static final int lxaqscom_lib_bg_sign=0x7f0e0625;
    public static final int lxaqscom_lib_bg_sign_confirm=0x7f0e0626;
    public static final int lxaqscom_lib_bg_sign_confirm1=0x7f0e0627;
    /**
     * lib_bg_sign_top_fjcl (0x0628) sorts before every svip_ name because "fjcl" precedes "svip"
     * by first letter. The plain ui forms sit between the svip and vip groups (0x0632 to 0x0639),
     * after svip_uilele at 0x0631. So a plain, svip and vip set for one suffix is spread across
     * three places, and each must be named directly.
     */
    public static final int lxaqscom_lib_bg_sign_top_fjcl=0x7f0e0628;
    public static final int lxaqscom_lib_bg_sign_top_svip_fjcl=0x7f0e0629;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui10=0x7f0e062a;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui11=0x7f0e062b;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui12=0x7f0e062c;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui14=0x7f0e062d;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui6=0x7f0e062e;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui7=0x7f0e062f;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui9=0x7f0e0630;
    public static final int lxaqscom_lib_bg_sign_top_svip_uilele=0x7f0e0631;
    public static final int lxaqscom_lib_bg_sign_top_ui10=0x7f0e0632;
    public static final int lxaqscom_lib_bg_sign_top_ui11=0x7f0e0633;
    public static final int lxaqscom_lib_bg_sign_top_ui12=0x7f0e0634;
    public static final int lxaqscom_lib_bg_sign_top_ui14=0x7f0e0635;
    public static final int lxaqscom_lib_bg_sign_top_ui6=0x7f0e0636;
    public static final int lxaqscom_lib_bg_sign_top_ui7=0x7f0e0637;
    public static final int lxaqscom_lib_bg_sign_top_ui9=0x7f0e0638;
    public static final int lxaqscom_lib_bg_sign_top_uilele=0x7f0e0639;
    public static final int lxaqscom_lib_bg_sign_top_vip_fjcl=0x7f0e063a;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui10=0x7f0e063b;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui11=0x7f0e063c;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui12=0x7f0e063d;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui14=0x7f0e063e;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui6=0x7f0e063f;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui7=0x7f0e0640;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui9=0x7f0e0641;
    public static final int lxaqscom_lib_bg_sign_top_vip_uilele=0x7f0e0642;
    public static final int lxaqscom_lib_bg_today_fate=0x7f0e0643;
    public static final int lxaqscom_lib_bg_today_fate_top=0x7f0e0644;
    public static final int lxaqscom_lib_bg_today_fate_top_ui11=0x7f0e0645;
    public static final int lxaqscom_lib_bg_today_fate_top_ui12=0x7f0e0646;
    public static final int lxaqscom_lib_bg_today_fate_top_uilele=0x7f0e0647;
    public static final int lxaqscom_lib_black_white_icon=0x7f0e0648;
    public static final int lxaqscom_lib_boy_check_icon=0x7f0e0649;
    public static final int lxaqscom_lib_boy_check_photo_icon=0x7f0e064a;
    public static final int lxaqscom_lib_boy_uncheck_icon=0x7f0e064b;
    public static final int lxaqscom_lib_boy_uncheck_photo_icon=0x7f0e064c;
    public static final int lxaqscom_lib_camera_icon_share_love=0x7f0e064d;
    public static final int lxaqscom_lib_card_example=0x7f0e064e;
    public static final int lxaqscom_lib_card_national_emblem=0x7f0e064f;
    public static final int lxaqscom_lib_card_person=0x7f0e0650;
    public static final int lxaqscom_lib_carton_icon=0x7f0e0651;
    public static final int lxaqscom_lib_charge_first_bag1_bg=0x7f0e0652;
    public static final int lxaqscom_lib_charge_first_bag2_bg=0x7f0e0653;
    public static final int lxaqscom_lib_charge_first_top_bg=0x7f0e0654;
    public static final int lxaqscom_lib_charge_more_icon=0x7f0e0655;
    public static final int lxaqscom_lib_charge_top_bg=0x7f0e0656;
    public static final int lxaqscom_lib_chat_icon_video=0x7f0e0657;
    public static final int lxaqscom_lib_chat_online_icon_ui1=0x7f0e0658;
    public static final int lxaqscom_lib_chat_page_black_back_icon3=0x7f0e0659;
    public static final int lxaqscom_lib_chat_page_more_icon3=0x7f0e065a;
    public static final int lxaqscom_lib_chat_up_close=0x7f0e065b;
    public static final int lxaqscom_lib_chat_up_close2=0x7f0e065c;
    public static final int lxaqscom_lib_comment_dynamic_icon=0x7f0e065d;
    public static final int lxaqscom_lib_common_dialog_bg=0x7f0e065e;
    public static final int lxaqscom_lib_common_dialog_bg2=0x7f0e065f;
    public static final int lxaqscom_lib_default_error=0x7f0e0660;
    public static final int lxaqscom_lib_default_girl_icon=0x7f0e0661;
    public static final int lxaqscom_lib_default_girl_icon2=0x7f0e0662;
    public static final int lxaqscom_lib_dialog_gift_icon_right=0x7f0e0663;
    /**
     * lib_dialog_three_verify_blue_icon1 to 4 are consecutive at 0x0664 to 0x0667. The non-blue
     * set that follows sorts icon1, icon12, icon2, icon3, icon4, icon5 (0x0668 to 0x066d). icon12
     * sits between 1 and 2, so only the blue set can be indexed by adding (n - 1) to its first ID.
     */
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon1=0x7f0e0664;
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon2=0x7f0e0665;
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon3=0x7f0e0666;
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon4=0x7f0e0667;
    public static final int lxaqscom_lib_dialog_three_verify_icon1=0x7f0e0668;
    public static final int lxaqscom_lib_dialog_three_verify_icon12=0x7f0e0669;
    public static final int lxaqscom_lib_dialog_three_verify_icon2=0x7f0e066a;
    public static final int lxaqscom_lib_dialog_three_verify_icon3=0x7f0e066b;
    public static final int lxaqscom_lib_dialog_three_verify_icon4=0x7f0e066c;
    public static final int lxaqscom_lib_dialog_three_verify_icon5=0x7f0e066d;
    public static final int lxaqscom_lib_dialog_three_verify_man=0x7f0e066e;
    public static final int lxaqscom_lib_dialog_three_verify_name=0x7f0e066f;
    public static final int lxaqscom_lib_dialog_three_verify_phone=0x7f0e0670;
  /**
   * Entry numbers jump here from 0x0670 (1648) to 0x0781 (1921). Values still rise, but any ID
   * computed by offset from a field before this point falls on a number that no field in this
   * class holds. Only the named fields are valid resource IDs.
   */
  public static final int lxaqscom_my_ic_award_my=0x7f0e0781;

  public static final int lxaqscom_my_ic_gold=0x7f0e0782;

  public static final int lxaqscom_my_ic_invite=0x7f0e0783;

  public static final int lxaqscom_my_ic_privilege=0x7f0e0784;

  public static final int lxaqscom_my_icon_authentication=0x7f0e0785;

  /**
   * The my_icon_ groups carry different sets of suffixes. authentication has plain, ui6 and ui8.
   * bag has plain, ui11, ui7, ui8, ui9, ui_bdxy, ui_fjcl and ui_lele. dress has only ui6, ui7 and
   * ui8. So a page choosing icons by one suffix will find some groups without a field for it, and
   * must fall back on its own.
   */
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
   * The my_icon_true names run from 0x07cb to 0x07d5: plain, true2, true_bdxy, true_fjcl,
   * true_fjcl2, then ui11, ui12, ui14, ui7, ui9 and uilele. ui7 and ui9 sort after ui14 because
   * digits compare one at a time, and true2 sorts before true_bdxy because '2' precedes '_'.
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

  /**
   * ui10_app_ic_home_menu_bg_1 to _6 are consecutive at 0x07f4 to 0x07f9, so background n is
   * 0x7f0e07f4 + (n - 1) for n from 1 to 6. n = 7 lands on ui10_home_page_bt_chat_check at 0x07fa,
   * so the index must stop at 6.
   */
  public static final int lxaqscom_ui10_app_ic_home_menu_bg_1=0x7f0e07f4;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_2=0x7f0e07f5;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_3=0x7f0e07f6;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_4=0x7f0e07f7;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_5=0x7f0e07f8;

  public static final int lxaqscom_ui10_app_ic_home_menu_bg_6=0x7f0e07f9;

  /**
   * The ui10 and ui11 home_page_bt groups each have ten fields, chat, dynamic, find, home and mine
   * with check and uncheck, and they sit back to back. So each ui11 field is its ui10 counterpart
   * plus 10 (chat check 0x07fa and 0x0804). That gap holds only while nothing sorts between the
   * two groups.
   */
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
   * ui12 spells its unselected home tab home_un_check, unlike ui10 and ui11 which use
   * home_uncheck, though its other four tabs use _uncheck. Using the field name as written is the
   * only way to reach this image, because a name built by pattern will match nothing.
   */
  public static final int lxaqscom_ui12_home_page_bt_home_un_check=0x7f0e0815;

  public static final int lxaqscom_ui12_home_page_bt_mine_check=0x7f0e0816;

  public static final int lxaqscom_ui12_home_page_bt_mine_uncheck=0x7f0e0817;

  public static final int lxaqscom_ui12_home_right_badge=0x7f0e0818;

  public static final int lxaqscom_ui12_x_tab_indicator=0x7f0e0819;

  public static final int lxaqscom_ui14_home_page_bt_chat_check=0x7f0e081a;

  public static final int lxaqscom_ui14_home_page_bt_chat_uncheck=0x7f0e081b;

  /**
   * Among ui14 tabs, only chat, dynamic, home and mine have an _inverted unselected form. find has
   * find_check2 instead. So a theme switch to inverted images has to keep the plain find image or
   * choose one itself. The home tab uses home_un_check here too, while its inverted form is
   * spelled home_uncheck_inverted.
   */
  public static final int lxaqscom_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e081c;

  public static final int lxaqscom_ui14_home_page_bt_dynamic_check=0x7f0e081d;

  public static final int lxaqscom_ui14_home_page_bt_dynamic_uncheck=0x7f0e081e;

  public static final int lxaqscom_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e081f;

  public static final int lxaqscom_ui14_home_page_bt_find_check=0x7f0e0820;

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
   * In the uifjmnyl group, home uses bt_ while chat, mine, square and video use btn_. bt_home
   * sorts first at 0x0863 because '_' (0x5f) precedes 'n' (0x6e). The uilele group repeats the
   * same five tabs in the same order with the same mix of spellings and un_check forms, ten
   * entries later.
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
   * The uilxyh group has only _check forms (chat, home, mine and square, from 0x087b to 0x087e)
   * and no unselected counterparts. A tab bar for this group needs unselected images taken from
   * elsewhere, chosen by the caller.
   */
  public static final int lxaqscom_uilxyh_home_page_bt_chat_check=0x7f0e087b;

  public static final int lxaqscom_uilxyh_home_page_bt_home_check=0x7f0e087c;

  public static final int lxaqscom_uilxyh_home_page_bt_mine_check=0x7f0e087d;

  public static final int lxaqscom_uilxyh_page_btn_square_check=0x7f0e087e;

  public static final int lxaqscom_video_abnormal=0x7f0e087f;

  public static final int lxaqscom_video_show=0x7f0e0880;

  /**
   * With the lxaqscom_ run finished, the last five names have no prefix and sort ocr, splash_icon,
   * splash_image, splash_txt, system_icon. They take 0x0881 to 0x0885, the top of the range.
   */
  public static final int ocr_take_photo_confirm=0x7f0e0881;

  public static final int splash_icon=0x7f0e0882;

  public static final int splash_image=0x7f0e0883;

  public static final int splash_txt=0x7f0e0884;

  /**
   * The highest ID in the class: entry 0x0885 (2181), or 2131623936 + 2181 = 2131626117 as a
   * signed int. Every mipmap field therefore lies between 0x7f0e0000 and 0x7f0e0885. Values in
   * between that match no field can still occur, because of the two jumps in numbering.
   */
  public static final int system_icon=0x7f0e0885;

  /**
   * The private constructor blocks instantiation from outside the class, and final blocks
   * subclassing. Access goes through the static fields, and no code here ever constructs an
   * instance.
   */
  private R$mipmap() {
  }
}
