/*
 * Holds Android resource identifiers as public static final int fields, one per name, in a class
 * that is never instantiated and cannot be subclassed. Callers read a field by name and pass its
 * value to any API that takes a resource identifier, such as ImageView.setImageResource or
 * Resources.getDrawable; there are no methods, no shared mutable state and no call order. Each
 * field is a compile-time constant, so javac copies its literal value into every class that reads
 * it, and a changed value reaches those classes only when they are recompiled. The fields run in
 * ascending order of both name and value, and no two values are equal, so any of them can serve as
 * a distinct case label in a switch.
 */
package zyxd.ycm.basic;

/**
 * Being final with only a private constructor, the class can never be subclassed and nothing
 * outside it can create an instance; no instance is created inside it either, so every member is
 * reached statically, as in R$mipmap.system_icon.
 */
public final class R$mipmap {
    /**
     * Blocks instantiation and keeps the compiler from adding the implicit public no-argument
     * constructor that a public class without any declared constructor would receive; the empty
     * body fits because the class keeps no per-instance state.
     */
    private R$mipmap() {
    }

    /**
     * Smallest value in the class, 2131623939; the largest, on system_icon, is 2131626117, a span
     * of 2178 covering only 507 fields, so values are not dense and a field's value can never be
     * worked out from its position in the list.
     */
    public static final int base_ic_back_white = 2131623939;
    /**
     * Declaration order is by name compared character by character, so base_ic_back_white precedes
     * bg_splash_top because 'a' sorts before 'g'; values follow the same order, 2131623939 then
     * 2131623940.
     */
    public static final int bg_splash_top = 2131623940;
    /**
     * Values jump here from 2131623940 to 2131623969, so the next declared field is not always the
     * previous value plus one; code stepping through neighbours by arithmetic would land on
     * numbers this class does not declare.
     */
    public static final int lib_beauty_cz = 2131623969;
    public static final int lxaqscom_ai_ac = 2131623972;
    /**
     * The three numbered fields hold consecutive values 2131623973, 2131623974 and 2131623975;
     * cycling through them by listing the fields in an array keeps working if any value changes,
     * whereas adding 0, 1 or 2 to the first value depends on that spacing staying exactly as it
     * is.
     */
    public static final int lxaqscom_amin_space_voice_01 = 2131623973;
    public static final int lxaqscom_amin_space_voice_02 = 2131623974;
    public static final int lxaqscom_amin_space_voice_03 = 2131623975;
    /**
     * Follows the 03 field at 2131623975 with 2131623979, a gap of four, which shows that even
     * fields sharing a name prefix need not sit next to each other in value.
     */
    public static final int lxaqscom_anime_voice_pause = 2131623979;
    /**
     * Values jump from 2131623979 to 2131624036 and then to 2131624205 on the next field, the
     * largest steps in this stretch; both fields are read purely by name.
     */
    public static final int lxaqscom_app_bg_like_homepage = 2131624036;
    /**
     * The three helper fields i1, i2 and i3 hold 2131624205, 2131624206 and 2131624207,
     * consecutive like the numbered voice fields above, but code choosing one by an index still
     * has to map that index to the field by name.
     */
    public static final int lxaqscom_app_ic_activity_helper_i1 = 2131624205;
    public static final int lxaqscom_app_ic_activity_helper_i2 = 2131624206;
    public static final int lxaqscom_app_ic_activity_helper_i3 = 2131624207;
    public static final int lxaqscom_app_ic_add_grey = 2131624210;
    public static final int lxaqscom_app_ic_all_mic_unselect_bg = 2131624212;
    /**
     * ui14 sorts before ui6 because names compare character by character and '1' comes before '6';
     * the values 2131624221 and 2131624222 keep the same order, so a list built in declaration
     * order does not follow the numeric suffixes.
     */
    public static final int lxaqscom_app_ic_box_sign_item_ui14 = 2131624221;
    public static final int lxaqscom_app_ic_box_sign_item_ui6 = 2131624222;
    public static final int lxaqscom_app_ic_cup = 2131624293;
    /**
     * The boy and girl default avatars are adjacent at 2131624304 and 2131624305; choosing between
     * them by a condition means referencing both fields, e.g. in a conditional expression, since
     * neither value carries the condition itself.
     */
    public static final int lxaqscom_app_ic_def_avatar_boy = 2131624304;
    public static final int lxaqscom_app_ic_def_avatar_girl = 2131624305;
    public static final int lxaqscom_app_ic_family_create = 2131624322;
    public static final int lxaqscom_app_ic_family_icon = 2131624323;
    public static final int lxaqscom_app_ic_family_icon_rect = 2131624327;
    public static final int lxaqscom_app_ic_info_video_show = 2131624436;
    public static final int lxaqscom_app_ic_info_voice_sign = 2131624437;
    public static final int lxaqscom_app_ic_like_coin = 2131624444;
    public static final int lxaqscom_app_ic_like_diamond = 2131624445;
    /**
     * Six fields from mic_down to sound_on occupy 2131624446 through 2131624451 without a gap;
     * code toggling between an on and an off state passes one or the other field whole, never a
     * value derived from its partner.
     */
    public static final int lxaqscom_app_ic_live_mic_down = 2131624446;
    public static final int lxaqscom_app_ic_live_mic_off = 2131624447;
    public static final int lxaqscom_app_ic_live_mic_on = 2131624448;
    public static final int lxaqscom_app_ic_live_mic_up = 2131624449;
    public static final int lxaqscom_app_ic_live_sound_off = 2131624450;
    public static final int lxaqscom_app_ic_live_sound_on = 2131624451;
    /**
     * Between the live sound fields ending at 2131624451 and this field at 2131624481 no field is
     * declared, so the ranges are sparse even within the lxaqscom_app_ic block.
     */
    public static final int lxaqscom_app_ic_message_bottom = 2131624481;
    public static final int lxaqscom_app_ic_mic_seat_muted = 2131624508;
    public static final int lxaqscom_app_ic_more_bottom_white = 2131624607;
    public static final int lxaqscom_app_ic_nearby_link = 2131624622;
    public static final int lxaqscom_app_ic_nearby_swipe = 2131624627;
    public static final int lxaqscom_app_ic_pause_voice_sign = 2131624634;
    /**
     * pay_ali at 2131624635 and pay_wchat at 2131624638 are three apart, so a payment-method
     * switch needs each field named in its own branch.
     */
    public static final int lxaqscom_app_ic_pay_ali = 2131624635;
    public static final int lxaqscom_app_ic_pay_wchat = 2131624638;
    /**
     * play_voice through play_voice_white hold seven consecutive values, 2131624645 to 2131624651;
     * the unsuffixed play_voice_sign at 2131624646 sorts before sign2 because a shorter name that
     * is a prefix of a longer one comes first.
     */
    public static final int lxaqscom_app_ic_play_voice = 2131624645;
    public static final int lxaqscom_app_ic_play_voice_sign = 2131624646;
    public static final int lxaqscom_app_ic_play_voice_sign2 = 2131624647;
    public static final int lxaqscom_app_ic_play_voice_sign3 = 2131624648;
    public static final int lxaqscom_app_ic_play_voice_sign4 = 2131624649;
    public static final int lxaqscom_app_ic_play_voice_sign5 = 2131624650;
    public static final int lxaqscom_app_ic_play_voice_white = 2131624651;
    public static final int lxaqscom_app_ic_question_mark_black = 2131624657;
    /**
     * The relation dialog fields take 2131624680, 2131624682, 2131624683, 2131624685, 2131624688,
     * 2131624690 and 2131624691, with uneven gaps, so mapping a relation kind to its image needs
     * an explicit table or switch on these fields.
     */
    public static final int lxaqscom_app_ic_relation_backer_dialog = 2131624680;
    public static final int lxaqscom_app_ic_relation_brother_dialog = 2131624682;
    public static final int lxaqscom_app_ic_relation_default_dialog = 2131624683;
    public static final int lxaqscom_app_ic_relation_girlfriend_dialog = 2131624685;
    public static final int lxaqscom_app_ic_relation_only_love_dialog = 2131624688;
    public static final int lxaqscom_app_ic_relation_piggy_dialog = 2131624690;
    public static final int lxaqscom_app_ic_relation_star_dialog = 2131624691;
    public static final int lxaqscom_app_ic_seekbar_bg = 2131624698;
    public static final int lxaqscom_app_ic_select_icon_blue = 2131624699;
    /**
     * daily, daily_1, daily_2 and daily_6 take 2131624749 to 2131624752, so the suffix is not an
     * offset: daily_6 is only three above daily, and turning a number received elsewhere into one
     * of these fields needs an explicit mapping.
     */
    public static final int lxaqscom_app_ic_system_info_daily = 2131624749;
    public static final int lxaqscom_app_ic_system_info_daily_1 = 2131624750;
    public static final int lxaqscom_app_ic_system_info_daily_2 = 2131624751;
    public static final int lxaqscom_app_ic_system_info_daily_6 = 2131624752;
    public static final int lxaqscom_app_ic_system_info_up_q = 2131624753;
    /**
     * The three toast fields error, loading and success hold 2131624756, 2131624757 and
     * 2131624758, ordered by name rather than by any state order a caller might use.
     */
    public static final int lxaqscom_app_ic_toast_error = 2131624756;
    public static final int lxaqscom_app_ic_toast_loading = 2131624757;
    public static final int lxaqscom_app_ic_toast_success = 2131624758;
    /**
     * The black sign1 to sign4 fields hold 2131624863 to 2131624866 and the white ones 2131624867
     * to 2131624870, so black signN plus 4 equals white signN; that relation holds only for these
     * values and nothing keeps it if either set changes.
     */
    public static final int lxaqscom_app_ic_voice_live_list_black_sign1 = 2131624863;
    public static final int lxaqscom_app_ic_voice_live_list_black_sign2 = 2131624864;
    public static final int lxaqscom_app_ic_voice_live_list_black_sign3 = 2131624865;
    public static final int lxaqscom_app_ic_voice_live_list_black_sign4 = 2131624866;
    public static final int lxaqscom_app_ic_voice_live_list_white_sign1 = 2131624867;
    public static final int lxaqscom_app_ic_voice_live_list_white_sign2 = 2131624868;
    public static final int lxaqscom_app_ic_voice_live_list_white_sign3 = 2131624869;
    public static final int lxaqscom_app_ic_voice_live_list_white_sign4 = 2131624870;
    /**
     * The unsuffixed voice_live_sign at 2131624871 comes before sign2 to sign5 at 2131624872 to
     * 2131624875, so an index of 1 maps to the unsuffixed name, not to a field ending in 1.
     */
    public static final int lxaqscom_app_ic_voice_live_sign = 2131624871;
    public static final int lxaqscom_app_ic_voice_live_sign2 = 2131624872;
    public static final int lxaqscom_app_ic_voice_live_sign3 = 2131624873;
    public static final int lxaqscom_app_ic_voice_live_sign4 = 2131624874;
    public static final int lxaqscom_app_ic_voice_live_sign5 = 2131624875;
    /**
     * The bdxy and bdxy2 fields sit at 2131624916 and 2131624917; the trailing 2 marks a separate
     * field, not a second state of the first.
     */
    public static final int lxaqscom_app_login_foreground_bdxy = 2131624916;
    public static final int lxaqscom_app_login_foreground_bdxy2 = 2131624917;
    public static final int lxaqscom_app_voice_like_bg = 2131624987;
    public static final int lxaqscom_base_fate_boy_entrance_icon = 2131625064;
    public static final int lxaqscom_base_ic_back_golden = 2131625065;
    public static final int lxaqscom_base_ic_check = 2131625066;
    public static final int lxaqscom_base_ic_close_black = 2131625067;
    public static final int lxaqscom_base_ic_close_gery = 2131625068;
    /**
     * The close_main_color fields sort as ui10, ui12, ui7, ui9, ui_bdxy because '1' precedes '7'
     * and '9', and digits precede '_'; their values 2131625070 to 2131625074 follow that order,
     * not the numeric one.
     */
    public static final int lxaqscom_base_ic_close_main_color_ui10 = 2131625070;
    public static final int lxaqscom_base_ic_close_main_color_ui12 = 2131625071;
    public static final int lxaqscom_base_ic_close_main_color_ui7 = 2131625072;
    public static final int lxaqscom_base_ic_close_main_color_ui9 = 2131625073;
    public static final int lxaqscom_base_ic_close_main_color_ui_bdxy = 2131625074;
    /**
     * close_min through close_min4 hold 2131625076 to 2131625079; as with the other numbered
     * names, the bare name is the first of the run.
     */
    public static final int lxaqscom_base_ic_close_min = 2131625076;
    public static final int lxaqscom_base_ic_close_min2 = 2131625077;
    public static final int lxaqscom_base_ic_close_min3 = 2131625078;
    public static final int lxaqscom_base_ic_close_min4 = 2131625079;
    public static final int lxaqscom_base_ic_family_voice_live_black = 2131625080;
    public static final int lxaqscom_base_ic_family_voice_live_white = 2131625081;
    /**
     * female_min at 2131625082 and male_min at 2131625089 are seven apart because the gift and
     * heart fields sort between them; a gender switch must name both fields.
     */
    public static final int lxaqscom_base_ic_female_min = 2131625082;
    /**
     * This gift_num_more pair at 2131625083 and 2131625084 has the same trailing name as the pair
     * at 2131625420 and 2131625421 further down; they are separate resources, and referencing the
     * wrong prefix picks the other image without any compile error.
     */
    public static final int lxaqscom_base_ic_gift_num_more_down = 2131625083;
    public static final int lxaqscom_base_ic_gift_num_more_up = 2131625084;
    /**
     * The four heart fields run from liked at 2131625085 to unlike_small at 2131625088, each size
     * and state a separate identifier.
     */
    public static final int lxaqscom_base_ic_heart_liked = 2131625085;
    public static final int lxaqscom_base_ic_heart_liked_small = 2131625086;
    public static final int lxaqscom_base_ic_heart_unlike = 2131625087;
    public static final int lxaqscom_base_ic_heart_unlike_small = 2131625088;
    public static final int lxaqscom_base_ic_male_min = 2131625089;
    public static final int lxaqscom_base_ic_stranger_msg = 2131625090;
    public static final int lxaqscom_base_lib_ic_more_pink = 2131625091;
    public static final int lxaqscom_base_lib_ic_more_red = 2131625092;
    /**
     * The bg_chat and bg_common fields from 2131625096 to 2131625112 skip several values, so a
     * suffix chosen at run time has to be mapped to its field explicitly.
     */
    public static final int lxaqscom_bg_chat_fjznya = 2131625096;
    public static final int lxaqscom_bg_chat_lele = 2131625097;
    public static final int lxaqscom_bg_common_bdxy = 2131625098;
    public static final int lxaqscom_bg_common_daily_reward = 2131625099;
    public static final int lxaqscom_bg_common_edit_label = 2131625101;
    public static final int lxaqscom_bg_common_fjcl = 2131625102;
    public static final int lxaqscom_bg_common_fjsl = 2131625104;
    public static final int lxaqscom_bg_common_hxl = 2131625105;
    public static final int lxaqscom_bg_common_lele = 2131625106;
    public static final int lxaqscom_bg_common_my = 2131625110;
    public static final int lxaqscom_bg_common_tccl2 = 2131625112;
    public static final int lxaqscom_bg_dynamic_fjcl = 2131625114;
    public static final int lxaqscom_bg_dynamic_fjznya = 2131625115;
    public static final int lxaqscom_bg_family_float_live = 2131625119;
    public static final int lxaqscom_bg_family_float_live_small = 2131625120;
    /**
     * The home_top fields for fjcl, fjmnyl and fjznya hold 2131625128 to 2131625132, interleaved
     * with the entertainment_top fields because names sort on the full string.
     */
    public static final int lxaqscom_bg_fjcl_home_top = 2131625128;
    public static final int lxaqscom_bg_fjmnyl_entertainment_top = 2131625129;
    public static final int lxaqscom_bg_fjmnyl_home_top = 2131625130;
    public static final int lxaqscom_bg_fjznya_entertainment_top = 2131625131;
    public static final int lxaqscom_bg_fjznya_home_top = 2131625132;
    public static final int lxaqscom_bg_lele_dynamic_top = 2131625137;
    public static final int lxaqscom_bg_lele_entertainment_top = 2131625138;
    public static final int lxaqscom_bg_lele_home_top = 2131625139;
    public static final int lxaqscom_bg_login_top_fjsl = 2131625142;
    /**
     * ui11, ui12_dynamic, ui12_home, ui12_mine, ui6, ui7, ui9 and ui_chat take 2131625151 to
     * 2131625158 in string order, so ui6 follows the ui12 names, not ui11.
     */
    public static final int lxaqscom_bg_ui11_home_top = 2131625151;
    public static final int lxaqscom_bg_ui12_dynamic_top = 2131625152;
    public static final int lxaqscom_bg_ui12_home_top = 2131625153;
    public static final int lxaqscom_bg_ui12_mine_top = 2131625154;
    public static final int lxaqscom_bg_ui6_home_top = 2131625155;
    public static final int lxaqscom_bg_ui7_home_top = 2131625156;
    public static final int lxaqscom_bg_ui9_home_top = 2131625157;
    public static final int lxaqscom_bg_ui_chat_top = 2131625158;
    /**
     * The three call record fields hold 2131625166 to 2131625168; each is used as a whole
     * identifier.
     */
    public static final int lxaqscom_call_records_missed_icon = 2131625166;
    public static final int lxaqscom_call_records_missed_my_icon = 2131625167;
    public static final int lxaqscom_call_records_pass_icon = 2131625168;
    public static final int lxaqscom_chat_ic_option_down = 2131625275;
    /**
     * The six frame fields alternate left and right from 2131625350, so frame n left is 2131625350
     * + 2(n - 1) and right is one more; frame 3 right gives 2131625350 + 4 + 1 = 2131625355,
     * matching its field, though only these six values bear that out.
     */
    public static final int lxaqscom_chat_page_voice_play_1_left = 2131625350;
    public static final int lxaqscom_chat_page_voice_play_1_right = 2131625351;
    public static final int lxaqscom_chat_page_voice_play_2_left = 2131625352;
    public static final int lxaqscom_chat_page_voice_play_2_right = 2131625353;
    public static final int lxaqscom_chat_page_voice_play_3_left = 2131625354;
    public static final int lxaqscom_chat_page_voice_play_3_right = 2131625355;
    public static final int lxaqscom_ic_excellent_icon_ui8 = 2131625419;
    public static final int lxaqscom_ic_gift_num_more_down = 2131625420;
    public static final int lxaqscom_ic_gift_num_more_up = 2131625421;
    public static final int lxaqscom_lib_accost_video_icon = 2131625477;
    public static final int lxaqscom_lib_anchor_sex_man = 2131625478;
    public static final int lxaqscom_lib_anchor_sex_woman = 2131625479;
    public static final int lxaqscom_lib_back_icon_right_white = 2131625480;
    public static final int lxaqscom_lib_bag_bg = 2131625481;
    public static final int lxaqscom_lib_bag_gold_icon = 2131625482;
    /**
     * Twelve names each come with a twin ending in 2, from dy at 2131625483 to zx2 at 2131625506,
     * 24 values for 24 fields; each twin is one above its base, a spacing that holds only while
     * both stay in this run.
     */
    public static final int lxaqscom_lib_beauty_ic_dy = 2131625483;
    public static final int lxaqscom_lib_beauty_ic_dy2 = 2131625484;
    public static final int lxaqscom_lib_beauty_ic_et = 2131625485;
    public static final int lxaqscom_lib_beauty_ic_et2 = 2131625486;
    public static final int lxaqscom_lib_beauty_ic_mb = 2131625487;
    public static final int lxaqscom_lib_beauty_ic_mb2 = 2131625488;
    public static final int lxaqscom_lib_beauty_ic_mp = 2131625489;
    public static final int lxaqscom_lib_beauty_ic_mp2 = 2131625490;
    public static final int lxaqscom_lib_beauty_ic_sb = 2131625491;
    public static final int lxaqscom_lib_beauty_ic_sb2 = 2131625492;
    public static final int lxaqscom_lib_beauty_ic_seg = 2131625493;
    public static final int lxaqscom_lib_beauty_ic_seg2 = 2131625494;
    public static final int lxaqscom_lib_beauty_ic_sl = 2131625495;
    public static final int lxaqscom_lib_beauty_ic_sl2 = 2131625496;
    public static final int lxaqscom_lib_beauty_ic_sxeg = 2131625497;
    public static final int lxaqscom_lib_beauty_ic_sxeg2 = 2131625498;
    public static final int lxaqscom_lib_beauty_ic_xb = 2131625499;
    public static final int lxaqscom_lib_beauty_ic_xb2 = 2131625500;
    public static final int lxaqscom_lib_beauty_ic_xl = 2131625501;
    public static final int lxaqscom_lib_beauty_ic_xl2 = 2131625502;
    public static final int lxaqscom_lib_beauty_ic_zl = 2131625503;
    public static final int lxaqscom_lib_beauty_ic_zl2 = 2131625504;
    public static final int lxaqscom_lib_beauty_ic_zx = 2131625505;
    public static final int lxaqscom_lib_beauty_ic_zx2 = 2131625506;
    public static final int lxaqscom_lib_bg_hello_chat_dialog = 2131625507;
    public static final int lxaqscom_lib_bg_person_bottom = 2131625508;
    public static final int lxaqscom_lib_bg_sign = 2131625509;
    public static final int lxaqscom_lib_bg_sign_confirm = 2131625510;
    public static final int lxaqscom_lib_bg_sign_confirm1 = 2131625511;
    /**
     * The sign_top fields form three runs: svip from 2131625513 to 2131625520, plain from
     * 2131625522 to 2131625528 and vip from 2131625530 to 2131625537, with single gaps between
     * them.
     */
    public static final int lxaqscom_lib_bg_sign_top_fjcl = 2131625512;
    public static final int lxaqscom_lib_bg_sign_top_svip_fjcl = 2131625513;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui10 = 2131625514;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui11 = 2131625515;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui12 = 2131625516;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui14 = 2131625517;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui6 = 2131625518;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui7 = 2131625519;
    public static final int lxaqscom_lib_bg_sign_top_svip_ui9 = 2131625520;
    public static final int lxaqscom_lib_bg_sign_top_ui10 = 2131625522;
    public static final int lxaqscom_lib_bg_sign_top_ui11 = 2131625523;
    public static final int lxaqscom_lib_bg_sign_top_ui12 = 2131625524;
    public static final int lxaqscom_lib_bg_sign_top_ui14 = 2131625525;
    public static final int lxaqscom_lib_bg_sign_top_ui6 = 2131625526;
    public static final int lxaqscom_lib_bg_sign_top_ui7 = 2131625527;
    public static final int lxaqscom_lib_bg_sign_top_ui9 = 2131625528;
    public static final int lxaqscom_lib_bg_sign_top_vip_fjcl = 2131625530;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui10 = 2131625531;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui11 = 2131625532;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui12 = 2131625533;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui14 = 2131625534;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui6 = 2131625535;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui7 = 2131625536;
    public static final int lxaqscom_lib_bg_sign_top_vip_ui9 = 2131625537;
    public static final int lxaqscom_lib_bg_today_fate = 2131625539;
    public static final int lxaqscom_lib_bg_today_fate_top = 2131625540;
    public static final int lxaqscom_lib_bg_today_fate_top_ui11 = 2131625541;
    public static final int lxaqscom_lib_bg_today_fate_top_ui12 = 2131625542;
    public static final int lxaqscom_lib_black_white_icon = 2131625544;
    /**
     * The boy check fields at 2131625545 to 2131625548 and the girl ones at 2131625609 to
     * 2131625612 have the same layout 64 apart, e.g. 2131625609 - 2131625545 = 64, but only these
     * eight values show that spacing.
     */
    public static final int lxaqscom_lib_boy_check_icon = 2131625545;
    public static final int lxaqscom_lib_boy_check_photo_icon = 2131625546;
    public static final int lxaqscom_lib_boy_uncheck_icon = 2131625547;
    public static final int lxaqscom_lib_boy_uncheck_photo_icon = 2131625548;
    public static final int lxaqscom_lib_camera_icon_share_love = 2131625549;
    public static final int lxaqscom_lib_card_example = 2131625550;
    public static final int lxaqscom_lib_card_national_emblem = 2131625551;
    public static final int lxaqscom_lib_card_person = 2131625552;
    public static final int lxaqscom_lib_carton_icon = 2131625553;
    public static final int lxaqscom_lib_charge_first_bag1_bg = 2131625554;
    public static final int lxaqscom_lib_charge_first_bag2_bg = 2131625555;
    public static final int lxaqscom_lib_charge_first_top_bg = 2131625556;
    public static final int lxaqscom_lib_charge_more_icon = 2131625557;
    public static final int lxaqscom_lib_charge_top_bg = 2131625558;
    public static final int lxaqscom_lib_chat_icon_video = 2131625559;
    public static final int lxaqscom_lib_chat_online_icon_ui1 = 2131625560;
    public static final int lxaqscom_lib_chat_page_black_back_icon3 = 2131625561;
    public static final int lxaqscom_lib_chat_page_more_icon3 = 2131625562;
    public static final int lxaqscom_lib_chat_up_close = 2131625563;
    public static final int lxaqscom_lib_chat_up_close2 = 2131625564;
    public static final int lxaqscom_lib_comment_dynamic_icon = 2131625565;
    public static final int lxaqscom_lib_common_dialog_bg = 2131625566;
    public static final int lxaqscom_lib_common_dialog_bg2 = 2131625567;
    public static final int lxaqscom_lib_default_error = 2131625568;
    public static final int lxaqscom_lib_default_girl_icon = 2131625569;
    public static final int lxaqscom_lib_default_girl_icon2 = 2131625570;
    public static final int lxaqscom_lib_dialog_gift_icon_right = 2131625571;
    /**
     * The blue verify icons take 2131625572 to 2131625575, then the plain ones run icon1, icon12,
     * icon2 at 2131625576 to 2131625578, because '2' of icon12 is compared with nothing shorter
     * than icon1 and '1' precedes '2'.
     */
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon1 = 2131625572;
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon2 = 2131625573;
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon3 = 2131625574;
    public static final int lxaqscom_lib_dialog_three_verify_blue_icon4 = 2131625575;
    public static final int lxaqscom_lib_dialog_three_verify_icon1 = 2131625576;
    public static final int lxaqscom_lib_dialog_three_verify_icon12 = 2131625577;
    public static final int lxaqscom_lib_dialog_three_verify_icon2 = 2131625578;
    public static final int lxaqscom_lib_dialog_three_verify_icon3 = 2131625579;
    public static final int lxaqscom_lib_dialog_three_verify_icon4 = 2131625580;
    public static final int lxaqscom_lib_dialog_three_verify_icon5 = 2131625581;
    public static final int lxaqscom_lib_dialog_three_verify_man = 2131625582;
    public static final int lxaqscom_lib_dialog_three_verify_name = 2131625583;
    public static final int lxaqscom_lib_dialog_three_verify_phone = 2131625584;
    /**
     * The red and yellow runs, 2131625585 to 2131625588 and 2131625589 to 2131625592, follow the
     * name fields between them, so colour sets are not equally spaced from the blue run.
     */
    public static final int lxaqscom_lib_dialog_three_verify_red_icon1 = 2131625585;
    public static final int lxaqscom_lib_dialog_three_verify_red_icon2 = 2131625586;
    public static final int lxaqscom_lib_dialog_three_verify_red_icon3 = 2131625587;
    public static final int lxaqscom_lib_dialog_three_verify_red_icon4 = 2131625588;
    public static final int lxaqscom_lib_dialog_three_verify_yellow_icon1 = 2131625589;
    public static final int lxaqscom_lib_dialog_three_verify_yellow_icon2 = 2131625590;
    public static final int lxaqscom_lib_dialog_three_verify_yellow_icon3 = 2131625591;
    public static final int lxaqscom_lib_dialog_three_verify_yellow_icon4 = 2131625592;
    public static final int lxaqscom_lib_diamond_icon_small = 2131625593;
    /**
     * The six dress_show fields hold 2131625594 to 2131625599 in name order: default, guard,
     * vip_1, vip_2, vip_s_1, vip_s_2.
     */
    public static final int lxaqscom_lib_dress_show_message_bg_icon_default = 2131625594;
    public static final int lxaqscom_lib_dress_show_message_bg_icon_guard = 2131625595;
    public static final int lxaqscom_lib_dress_show_message_bg_icon_vip_1 = 2131625596;
    public static final int lxaqscom_lib_dress_show_message_bg_icon_vip_2 = 2131625597;
    public static final int lxaqscom_lib_dress_show_message_bg_icon_vip_s_1 = 2131625598;
    public static final int lxaqscom_lib_dress_show_message_bg_icon_vip_s_2 = 2131625599;
    public static final int lxaqscom_lib_dynamic_delete_icon = 2131625600;
    public static final int lxaqscom_lib_dynamic_publish_bt = 2131625601;
    public static final int lxaqscom_lib_edit_info_tip_corner = 2131625602;
    public static final int lxaqscom_lib_empty_round_corner_bg = 2131625603;
    public static final int lxaqscom_lib_excellent_icon2 = 2131625604;
    public static final int lxaqscom_lib_fate_boy_entrance_icon = 2131625605;
    public static final int lxaqscom_lib_fate_item_chose_icon = 2131625606;
    public static final int lxaqscom_lib_fate_item_chose_normal_icon = 2131625607;
    public static final int lxaqscom_lib_fate_item_location_icon = 2131625608;
    public static final int lxaqscom_lib_girl_check_icon = 2131625609;
    public static final int lxaqscom_lib_girl_check_photo_icon = 2131625610;
    public static final int lxaqscom_lib_girl_uncheck_icon = 2131625611;
    public static final int lxaqscom_lib_girl_uncheck_photo_icon = 2131625612;
    /**
     * The guard fields from avatar_bg to null_icon take 2131625613 to 2131625623 without a gap.
     */
    public static final int lxaqscom_lib_guard_avatar_bg = 2131625613;
    public static final int lxaqscom_lib_guard_chat_extend_icon = 2131625614;
    public static final int lxaqscom_lib_guard_chat_icon = 2131625615;
    public static final int lxaqscom_lib_guard_chat_refuse_btn = 2131625616;
    public static final int lxaqscom_lib_guard_chat_sure_btn = 2131625617;
    public static final int lxaqscom_lib_guard_chat_tip_bg = 2131625618;
    public static final int lxaqscom_lib_guard_chat_woman_icon = 2131625619;
    public static final int lxaqscom_lib_guard_chat_woman_icon1 = 2131625620;
    public static final int lxaqscom_lib_guard_gold_big_icon = 2131625621;
    public static final int lxaqscom_lib_guard_info_icon = 2131625622;
    public static final int lxaqscom_lib_guard_null_icon = 2131625623;
    public static final int lxaqscom_lib_head_upload_camera_icon = 2131625624;
    public static final int lxaqscom_lib_hello_icon_right = 2131625625;
    public static final int lxaqscom_lib_home_new_daily_icon = 2131625626;
    public static final int lxaqscom_lib_home_stay_dialog_bg = 2131625627;
    public static final int lxaqscom_lib_ic_daily_sign_bg_ui12 = 2131625628;
    public static final int lxaqscom_lib_ic_live_role_admin = 2131625629;
    public static final int lxaqscom_lib_ic_live_role_owner = 2131625630;
    public static final int lxaqscom_lib_icon_approve_fail = 2131625631;
    public static final int lxaqscom_lib_icon_approve_success = 2131625632;
    public static final int lxaqscom_lib_icon_approving = 2131625633;
    public static final int lxaqscom_lib_icon_close = 2131625634;
    public static final int lxaqscom_lib_icon_close_recharge = 2131625635;
    public static final int lxaqscom_lib_icon_coins2_sign_item = 2131625636;
    public static final int lxaqscom_lib_icon_coins_sign_item = 2131625637;
    /**
     * cover_guard_boy and girl at 2131625638 and 2131625639 sit just before the four cover_vip
     * fields, 2131625640 to 2131625643, following the string order of guard before vip.
     */
    public static final int lxaqscom_lib_icon_cover_guard_boy = 2131625638;
    public static final int lxaqscom_lib_icon_cover_guard_girl = 2131625639;
    public static final int lxaqscom_lib_icon_cover_vip_1 = 2131625640;
    public static final int lxaqscom_lib_icon_cover_vip_2 = 2131625641;
    public static final int lxaqscom_lib_icon_cover_vip_s_1 = 2131625642;
    public static final int lxaqscom_lib_icon_cover_vip_s_2 = 2131625643;
    public static final int lxaqscom_lib_icon_customer_service_online = 2131625644;
    public static final int lxaqscom_lib_icon_gold = 2131625645;
    public static final int lxaqscom_lib_icon_gold2 = 2131625646;
    public static final int lxaqscom_lib_icon_gold_pay = 2131625647;
    /**
     * The hello fields run from 2131625648 to 2131625664 but skip 2131625656 and 2131625658, so
     * stop is at 2131625657 and unchose at 2131625659.
     */
    public static final int lxaqscom_lib_icon_hello_chose = 2131625648;
    public static final int lxaqscom_lib_icon_hello_delete = 2131625649;
    public static final int lxaqscom_lib_icon_hello_hand = 2131625650;
    public static final int lxaqscom_lib_icon_hello_hi = 2131625651;
    public static final int lxaqscom_lib_icon_hello_photo = 2131625652;
    public static final int lxaqscom_lib_icon_hello_photo1_null = 2131625653;
    public static final int lxaqscom_lib_icon_hello_photo2_null = 2131625654;
    public static final int lxaqscom_lib_icon_hello_play = 2131625655;
    public static final int lxaqscom_lib_icon_hello_stop = 2131625657;
    public static final int lxaqscom_lib_icon_hello_unchose = 2131625659;
    public static final int lxaqscom_lib_icon_hello_voice = 2131625660;
    public static final int lxaqscom_lib_icon_hello_voice_gif = 2131625661;
    public static final int lxaqscom_lib_icon_hello_voice_normal = 2131625662;
    public static final int lxaqscom_lib_icon_hello_voice_play = 2131625663;
    public static final int lxaqscom_lib_icon_hello_voice_play_icon_ui12 = 2131625664;
    /**
     * The null fields take 2131625665 to 2131625679 in string order, placing common_ui12 after the
     * common_bdxy names.
     */
    public static final int lxaqscom_lib_icon_null_call_records = 2131625665;
    public static final int lxaqscom_lib_icon_null_chat_call = 2131625666;
    public static final int lxaqscom_lib_icon_null_chat_close = 2131625667;
    public static final int lxaqscom_lib_icon_null_chat_friend = 2131625668;
    public static final int lxaqscom_lib_icon_null_chat_love = 2131625669;
    public static final int lxaqscom_lib_icon_null_chat_love_me = 2131625670;
    public static final int lxaqscom_lib_icon_null_common = 2131625671;
    public static final int lxaqscom_lib_icon_null_common_bdxy_photo = 2131625672;
    public static final int lxaqscom_lib_icon_null_common_bdxy_txt = 2131625673;
    public static final int lxaqscom_lib_icon_null_common_bdxy_voice = 2131625674;
    public static final int lxaqscom_lib_icon_null_common_ui12 = 2131625675;
    public static final int lxaqscom_lib_icon_null_hello_hi = 2131625676;
    public static final int lxaqscom_lib_icon_null_hello_voice = 2131625677;
    public static final int lxaqscom_lib_icon_null_home_empty = 2131625678;
    public static final int lxaqscom_lib_icon_null_home_location = 2131625679;
    public static final int lxaqscom_lib_icon_person_next = 2131625680;
    public static final int lxaqscom_lib_icon_person_up = 2131625681;
    public static final int lxaqscom_lib_icon_person_voice = 2131625682;
    public static final int lxaqscom_lib_icon_send_dynamic_null1 = 2131625683;
    public static final int lxaqscom_lib_icon_send_remind_intimacy = 2131625684;
    public static final int lxaqscom_lib_icon_send_remind_normal = 2131625685;
    public static final int lxaqscom_lib_icon_send_remind_select = 2131625686;
    public static final int lxaqscom_lib_icon_sign_confirm1 = 2131625687;
    public static final int lxaqscom_lib_icon_sign_confirm2 = 2131625688;
    public static final int lxaqscom_lib_icon_stranger_msg_ui1 = 2131625689;
    public static final int lxaqscom_lib_icon_topic_details = 2131625691;
    public static final int lxaqscom_lib_icon_topic_right = 2131625692;
    public static final int lxaqscom_lib_icon_topic_right2 = 2131625693;
    public static final int lxaqscom_lib_icon_topic_square = 2131625694;
    public static final int lxaqscom_lib_icon_topic_square_white = 2131625695;
    public static final int lxaqscom_lib_icon_video_show_head = 2131625696;
    public static final int lxaqscom_lib_icon_yuanfen_right_check = 2131625697;
    public static final int lxaqscom_lib_icon_yuanfen_right_uncheck = 2131625698;
    public static final int lxaqscom_lib_intimacy_icon_guard = 2131625699;
    public static final int lxaqscom_lib_intimacy_icon_level_6_7 = 2131625700;
    public static final int lxaqscom_lib_intimacy_icon_level_8 = 2131625701;
    public static final int lxaqscom_lib_intimacy_icon_level_9 = 2131625702;
    public static final int lxaqscom_lib_iv_bg_circle_boy = 2131625703;
    public static final int lxaqscom_lib_iv_bg_circle_default = 2131625704;
    public static final int lxaqscom_lib_iv_bg_circle_girl = 2131625705;
    public static final int lxaqscom_lib_iv_bg_gift = 2131625706;
    public static final int lxaqscom_lib_iv_bg_loading_avatar = 2131625707;
    public static final int lxaqscom_lib_iv_bg_rect_boy = 2131625708;
    public static final int lxaqscom_lib_iv_bg_rect_default = 2131625709;
    public static final int lxaqscom_lib_iv_bg_rect_girl = 2131625710;
    public static final int lxaqscom_lib_iv_bg_round_default = 2131625711;
    public static final int lxaqscom_lib_iv_bg_tv_gift_default = 2131625712;
    public static final int lxaqscom_lib_like_dynamic_icon_new = 2131625713;
    public static final int lxaqscom_lib_live_icon_close = 2131625714;
    public static final int lxaqscom_lib_login_bg = 2131625715;
    public static final int lxaqscom_lib_login_bg_ui14 = 2131625716;
    public static final int lxaqscom_lib_login_icon_phone = 2131625717;
    public static final int lxaqscom_lib_login_icon_phone_ui10 = 2131625718;
    public static final int lxaqscom_lib_login_icon_phone_ui11 = 2131625719;
    public static final int lxaqscom_lib_login_icon_wx = 2131625720;
    public static final int lxaqscom_lib_login_icon_wx_ui10 = 2131625721;
    public static final int lxaqscom_lib_login_icon_wx_uibdxy = 2131625722;
    public static final int lxaqscom_lib_login_icon_wx_uitccl = 2131625723;
    public static final int lxaqscom_lib_login_quick_button_tag_ui5_bg = 2131625724;
    public static final int lxaqscom_lib_love_story_enter_icon = 2131625725;
    /**
     * man_check and man_uncheck at 2131625726 and 2131625727 are distinct from the women pair at
     * 2131625823 and 2131625824 and from the boy and girl pairs above; each set needs its own
     * fields.
     */
    public static final int lxaqscom_lib_man_check_icon = 2131625726;
    public static final int lxaqscom_lib_man_uncheck_icon = 2131625727;
    public static final int lxaqscom_lib_message_icon_hello = 2131625728;
    public static final int lxaqscom_lib_message_icon_hide = 2131625729;
    public static final int lxaqscom_lib_message_icon_open_hide = 2131625730;
    public static final int lxaqscom_lib_message_icon_scan = 2131625731;
    public static final int lxaqscom_lib_message_icon_scan_big = 2131625732;
    public static final int lxaqscom_lib_message_icon_server = 2131625733;
    public static final int lxaqscom_lib_message_icon_server_big = 2131625734;
    public static final int lxaqscom_lib_my_bg_daily = 2131625735;
    public static final int lxaqscom_lib_my_bg_gold = 2131625736;
    public static final int lxaqscom_lib_my_bg_invite = 2131625737;
    public static final int lxaqscom_lib_my_bg_pay = 2131625738;
    public static final int lxaqscom_lib_my_bg_pay_man = 2131625739;
    public static final int lxaqscom_lib_my_bg_top_view = 2131625740;
    public static final int lxaqscom_lib_my_bg_vip = 2131625741;
    public static final int lxaqscom_lib_my_icon_copy = 2131625742;
    public static final int lxaqscom_lib_my_icon_goddess_tag_ui1 = 2131625743;
    public static final int lxaqscom_lib_my_icon_right = 2131625744;
    public static final int lxaqscom_lib_my_icon_vip_tag_ui1 = 2131625745;
    public static final int lxaqscom_lib_new_gift_pack_gold = 2131625746;
    public static final int lxaqscom_lib_other_icon = 2131625747;
    public static final int lxaqscom_lib_person_antifraud_icon = 2131625748;
    public static final int lxaqscom_lib_person_antifraud_icon_normal = 2131625749;
    public static final int lxaqscom_lib_person_bag_tip = 2131625750;
    public static final int lxaqscom_lib_person_home_edit = 2131625751;
    public static final int lxaqscom_lib_person_home_edit_black = 2131625752;
    public static final int lxaqscom_lib_person_icon_right = 2131625753;
    public static final int lxaqscom_lib_persona_home_back = 2131625754;
    public static final int lxaqscom_lib_persona_home_back_black = 2131625755;
    public static final int lxaqscom_lib_persona_home_more = 2131625756;
    public static final int lxaqscom_lib_persona_home_more_black = 2131625757;
    public static final int lxaqscom_lib_personal_button_gift = 2131625758;
    public static final int lxaqscom_lib_personal_button_like = 2131625759;
    public static final int lxaqscom_lib_personal_button_message = 2131625760;
    public static final int lxaqscom_lib_personal_button_video = 2131625761;
    public static final int lxaqscom_lib_personal_icon_copy = 2131625762;
    public static final int lxaqscom_lib_personal_icon_copy2 = 2131625763;
    public static final int lxaqscom_lib_personal_icon_pai = 2131625764;
    public static final int lxaqscom_lib_personal_official_tip_icon = 2131625765;
    /**
     * Phone, real_man and real_name each have a plain and a normal field, 2131625766 to
     * 2131625771, the plain one first because a prefix sorts before its longer form.
     */
    public static final int lxaqscom_lib_personal_phone = 2131625766;
    public static final int lxaqscom_lib_personal_phone_normal = 2131625767;
    public static final int lxaqscom_lib_personal_real_man = 2131625768;
    public static final int lxaqscom_lib_personal_real_man_normal = 2131625769;
    public static final int lxaqscom_lib_personal_real_name = 2131625770;
    public static final int lxaqscom_lib_personal_real_name_normal = 2131625771;
    public static final int lxaqscom_lib_push_inner_app_bg = 2131625772;
    public static final int lxaqscom_lib_real_person_icon = 2131625773;
    public static final int lxaqscom_lib_recharge_first_tag_icon = 2131625774;
    public static final int lxaqscom_lib_recharge_last_tag_icon = 2131625775;
    public static final int lxaqscom_lib_recharge_question_bg = 2131625776;
    public static final int lxaqscom_lib_recharge_top_bg = 2131625777;
    public static final int lxaqscom_lib_red_pkg_icon = 2131625778;
    public static final int lxaqscom_lib_register_stay_dialog_icon1 = 2131625779;
    public static final int lxaqscom_lib_register_stay_dialog_icon2 = 2131625780;
    public static final int lxaqscom_lib_reward_bag_bg = 2131625781;
    public static final int lxaqscom_lib_reward_bag_bg2 = 2131625782;
    public static final int lxaqscom_lib_reward_bag_close = 2131625783;
    public static final int lxaqscom_lib_reward_bag_kai = 2131625784;
    public static final int lxaqscom_lib_serch_no_user_icon = 2131625785;
    public static final int lxaqscom_lib_share_love_button = 2131625786;
    public static final int lxaqscom_lib_share_love_button_2 = 2131625787;
    public static final int lxaqscom_lib_share_love_camera = 2131625788;
    public static final int lxaqscom_lib_share_love_close = 2131625789;
    public static final int lxaqscom_lib_share_love_marry_icon = 2131625790;
    public static final int lxaqscom_lib_share_love_success_icon = 2131625791;
    public static final int lxaqscom_lib_share_story_love_icon = 2131625792;
    public static final int lxaqscom_lib_sign_sure_coin = 2131625793;
    /**
     * svip_small at 2131625794 and 2131625795 and vip_small at 2131625821 and 2131625822 are 27
     * apart, so a tier switch names each field rather than offsetting one pair from the other.
     */
    public static final int lxaqscom_lib_svip_small_icon = 2131625794;
    public static final int lxaqscom_lib_svip_small_normal_icon = 2131625795;
    public static final int lxaqscom_lib_talk_icon_add_white = 2131625796;
    public static final int lxaqscom_lib_talk_icon_unlock_video = 2131625797;
    public static final int lxaqscom_lib_talk_intimate_bg = 2131625798;
    public static final int lxaqscom_lib_today_fate_but_icon = 2131625799;
    public static final int lxaqscom_lib_topic_btn = 2131625800;
    public static final int lxaqscom_lib_topic_chaeck_select = 2131625801;
    public static final int lxaqscom_lib_topic_check_normal = 2131625802;
    public static final int lxaqscom_lib_ui3_report_dealing = 2131625803;
    public static final int lxaqscom_lib_ui3_report_detail = 2131625804;
    public static final int lxaqscom_lib_ui3_report_detail_old = 2131625805;
    public static final int lxaqscom_lib_ui3_report_finish = 2131625806;
    public static final int lxaqscom_lib_ui_four_top_back_icon_left = 2131625807;
    public static final int lxaqscom_lib_unlike_dynamic_icon = 2131625808;
    /**
     * The update_version_bg fields for fjcl and ui10 to ui14 hold 2131625809 to 2131625813;
     * lxaqscom_t_update_version_bg at 2131625965 is a separate field further down.
     */
    public static final int lxaqscom_lib_update_version_bg_fjcl = 2131625809;
    public static final int lxaqscom_lib_update_version_bg_ui10 = 2131625810;
    public static final int lxaqscom_lib_update_version_bg_ui11 = 2131625811;
    public static final int lxaqscom_lib_update_version_bg_ui12 = 2131625812;
    public static final int lxaqscom_lib_update_version_bg_ui14 = 2131625813;
    public static final int lxaqscom_lib_verify_icon_over = 2131625814;
    public static final int lxaqscom_lib_verify_icon_right = 2131625815;
    public static final int lxaqscom_lib_verify_icon_right_2 = 2131625816;
    public static final int lxaqscom_lib_verify_icon_tips = 2131625817;
    public static final int lxaqscom_lib_video_icon_love2 = 2131625818;
    public static final int lxaqscom_lib_video_icon_share_love = 2131625819;
    public static final int lxaqscom_lib_vip_member_tab_hide = 2131625820;
    public static final int lxaqscom_lib_vip_small_icon = 2131625821;
    public static final int lxaqscom_lib_vip_small_normal_icon = 2131625822;
    public static final int lxaqscom_lib_women_check_icon = 2131625823;
    public static final int lxaqscom_lib_women_uncheck_icon = 2131625824;
    /**
     * young_dialog_top and its four ui variants hold 2131625825 to 2131625829, the bare name
     * first.
     */
    public static final int lxaqscom_lib_young_dialog_top = 2131625825;
    public static final int lxaqscom_lib_young_dialog_top_ui10 = 2131625826;
    public static final int lxaqscom_lib_young_dialog_top_ui11 = 2131625827;
    public static final int lxaqscom_lib_young_dialog_top_ui12 = 2131625828;
    public static final int lxaqscom_lib_young_dialog_top_ui14 = 2131625829;
    /**
     * like_dynamic_icon at 2131625830 is distinct from lib_like_dynamic_icon_new at 2131625713;
     * the shared words do not make them one resource.
     */
    public static final int lxaqscom_like_dynamic_icon = 2131625830;
    public static final int lxaqscom_like_dynamic_icon_ui7 = 2131625831;
    /**
     * Values jump from 2131625831 to 2131625936 here, then step through 2131625958, 2131625959,
     * 2131625965 and 2131625971.
     */
    public static final int lxaqscom_my_icon_true_ui11 = 2131625936;
    public static final int lxaqscom_ps_ic_normal = 2131625958;
    public static final int lxaqscom_ps_ic_selected = 2131625959;
    public static final int lxaqscom_t_update_version_bg = 2131625965;
    public static final int lxaqscom_tccl_lib_icon_null_home = 2131625971;
    /**
     * Largest value in the class, 2131626117; it is declared last because 's' sorts after the 'l'
     * that starts every lxaqscom name.
     */
    public static final int system_icon = 2131626117;
}
