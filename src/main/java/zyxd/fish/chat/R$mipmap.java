/*
 * Gives each mipmap image a named int constant, so code that needs one of these image ids can use
 * a name instead of a bare number. The class keeps no state and has no methods, and nothing has to
 * run before a field is read. Every initializer is a literal, which makes each field a Java
 * compile-time constant that is inlined into any class reading it. The fields are listed in
 * character order of their names and the values climb with them, but with gaps, so an id cannot be
 * worked out from another by arithmetic.
 */
package zyxd.fish.chat;

/**
 * Declared final and given only a private constructor, so the type can be neither extended nor
 * instantiated, and fields are reached as R$mipmap.name. The dollar sign is a legal identifier
 * character in Java, so callers must spell the class name exactly this way, dollar included.
 */
public final class R$mipmap {
    /**
     * Keeping the only constructor private and empty stops code outside this class from creating
     * an instance; every member is static, so an instance would carry no data anyway.
     */
    private R$mipmap() {}

    /**
     * A static final int set from a literal is a constant variable in Java, so a class that reads
     * it gets the number 2131623939 built into its own code rather than a field lookup. A changed
     * value therefore reaches only classes compiled afterwards, and these names can also serve as
     * case labels in a switch on an int.
     */
    public static final int base_ic_back_white = 2131623939;
    /**
     * One above base_ic_back_white, 2131623940 against 2131623939. The four names without the
     * lxaqscom_ prefix are placed by character order: base_ and bg_ come first because 'a'
     * precedes 'g', and system_icon lands at the very end.
     */
    public static final int bg_splash_top = 2131623940;
    /**
     * Jumps from 2131623940 to 2131623969, a step of 29 with no field for the numbers between, so
     * code must not walk from one id to the next by adding one. This name sorts before the
     * lxaqscom_ block because 'i' precedes 'x' at the second letter.
     */
    public static final int lib_beauty_cz = 2131623969;
    /**
     * Opens the lxaqscom_ block, which holds every remaining field except system_icon; inside it
     * the values keep climbing with the names, so entries sharing a longer prefix such as
     * lxaqscom_app_ic_ end up next to each other.
     */
    public static final int lxaqscom_ai_ac = 2131623972;
    /**
     * The numbered frames 01, 02 and 03 take 2131623973, 2131623974 and 2131623975, so frame n
     * here equals 2131623972 plus n; for example frame 03 is 2131623972 plus 3.
     */
    public static final int lxaqscom_amin_space_voice_01 = 2131623973;
    public static final int lxaqscom_amin_space_voice_02 = 2131623974;
    public static final int lxaqscom_amin_space_voice_03 = 2131623975;
    /**
     * The white frames continue directly after frame 03: white_1 is 2131623976, one above
     * 2131623975, so an offset running past the last plain frame lands on a white frame instead of
     * failing. Nothing in this class bounds such offsets.
     */
    public static final int lxaqscom_amin_space_voice_white_1 = 2131623976;
    public static final int lxaqscom_amin_space_voice_white_2 = 2131623977;
    public static final int lxaqscom_amin_space_voice_white_3 = 2131623978;
    public static final int lxaqscom_anime_voice_pause = 2131623979;
    public static final int lxaqscom_anser_bg = 2131623980;
    /**
     * The value leaps from 2131623980 to 2131624017, 37 higher, with nothing declared in between;
     * gaps like this recur throughout, so the number of fields in a stretch says nothing about how
     * widely their ids spread.
     */
    public static final int lxaqscom_app_bg_activity_banner = 2131624017;
    public static final int lxaqscom_app_bg_family_task = 2131624029;
    public static final int lxaqscom_app_bg_like_homepage = 2131624036;
    /**
     * helper_i1 to helper_i3 run from 2131624205 to 2131624207, and activity_more follows at
     * 2131624208, so for this trio the id of item n is 2131624204 plus n, and an n of 4 would
     * yield the more icon.
     */
    public static final int lxaqscom_app_ic_activity_helper_i1 = 2131624205;
    public static final int lxaqscom_app_ic_activity_helper_i2 = 2131624206;
    public static final int lxaqscom_app_ic_activity_helper_i3 = 2131624207;
    public static final int lxaqscom_app_ic_activity_more = 2131624208;
    /**
     * activiy_helper sorts after every activity_ entry because, after the shared letters 'activi',
     * 't' comes before 'y'; that is why its value 2131624209 sits just above activity_more at
     * 2131624208.
     */
    public static final int lxaqscom_app_ic_activiy_helper = 2131624209;
    public static final int lxaqscom_app_ic_add_grey = 2131624210;
    /**
     * all_mic_unselect_bg is 2131624212 although add_grey just before it is 2131624210, so
     * 2131624211 has no field here; even neighbouring names can differ by more than one.
     */
    public static final int lxaqscom_app_ic_all_mic_unselect_bg = 2131624212;
    public static final int lxaqscom_app_ic_anime_frame_heart_left_to_right = 2131624213;
    public static final int lxaqscom_app_ic_anime_frame_heart_right_to_left = 2131624214;
    /**
     * Character order puts ui14 before ui6 because '1' comes before '6', so ui14 gets 2131624221
     * and ui6 gets 2131624222; ordering by the number in the suffix would reverse them.
     */
    public static final int lxaqscom_app_ic_box_sign_item_ui14 = 2131624221;
    public static final int lxaqscom_app_ic_box_sign_item_ui6 = 2131624222;
    /**
     * charm_max_0 to charm_max_7 take eight consecutive values, 2131624236 to 2131624243, so max_n
     * is 2131624236 plus n; max_5, for example, is 2131624241. An index of 8 would give
     * 2131624244, which is charm_min_0, and nothing here prevents that.
     */
    public static final int lxaqscom_app_ic_charm_max_0 = 2131624236;
    public static final int lxaqscom_app_ic_charm_max_1 = 2131624237;
    public static final int lxaqscom_app_ic_charm_max_2 = 2131624238;
    public static final int lxaqscom_app_ic_charm_max_3 = 2131624239;
    public static final int lxaqscom_app_ic_charm_max_4 = 2131624240;
    public static final int lxaqscom_app_ic_charm_max_5 = 2131624241;
    public static final int lxaqscom_app_ic_charm_max_6 = 2131624242;
    public static final int lxaqscom_app_ic_charm_max_7 = 2131624243;
    /**
     * charm_min_0 to charm_min_7 follow at 2131624244 to 2131624251, eight above the matching max
     * entry: min_3 is 2131624247 and max_3 is 2131624239. This spacing holds only because both
     * halves have exactly eight members.
     */
    public static final int lxaqscom_app_ic_charm_min_0 = 2131624244;
    public static final int lxaqscom_app_ic_charm_min_1 = 2131624245;
    public static final int lxaqscom_app_ic_charm_min_2 = 2131624246;
    public static final int lxaqscom_app_ic_charm_min_3 = 2131624247;
    public static final int lxaqscom_app_ic_charm_min_4 = 2131624248;
    public static final int lxaqscom_app_ic_charm_min_5 = 2131624249;
    public static final int lxaqscom_app_ic_charm_min_6 = 2131624250;
    public static final int lxaqscom_app_ic_charm_min_7 = 2131624251;
    /**
     * cup at 2131624293 lies 42 above charm_min_7 at 2131624251, another stretch with no declared
     * field.
     */
    public static final int lxaqscom_app_ic_cup = 2131624293;
    public static final int lxaqscom_app_ic_daily_prestige = 2131624294;
    /**
     * The boy and girl default avatars are adjacent, 2131624304 and 2131624305, because 'b' sorts
     * before 'g'; treating girl as boy plus one works only because no name sorts between them.
     */
    public static final int lxaqscom_app_ic_def_avatar_boy = 2131624304;
    public static final int lxaqscom_app_ic_def_avatar_girl = 2131624305;
    public static final int lxaqscom_app_ic_family_auction_mic_empty = 2131624318;
    public static final int lxaqscom_app_ic_family_authentication_logo = 2131624319;
    public static final int lxaqscom_app_ic_family_be_like = 2131624321;
    public static final int lxaqscom_app_ic_family_create = 2131624322;
    public static final int lxaqscom_app_ic_family_icon = 2131624323;
    /**
     * family_icon, then _1, _2, _3 and _rect, take 2131624323 to 2131624327. The unsuffixed name
     * sorts first because a name that is a prefix of another comes before it, so _1 is family_icon
     * plus one.
     */
    public static final int lxaqscom_app_ic_family_icon_1 = 2131624324;
    public static final int lxaqscom_app_ic_family_icon_2 = 2131624325;
    public static final int lxaqscom_app_ic_family_icon_3 = 2131624326;
    public static final int lxaqscom_app_ic_family_icon_rect = 2131624327;
    /**
     * family_logo at 2131624331 follows family_icon_rect at 2131624327 and leaves 2131624328 to
     * 2131624330 without a field.
     */
    public static final int lxaqscom_app_ic_family_logo = 2131624331;
    /**
     * Levels sort as text, so lv10 (2131624333) sits between lv1 (2131624332) and lv2
     * (2131624334). For n from 2 to 9, level n is therefore lv1 plus n rather than plus n minus
     * one: lv5 is 2131624332 plus 5, 2131624337. A level-to-image mapping needs a lookup that
     * names each field, not a base and an offset.
     */
    public static final int lxaqscom_app_ic_family_lv1 = 2131624332;
    public static final int lxaqscom_app_ic_family_lv10 = 2131624333;
    public static final int lxaqscom_app_ic_family_lv2 = 2131624334;
    public static final int lxaqscom_app_ic_family_lv3 = 2131624335;
    public static final int lxaqscom_app_ic_family_lv4 = 2131624336;
    public static final int lxaqscom_app_ic_family_lv5 = 2131624337;
    public static final int lxaqscom_app_ic_family_lv6 = 2131624338;
    public static final int lxaqscom_app_ic_family_lv7 = 2131624339;
    public static final int lxaqscom_app_ic_family_lv8 = 2131624340;
    /**
     * lv9 at 2131624341 is lv1 plus 9 and ends the level run; level 10 must come from lv10 at
     * 2131624333, which is below every level from 2 up.
     */
    public static final int lxaqscom_app_ic_family_lv9 = 2131624341;
    /**
     * The status icons chat and hot take 2131624345 and 2131624346, with 2131624342 to 2131624344
     * unused between them and lv9.
     */
    public static final int lxaqscom_app_ic_family_status_chat = 2131624345;
    public static final int lxaqscom_app_ic_family_status_hot = 2131624346;
    public static final int lxaqscom_app_ic_family_task_more = 2131624347;
    public static final int lxaqscom_app_ic_family_voice_mic_empty = 2131624348;
    /**
     * voice_room_msg_system is 2131624350, two above voice_mic_empty at 2131624348, so 2131624349
     * also has no field here.
     */
    public static final int lxaqscom_app_ic_family_voice_room_msg_system = 2131624350;
    /**
     * info_video_show at 2131624436 is 86 above voice_room_msg_system at 2131624350, the widest
     * jump so far among the app_ names.
     */
    public static final int lxaqscom_app_ic_info_video_show = 2131624436;
    public static final int lxaqscom_app_ic_info_voice_sign = 2131624437;
    public static final int lxaqscom_app_ic_like_coin = 2131624444;
    public static final int lxaqscom_app_ic_like_diamond = 2131624445;
    /**
     * The mic states run down, off, on, up at 2131624446 to 2131624449, in letter order and not by
     * any on/off pairing; the sound pair follows at 2131624450 for off and 2131624451 for on, so
     * in both pairs off has the lower id.
     */
    public static final int lxaqscom_app_ic_live_mic_down = 2131624446;
    public static final int lxaqscom_app_ic_live_mic_off = 2131624447;
    public static final int lxaqscom_app_ic_live_mic_on = 2131624448;
    public static final int lxaqscom_app_ic_live_mic_up = 2131624449;
    public static final int lxaqscom_app_ic_live_sound_off = 2131624450;
    public static final int lxaqscom_app_ic_live_sound_on = 2131624451;
    public static final int lxaqscom_app_ic_message_bottom = 2131624481;
    /**
     * mic_seat_muted at 2131624508 is adjacent in the list to message_bottom at 2131624481 yet 27
     * above it; a name's position in this file says nothing about the distance between its id and
     * its neighbours'.
     */
    public static final int lxaqscom_app_ic_mic_seat_muted = 2131624508;
    public static final int lxaqscom_app_ic_more_bottom_white = 2131624607;
    public static final int lxaqscom_app_ic_more_lock = 2131624608;
    public static final int lxaqscom_app_ic_nearby_link = 2131624622;
    public static final int lxaqscom_app_ic_nearby_swipe = 2131624627;
    public static final int lxaqscom_app_ic_pause_voice_sign = 2131624634;
    /**
     * The two pay icons are three apart, 2131624635 and 2131624638, and the two values between
     * them have no field here.
     */
    public static final int lxaqscom_app_ic_pay_ali = 2131624635;
    public static final int lxaqscom_app_ic_pay_wchat = 2131624638;
    public static final int lxaqscom_app_ic_placeholder_avatar = 2131624643;
    /**
     * play_voice, play_voice_sign and then sign2 to sign5 run from 2131624645 to 2131624650, so
     * the unsuffixed sign entry acts as the first frame: signN for N from 2 to 5 is
     * play_voice_sign plus N minus one, so sign4 is 2131624646 plus 3, 2131624649.
     */
    public static final int lxaqscom_app_ic_play_voice = 2131624645;
    public static final int lxaqscom_app_ic_play_voice_sign = 2131624646;
    public static final int lxaqscom_app_ic_play_voice_sign2 = 2131624647;
    public static final int lxaqscom_app_ic_play_voice_sign3 = 2131624648;
    public static final int lxaqscom_app_ic_play_voice_sign4 = 2131624649;
    public static final int lxaqscom_app_ic_play_voice_sign5 = 2131624650;
    public static final int lxaqscom_app_ic_play_voice_white = 2131624651;
    public static final int lxaqscom_app_ic_progress_point = 2131624652;
    public static final int lxaqscom_app_ic_question_mark_black = 2131624657;
    /**
     * Most relation icons pair a plain name with a _dialog name one id higher, as backer at
     * 2131624679 and backer_dialog at 2131624680, but not every one: girl_friend at 2131624684 has
     * its dialog form spelled girlfriend_dialog at 2131624685, little_star has no _dialog partner,
     * and star_dialog at 2131624691 and default_dialog at 2131624683 have no plain partner.
     */
    public static final int lxaqscom_app_ic_relation_backer = 2131624679;
    public static final int lxaqscom_app_ic_relation_backer_dialog = 2131624680;
    public static final int lxaqscom_app_ic_relation_brother = 2131624681;
    public static final int lxaqscom_app_ic_relation_brother_dialog = 2131624682;
    public static final int lxaqscom_app_ic_relation_default_dialog = 2131624683;
    public static final int lxaqscom_app_ic_relation_girl_friend = 2131624684;
    public static final int lxaqscom_app_ic_relation_girlfriend_dialog = 2131624685;
    public static final int lxaqscom_app_ic_relation_little_star = 2131624686;
    public static final int lxaqscom_app_ic_relation_only_love = 2131624687;
    public static final int lxaqscom_app_ic_relation_only_love_dialog = 2131624688;
    public static final int lxaqscom_app_ic_relation_piggy = 2131624689;
    public static final int lxaqscom_app_ic_relation_piggy_dialog = 2131624690;
    public static final int lxaqscom_app_ic_relation_star_dialog = 2131624691;
    public static final int lxaqscom_app_ic_seekbar_bg = 2131624698;
    public static final int lxaqscom_app_ic_select_icon_blue = 2131624699;
    public static final int lxaqscom_app_ic_sweet_space_guidance = 2131624748;
    /**
     * daily, daily_1, daily_2 and daily_6 are consecutive, 2131624749 to 2131624752, so the suffix
     * is a label and not an offset: daily_6 is daily_1 plus 2, and no field has a suffix from 3 to
     * 5.
     */
    public static final int lxaqscom_app_ic_system_info_daily = 2131624749;
    public static final int lxaqscom_app_ic_system_info_daily_1 = 2131624750;
    public static final int lxaqscom_app_ic_system_info_daily_2 = 2131624751;
    public static final int lxaqscom_app_ic_system_info_daily_6 = 2131624752;
    public static final int lxaqscom_app_ic_system_info_up_q = 2131624753;
    /**
     * The toast icons error, loading and success take 2131624756 to 2131624758 in letter order, so
     * a state must be matched to its image by name; their order follows spelling, not any sequence
     * of states.
     */
    public static final int lxaqscom_app_ic_toast_error = 2131624756;
    public static final int lxaqscom_app_ic_toast_loading = 2131624757;
    public static final int lxaqscom_app_ic_toast_success = 2131624758;
    /**
     * The treasure_ groups repeat the charm_ layout with sixteen consecutive values from
     * 2131624770 to 2131624785: max_n is 2131624770 plus n and min_n is 2131624778 plus n, so
     * min_2 is 2131624780.
     */
    public static final int lxaqscom_app_ic_treasure_max_0 = 2131624770;
    public static final int lxaqscom_app_ic_treasure_max_1 = 2131624771;
    public static final int lxaqscom_app_ic_treasure_max_2 = 2131624772;
    public static final int lxaqscom_app_ic_treasure_max_3 = 2131624773;
    public static final int lxaqscom_app_ic_treasure_max_4 = 2131624774;
    public static final int lxaqscom_app_ic_treasure_max_5 = 2131624775;
    public static final int lxaqscom_app_ic_treasure_max_6 = 2131624776;
    public static final int lxaqscom_app_ic_treasure_max_7 = 2131624777;
    public static final int lxaqscom_app_ic_treasure_min_0 = 2131624778;
    public static final int lxaqscom_app_ic_treasure_min_1 = 2131624779;
    public static final int lxaqscom_app_ic_treasure_min_2 = 2131624780;
    public static final int lxaqscom_app_ic_treasure_min_3 = 2131624781;
    public static final int lxaqscom_app_ic_treasure_min_4 = 2131624782;
    public static final int lxaqscom_app_ic_treasure_min_5 = 2131624783;
    public static final int lxaqscom_app_ic_treasure_min_6 = 2131624784;
    public static final int lxaqscom_app_ic_treasure_min_7 = 2131624785;
    /**
     * The black list signs 1 to 4 take 2131624863 to 2131624866 and the white ones 2131624867 to
     * 2131624870, so white signN is black signN plus 4, as 2131624865 and 2131624869 for N of 3;
     * that holds only while both sets have four members.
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
     * voice_live_sign and sign2 to sign5 repeat the play_voice_sign layout at 2131624871 to
     * 2131624875: signN for N from 2 to 5 is voice_live_sign plus N minus one.
     */
    public static final int lxaqscom_app_ic_voice_live_sign = 2131624871;
    public static final int lxaqscom_app_ic_voice_live_sign2 = 2131624872;
    public static final int lxaqscom_app_ic_voice_live_sign3 = 2131624873;
    public static final int lxaqscom_app_ic_voice_live_sign4 = 2131624874;
    public static final int lxaqscom_app_ic_voice_live_sign5 = 2131624875;
    public static final int lxaqscom_app_ic_wish_gift = 2131624888;
    public static final int lxaqscom_app_ic_wish_num_select = 2131624889;
    public static final int lxaqscom_app_ic_wish_position = 2131624890;
    /**
     * The login foreground images bdxy and bdxy2 are adjacent at 2131624916 and 2131624917, the
     * unsuffixed one first.
     */
    public static final int lxaqscom_app_login_foreground_bdxy = 2131624916;
    public static final int lxaqscom_app_login_foreground_bdxy2 = 2131624917;
    public static final int lxaqscom_app_voice_like_bg = 2131624987;
    /**
     * voice_like_bg at 2131624987 closes the app_ names, and the base_ entries begin here at
     * 2131625064, 77 higher.
     */
    public static final int lxaqscom_base_fate_boy_entrance_icon = 2131625064;
    public static final int lxaqscom_base_ic_back_golden = 2131625065;
    public static final int lxaqscom_base_ic_check = 2131625066;
    public static final int lxaqscom_base_ic_close_black = 2131625067;
    public static final int lxaqscom_base_ic_close_gery = 2131625068;
    /**
     * The close_main_color variants list ui10, ui12, ui7, ui9 and then _ui_bdxy at 2131625070 to
     * 2131625074 in character order; 2131625069 just before them and 2131625075 just after have no
     * field.
     */
    public static final int lxaqscom_base_ic_close_main_color_ui10 = 2131625070;
    public static final int lxaqscom_base_ic_close_main_color_ui12 = 2131625071;
    public static final int lxaqscom_base_ic_close_main_color_ui7 = 2131625072;
    public static final int lxaqscom_base_ic_close_main_color_ui9 = 2131625073;
    public static final int lxaqscom_base_ic_close_main_color_ui_bdxy = 2131625074;
    /**
     * close_min, then min2, min3 and min4, run from 2131625076 to 2131625079, so minN for N from 2
     * to 4 is close_min plus N minus one.
     */
    public static final int lxaqscom_base_ic_close_min = 2131625076;
    public static final int lxaqscom_base_ic_close_min2 = 2131625077;
    public static final int lxaqscom_base_ic_close_min3 = 2131625078;
    public static final int lxaqscom_base_ic_close_min4 = 2131625079;
    public static final int lxaqscom_base_ic_family_voice_live_black = 2131625080;
    public static final int lxaqscom_base_ic_family_voice_live_white = 2131625081;
    public static final int lxaqscom_base_ic_female_min = 2131625082;
    /**
     * These base_ down and up arrows, 2131625083 and 2131625084, share their suffix with
     * chat_ic_gift_num_more_down and _up at 2131625249 and 2131625250 and with
     * ic_gift_num_more_down and _up at 2131625420 and 2131625421; each is a separate id, so
     * swapping one set for another changes which image is drawn even though the names look alike.
     */
    public static final int lxaqscom_base_ic_gift_num_more_down = 2131625083;
    public static final int lxaqscom_base_ic_gift_num_more_up = 2131625084;
    /**
     * The heart icons come as liked, liked_small, unlike and unlike_small at 2131625085 to
     * 2131625088, so each _small form is its full-size partner plus one.
     */
    public static final int lxaqscom_base_ic_heart_liked = 2131625085;
    public static final int lxaqscom_base_ic_heart_liked_small = 2131625086;
    public static final int lxaqscom_base_ic_heart_unlike = 2131625087;
    public static final int lxaqscom_base_ic_heart_unlike_small = 2131625088;
    public static final int lxaqscom_base_ic_male_min = 2131625089;
    public static final int lxaqscom_base_ic_stranger_msg = 2131625090;
    public static final int lxaqscom_base_lib_ic_more_pink = 2131625091;
    public static final int lxaqscom_base_lib_ic_more_red = 2131625092;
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
    public static final int lxaqscom_bg_family_notice = 2131625126;
    /**
     * The top backgrounds for fjcl, fjmnyl and fjznya take 2131625128 to 2131625132, with
     * entertainment_top sorting before home_top under each name; fjcl has no entertainment_top
     * entry here.
     */
    public static final int lxaqscom_bg_fjcl_home_top = 2131625128;
    public static final int lxaqscom_bg_fjmnyl_entertainment_top = 2131625129;
    public static final int lxaqscom_bg_fjmnyl_home_top = 2131625130;
    public static final int lxaqscom_bg_fjznya_entertainment_top = 2131625131;
    public static final int lxaqscom_bg_fjznya_home_top = 2131625132;
    /**
     * The lele dynamic, entertainment and home tops take 2131625137 to 2131625139 in letter order.
     */
    public static final int lxaqscom_bg_lele_dynamic_top = 2131625137;
    public static final int lxaqscom_bg_lele_entertainment_top = 2131625138;
    public static final int lxaqscom_bg_lele_home_top = 2131625139;
    public static final int lxaqscom_bg_login_top_fjsl = 2131625142;
    /**
     * The ui top series lists ui11, ui12 (dynamic, home, mine), ui6, ui7 and ui9 at 2131625151 to
     * 2131625157, with ui11 and ui12 ahead of ui6 by character order; ui_chat_top follows at
     * 2131625158 because '_' sorts after every digit.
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
     * The call record icons missed, missed_my and pass are consecutive at 2131625166 to
     * 2131625168, missed_my directly after missed because it extends that name.
     */
    public static final int lxaqscom_call_records_missed_icon = 2131625166;
    public static final int lxaqscom_call_records_missed_my_icon = 2131625167;
    public static final int lxaqscom_call_records_pass_icon = 2131625168;
    /**
     * phone and phone_un are one apart, 2131625169 and 2131625170, so here the _un form is its
     * partner plus one.
     */
    public static final int lxaqscom_card_icon_phone = 2131625169;
    public static final int lxaqscom_card_icon_phone_un = 2131625170;
    /**
     * real, real2, real2_un and real_un take 2131625171 to 2131625174: both real2 entries come
     * before real_un because the digit '2' sorts before the underscore. So real_un is three above
     * real, while real2_un is just one above real2.
     */
    public static final int lxaqscom_card_icon_real = 2131625171;
    public static final int lxaqscom_card_icon_real2 = 2131625172;
    public static final int lxaqscom_card_icon_real2_un = 2131625173;
    public static final int lxaqscom_card_icon_real_un = 2131625174;
    /**
     * From here down to chat_intimacy_lv_9, 143 chat_ constants take the 143 consecutive values
     * 2131625175 to 2131625317, so within this stretch a field's id is 2131625175 plus its
     * position counted from zero; the run stops there, as 2131625318 has no field.
     */
    public static final int lxaqscom_chat_anime_voice_pause_white = 2131625175;
    public static final int lxaqscom_chat_bg_dialog_family_red_packet = 2131625176;
    public static final int lxaqscom_chat_bg_intimacy_love_im = 2131625177;
    public static final int lxaqscom_chat_bg_intimacy_love_min = 2131625178;
    public static final int lxaqscom_chat_bg_red_packet_bottom = 2131625179;
    public static final int lxaqscom_chat_bg_red_packet_open = 2131625180;
    public static final int lxaqscom_chat_bg_red_packet_top = 2131625181;
    public static final int lxaqscom_chat_bg_sweet_space = 2131625182;
    public static final int lxaqscom_chat_bg_sweet_space_call = 2131625183;
    public static final int lxaqscom_chat_bg_sweet_space_love = 2131625184;
    public static final int lxaqscom_chat_bg_sweet_space_on = 2131625185;
    public static final int lxaqscom_chat_bg_sweet_space_right = 2131625186;
    public static final int lxaqscom_chat_bg_sweet_space_top = 2131625187;
    public static final int lxaqscom_chat_bg_wish_dialog = 2131625188;
    public static final int lxaqscom_chat_card_dynamic_video_icon = 2131625189;
    public static final int lxaqscom_chat_card_ident_icon = 2131625190;
    public static final int lxaqscom_chat_card_like_icon = 2131625191;
    public static final int lxaqscom_chat_card_location_icon = 2131625192;
    public static final int lxaqscom_chat_card_pic_icon = 2131625193;
    public static final int lxaqscom_chat_emj_ic = 2131625194;
    /**
     * The empty contribute markers first, second and third take 2131625195 to 2131625197, and the
     * filled contribution markers 2131625203 to 2131625205; the ordinal words happen to sort as
     * first, second, third, so rank n is the first entry plus n minus one.
     */
    public static final int lxaqscom_chat_family_empty_contribute_first = 2131625195;
    public static final int lxaqscom_chat_family_empty_contribute_second = 2131625196;
    public static final int lxaqscom_chat_family_empty_contribute_third = 2131625197;
    public static final int lxaqscom_chat_family_online_collapse = 2131625198;
    public static final int lxaqscom_chat_family_online_expand = 2131625199;
    public static final int lxaqscom_chat_family_task_arrow_bottom = 2131625200;
    public static final int lxaqscom_chat_family_task_arrow_up = 2131625201;
    public static final int lxaqscom_chat_family_task_arrow_up_gery = 2131625202;
    public static final int lxaqscom_chat_family_task_contribution_first = 2131625203;
    public static final int lxaqscom_chat_family_task_contribution_second = 2131625204;
    public static final int lxaqscom_chat_family_task_contribution_third = 2131625205;
    public static final int lxaqscom_chat_family_task_light = 2131625206;
    public static final int lxaqscom_chat_family_task_more_gery = 2131625207;
    public static final int lxaqscom_chat_gif_ic = 2131625208;
    public static final int lxaqscom_chat_ic_activity_close = 2131625209;
    public static final int lxaqscom_chat_ic_camera_change = 2131625210;
    public static final int lxaqscom_chat_ic_camera_change_again = 2131625211;
    public static final int lxaqscom_chat_ic_camera_change_min = 2131625212;
    public static final int lxaqscom_chat_ic_close_replay = 2131625213;
    public static final int lxaqscom_chat_ic_close_white = 2131625214;
    public static final int lxaqscom_chat_ic_collect_tips = 2131625215;
    public static final int lxaqscom_chat_ic_exchange_back = 2131625216;
    public static final int lxaqscom_chat_ic_exchange_camera = 2131625217;
    public static final int lxaqscom_chat_ic_exchange_camera_min = 2131625218;
    public static final int lxaqscom_chat_ic_exchange_pic = 2131625219;
    public static final int lxaqscom_chat_ic_face_collect = 2131625220;
    public static final int lxaqscom_chat_ic_face_search = 2131625221;
    public static final int lxaqscom_chat_ic_family_base_beautiful = 2131625222;
    public static final int lxaqscom_chat_ic_family_base_empty = 2131625223;
    public static final int lxaqscom_chat_ic_family_base_gift_wall = 2131625224;
    public static final int lxaqscom_chat_ic_family_challenge = 2131625225;
    public static final int lxaqscom_chat_ic_family_contribution = 2131625226;
    /**
     * dice_1 to dice_6 are 2131625227 to 2131625232, so face value n maps to 2131625226 plus n,
     * and a roll of 4 gives 2131625230. A face of 0 or 7 would yield family_contribution at
     * 2131625226 or finger_guessing_1 at 2131625233, since nothing here limits the range.
     */
    public static final int lxaqscom_chat_ic_family_dice_1 = 2131625227;
    public static final int lxaqscom_chat_ic_family_dice_2 = 2131625228;
    public static final int lxaqscom_chat_ic_family_dice_3 = 2131625229;
    public static final int lxaqscom_chat_ic_family_dice_4 = 2131625230;
    public static final int lxaqscom_chat_ic_family_dice_5 = 2131625231;
    public static final int lxaqscom_chat_ic_family_dice_6 = 2131625232;
    /**
     * finger_guessing_1 to _3 follow at 2131625233 to 2131625235, so choice n is 2131625232 plus
     * n; an n of 4 lands on more_icon1 at 2131625236.
     */
    public static final int lxaqscom_chat_ic_family_finger_guessing_1 = 2131625233;
    public static final int lxaqscom_chat_ic_family_finger_guessing_2 = 2131625234;
    public static final int lxaqscom_chat_ic_family_finger_guessing_3 = 2131625235;
    public static final int lxaqscom_chat_ic_family_more_icon1 = 2131625236;
    public static final int lxaqscom_chat_ic_family_more_icon2 = 2131625237;
    public static final int lxaqscom_chat_ic_family_more_icon3 = 2131625238;
    public static final int lxaqscom_chat_ic_family_more_icon4 = 2131625239;
    public static final int lxaqscom_chat_ic_family_task = 2131625240;
    public static final int lxaqscom_chat_ic_family_task_coin = 2131625241;
    public static final int lxaqscom_chat_ic_family_top_icon = 2131625242;
    /**
     * top_no at 2131625243 precedes top_yes at 2131625244 only by spelling; a yes/no state has to
     * be matched to these by name.
     */
    public static final int lxaqscom_chat_ic_family_top_no = 2131625243;
    public static final int lxaqscom_chat_ic_family_top_yes = 2131625244;
    public static final int lxaqscom_chat_ic_family_user_join_bg = 2131625245;
    public static final int lxaqscom_chat_ic_gfit_wish = 2131625246;
    public static final int lxaqscom_chat_ic_gfit_wish2 = 2131625247;
    public static final int lxaqscom_chat_ic_gift_more = 2131625248;
    public static final int lxaqscom_chat_ic_gift_num_more_down = 2131625249;
    public static final int lxaqscom_chat_ic_gift_num_more_up = 2131625250;
    public static final int lxaqscom_chat_ic_gift_num_more_up_black = 2131625251;
    public static final int lxaqscom_chat_ic_gift_pay_more = 2131625252;
    public static final int lxaqscom_chat_ic_gift_vip_tag = 2131625253;
    public static final int lxaqscom_chat_ic_gift_wish_title = 2131625254;
    public static final int lxaqscom_chat_ic_giftintimate = 2131625255;
    /**
     * im_more_menu, menu_single and menu_single_close run from 2131625256 to 2131625258; each
     * longer name extends the one before it and so sorts right after it.
     */
    public static final int lxaqscom_chat_ic_im_more_menu = 2131625256;
    public static final int lxaqscom_chat_ic_im_more_menu_single = 2131625257;
    public static final int lxaqscom_chat_ic_im_more_menu_single_close = 2131625258;
    public static final int lxaqscom_chat_ic_im_red_packet = 2131625259;
    public static final int lxaqscom_chat_ic_image = 2131625260;
    public static final int lxaqscom_chat_ic_image_ic_back = 2131625261;
    public static final int lxaqscom_chat_ic_image_ic_send = 2131625262;
    public static final int lxaqscom_chat_ic_image_random = 2131625263;
    public static final int lxaqscom_chat_ic_image_shoot = 2131625264;
    public static final int lxaqscom_chat_ic_intimacy_avatar_bg = 2131625265;
    public static final int lxaqscom_chat_ic_intimacy_guard = 2131625266;
    public static final int lxaqscom_chat_ic_intimacy_ic = 2131625267;
    public static final int lxaqscom_chat_ic_intimacy_love_big = 2131625268;
    public static final int lxaqscom_chat_ic_memorial_wall = 2131625269;
    public static final int lxaqscom_chat_ic_memorial_wall2 = 2131625270;
    public static final int lxaqscom_chat_ic_more = 2131625271;
    public static final int lxaqscom_chat_ic_no_prop_data = 2131625272;
    public static final int lxaqscom_chat_ic_option_add_emotion = 2131625273;
    public static final int lxaqscom_chat_ic_option_copy = 2131625274;
    public static final int lxaqscom_chat_ic_option_down = 2131625275;
    public static final int lxaqscom_chat_ic_option_family_home = 2131625276;
    public static final int lxaqscom_chat_ic_option_family_rank = 2131625277;
    public static final int lxaqscom_chat_ic_option_family_setting = 2131625278;
    public static final int lxaqscom_chat_ic_option_family_square = 2131625279;
    public static final int lxaqscom_chat_ic_option_recall = 2131625280;
    public static final int lxaqscom_chat_ic_option_reply = 2131625281;
    public static final int lxaqscom_chat_ic_option_report = 2131625282;
    /**
     * icon_max at 2131625283 and icon_min at 2131625284 come before red_packet_large at 2131625285
     * because after 'red_packet_' the letter 'i' precedes 'l'.
     */
    public static final int lxaqscom_chat_ic_red_packet_icon_max = 2131625283;
    public static final int lxaqscom_chat_ic_red_packet_icon_min = 2131625284;
    public static final int lxaqscom_chat_ic_red_packet_large = 2131625285;
    public static final int lxaqscom_chat_ic_relation_ship = 2131625286;
    public static final int lxaqscom_chat_ic_sweet_space = 2131625287;
    public static final int lxaqscom_chat_ic_sweet_space_award_dot_1 = 2131625288;
    public static final int lxaqscom_chat_ic_sweet_space_award_icon_1 = 2131625289;
    public static final int lxaqscom_chat_ic_sweet_space_back = 2131625290;
    public static final int lxaqscom_chat_ic_sweet_space_q = 2131625291;
    /**
     * tips_icon_1 to _7 take 2131625292 to 2131625298, so tip n is 2131625291 plus n; tip 7 is
     * followed directly by treasure_box at 2131625299, so an eighth tip index would return the box
     * image.
     */
    public static final int lxaqscom_chat_ic_tips_icon_1 = 2131625292;
    public static final int lxaqscom_chat_ic_tips_icon_2 = 2131625293;
    public static final int lxaqscom_chat_ic_tips_icon_3 = 2131625294;
    public static final int lxaqscom_chat_ic_tips_icon_4 = 2131625295;
    public static final int lxaqscom_chat_ic_tips_icon_5 = 2131625296;
    public static final int lxaqscom_chat_ic_tips_icon_6 = 2131625297;
    public static final int lxaqscom_chat_ic_tips_icon_7 = 2131625298;
    public static final int lxaqscom_chat_ic_treasure_box = 2131625299;
    public static final int lxaqscom_chat_ic_treasure_box_center = 2131625300;
    public static final int lxaqscom_chat_ic_user_info_item = 2131625301;
    public static final int lxaqscom_chat_ic_voice_room_heart = 2131625302;
    public static final int lxaqscom_chat_ic_wish_title = 2131625303;
    public static final int lxaqscom_chat_icon_play_voice_white = 2131625304;
    public static final int lxaqscom_chat_icon_tip_topic = 2131625305;
    public static final int lxaqscom_chat_intimacy_icon_black = 2131625306;
    public static final int lxaqscom_chat_intimacy_icon_red = 2131625307;
    /**
     * Intimacy levels repeat the text-sort layout of family_lv: lv_10 at 2131625309 sits between
     * lv_1 at 2131625308 and lv_2 at 2131625310, so lv_n for n from 2 to 9 is lv_1 plus n, as lv_6
     * at 2131625314.
     */
    public static final int lxaqscom_chat_intimacy_lv_1 = 2131625308;
    public static final int lxaqscom_chat_intimacy_lv_10 = 2131625309;
    public static final int lxaqscom_chat_intimacy_lv_2 = 2131625310;
    public static final int lxaqscom_chat_intimacy_lv_3 = 2131625311;
    public static final int lxaqscom_chat_intimacy_lv_4 = 2131625312;
    public static final int lxaqscom_chat_intimacy_lv_5 = 2131625313;
    public static final int lxaqscom_chat_intimacy_lv_6 = 2131625314;
    public static final int lxaqscom_chat_intimacy_lv_7 = 2131625315;
    public static final int lxaqscom_chat_intimacy_lv_8 = 2131625316;
    public static final int lxaqscom_chat_intimacy_lv_9 = 2131625317;
    /**
     * page_black_back_icon at 2131625319 is two above lv_9, past the end of the unbroken chat_
     * run; from here the chat_page_ values again rise by one up to white_back_icon at 2131625356.
     */
    public static final int lxaqscom_chat_page_black_back_icon = 2131625319;
    public static final int lxaqscom_chat_page_bottom_icon_gift = 2131625320;
    public static final int lxaqscom_chat_page_bottom_icon_image = 2131625321;
    public static final int lxaqscom_chat_page_bottom_icon_video = 2131625322;
    public static final int lxaqscom_chat_page_bottom_keyboard_icon = 2131625323;
    public static final int lxaqscom_chat_page_bottom_smile_ic = 2131625324;
    public static final int lxaqscom_chat_page_bottom_smile_icon = 2131625325;
    public static final int lxaqscom_chat_page_bottom_voice_icon = 2131625326;
    public static final int lxaqscom_chat_page_gift_bg = 2131625327;
    public static final int lxaqscom_chat_page_gift_bg_left = 2131625328;
    public static final int lxaqscom_chat_page_gift_bg_right = 2131625329;
    public static final int lxaqscom_chat_page_gift_intimacy_icon = 2131625330;
    public static final int lxaqscom_chat_page_guard_gold_icon = 2131625331;
    /**
     * Guard levels are spelled as words, so text order scatters them: eight 2131625332, five
     * 2131625333, four 2131625334, the unnumbered lv_icon 2131625335, nine 2131625336, one
     * 2131625337, seven 2131625338, six 2131625339, three 2131625340, two 2131625341. Level one
     * does not have the lowest id and no offset formula maps a level to its image.
     */
    public static final int lxaqscom_chat_page_guard_lv_eight = 2131625332;
    public static final int lxaqscom_chat_page_guard_lv_five = 2131625333;
    public static final int lxaqscom_chat_page_guard_lv_four = 2131625334;
    public static final int lxaqscom_chat_page_guard_lv_icon = 2131625335;
    public static final int lxaqscom_chat_page_guard_lv_nine = 2131625336;
    public static final int lxaqscom_chat_page_guard_lv_one = 2131625337;
    public static final int lxaqscom_chat_page_guard_lv_seven = 2131625338;
    public static final int lxaqscom_chat_page_guard_lv_six = 2131625339;
    public static final int lxaqscom_chat_page_guard_lv_three = 2131625340;
    public static final int lxaqscom_chat_page_guard_lv_two = 2131625341;
    public static final int lxaqscom_chat_page_icon_family_task = 2131625342;
    public static final int lxaqscom_chat_page_intimacy_2_bg = 2131625343;
    public static final int lxaqscom_chat_page_intimacy_2_current = 2131625344;
    public static final int lxaqscom_chat_page_intimacy_2_love = 2131625345;
    public static final int lxaqscom_chat_page_intimacy_2_open_lock = 2131625346;
    public static final int lxaqscom_chat_page_intimacy_2_open_un_lock = 2131625347;
    public static final int lxaqscom_chat_page_msg_send_fail_icon = 2131625348;
    public static final int lxaqscom_chat_page_next_icon = 2131625349;
    /**
     * Voice play frames alternate left and right: the left image of frame n is 2131625350 plus 2
     * times (n minus 1) and its right image is one more, so frame 3 gives left 2131625354 and
     * right 2131625355.
     */
    public static final int lxaqscom_chat_page_voice_play_1_left = 2131625350;
    public static final int lxaqscom_chat_page_voice_play_1_right = 2131625351;
    public static final int lxaqscom_chat_page_voice_play_2_left = 2131625352;
    public static final int lxaqscom_chat_page_voice_play_2_right = 2131625353;
    public static final int lxaqscom_chat_page_voice_play_3_left = 2131625354;
    public static final int lxaqscom_chat_page_voice_play_3_right = 2131625355;
    public static final int lxaqscom_chat_page_white_back_icon = 2131625356;
    /**
     * The truth, video and voice icons each come as left then right on adjacent ids, left first
     * because 'l' precedes 'r'; video_icon_left is 2131625361 and video_icon_right 2131625362, and
     * the user_info boy and girl pair between them is adjacent in the same way.
     */
    public static final int lxaqscom_chat_truth_icon_left = 2131625357;
    public static final int lxaqscom_chat_truth_icon_right = 2131625358;
    public static final int lxaqscom_chat_user_info_icon_boy = 2131625359;
    public static final int lxaqscom_chat_user_info_icon_girl = 2131625360;
    public static final int lxaqscom_chat_video_icon_left = 2131625361;
    public static final int lxaqscom_chat_video_icon_right = 2131625362;
    public static final int lxaqscom_chat_voice_icon_left = 2131625363;
    public static final int lxaqscom_chat_voice_icon_right = 2131625364;
    /**
     * face_delete at 2131625370 is 6 above chat_voice_icon_right at 2131625364; the chat_ values
     * do not carry on into the names that follow.
     */
    public static final int lxaqscom_face_delete = 2131625370;
    public static final int lxaqscom_gift_chat_icon = 2131625398;
    public static final int lxaqscom_gift_gift_icon = 2131625399;
    public static final int lxaqscom_gift_new = 2131625400;
    public static final int lxaqscom_ic_excellent_icon_ui8 = 2131625419;
    public static final int lxaqscom_ic_gift_num_more_down = 2131625420;
    public static final int lxaqscom_ic_gift_num_more_up = 2131625421;
    /**
     * ic_volume_1 to _8 take 2131625431 to 2131625438, so level n is 2131625430 plus n, and level
     * 5 gives 2131625435. The next value, 2131625439, is volume_dialog_cancel, so an out-of-range
     * level 9 returns that image rather than failing.
     */
    public static final int lxaqscom_ic_volume_1 = 2131625431;
    public static final int lxaqscom_ic_volume_2 = 2131625432;
    public static final int lxaqscom_ic_volume_3 = 2131625433;
    public static final int lxaqscom_ic_volume_4 = 2131625434;
    public static final int lxaqscom_ic_volume_5 = 2131625435;
    public static final int lxaqscom_ic_volume_6 = 2131625436;
    public static final int lxaqscom_ic_volume_7 = 2131625437;
    public static final int lxaqscom_ic_volume_8 = 2131625438;
    public static final int lxaqscom_ic_volume_dialog_cancel = 2131625439;
    public static final int lxaqscom_icon_bag = 2131625440;
    /**
     * icon_question at 2131625464 is 24 above icon_bag at 2131625440, with no field for the values
     * between.
     */
    public static final int lxaqscom_icon_question = 2131625464;
    /**
     * The intimacy dialog icons form five red and white pairs, gift, honour, image, msg and phone,
     * spanning 2131625465 to 2131625474; red sorts before white, so each white form is its red
     * form plus one, as msg_red 2131625471 and msg_white 2131625472.
     */
    public static final int lxaqscom_intimacy_dialog_icon_gift_red = 2131625465;
    public static final int lxaqscom_intimacy_dialog_icon_gift_white = 2131625466;
    public static final int lxaqscom_intimacy_dialog_icon_honour_red = 2131625467;
    public static final int lxaqscom_intimacy_dialog_icon_honour_white = 2131625468;
    public static final int lxaqscom_intimacy_dialog_icon_image_red = 2131625469;
    public static final int lxaqscom_intimacy_dialog_icon_image_white = 2131625470;
    public static final int lxaqscom_intimacy_dialog_icon_msg_red = 2131625471;
    public static final int lxaqscom_intimacy_dialog_icon_msg_white = 2131625472;
    public static final int lxaqscom_intimacy_dialog_icon_phone_red = 2131625473;
    public static final int lxaqscom_intimacy_dialog_icon_phone_white = 2131625474;
    public static final int lxaqscom_intimacy_raise_level_tips_icon = 2131625475;
    public static final int lxaqscom_lib_accost_video_icon = 2131625477;
    public static final int lxaqscom_lib_anchor_sex_man = 2131625478;
    public static final int lxaqscom_lib_anchor_sex_woman = 2131625479;
    public static final int lxaqscom_lib_back_icon_right_white = 2131625480;
    public static final int lxaqscom_lib_bag_bg = 2131625481;
    public static final int lxaqscom_lib_bag_gold_icon = 2131625482;
    /**
     * The twelve beauty icons from dy to zx each come as a plain name and a 2 form, spanning
     * 2131625483 to 2131625506; each 2 form is its plain partner plus one, so dy is 2131625483 and
     * dy2 2131625484, zx 2131625505 and zx2 2131625506.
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
     * The sign-top backgrounds fall into sets by their middle word: sign_top_fjcl at 2131625512,
     * then svip_ with fjcl and the ui entries at 2131625513 to 2131625520, then the plain ui
     * entries at 2131625522 to 2131625528, then vip_ with fjcl and the ui entries at 2131625530 to
     * 2131625537.
     */
    public static final int lxaqscom_lib_bg_sign_top_fjcl = 2131625512;
    public static final int lxaqscom_lib_bg_sign_top_svip_fjcl = 2131625513;
    /**
     * Each set lists its ui entries as ui10, ui11, ui12, ui14, ui6, ui7, ui9. Matching entries are
     * 8 apart from svip to plain and 9 apart from plain to vip, so ui12 appears as 2131625516,
     * 2131625524 and 2131625533; those spacings depend on the unassigned 2131625521 and 2131625529
     * between the sets.
     */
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
    /**
     * today_fate at 2131625539 follows vip_ui9 at 2131625537 with 2131625538 unassigned, and the
     * today_fate_top forms, unsuffixed, ui11 and ui12, run on from 2131625540 to 2131625542.
     */
    public static final int lxaqscom_lib_bg_today_fate = 2131625539;
    public static final int lxaqscom_lib_bg_today_fate_top = 2131625540;
    public static final int lxaqscom_lib_bg_today_fate_top_ui11 = 2131625541;
    public static final int lxaqscom_lib_bg_today_fate_top_ui12 = 2131625542;
    public static final int lxaqscom_lib_black_white_icon = 2131625544;
    /**
     * The boy check icons take check, check_photo, uncheck and uncheck_photo at 2131625545 to
     * 2131625548; the girl set at 2131625609 to 2131625612 has the same four members in the same
     * order, so each girl id is its boy partner plus 64, a spacing fixed by the 60 fields listed
     * between the two sets.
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
     * The three-verify icons mix numbering styles: blue_icon1 to 4 at 2131625572 to 2131625575,
     * then icon1 at 2131625576, icon12 at 2131625577 and icon2 to icon5 at 2131625578 to
     * 2131625581, so icon12 sits between icon1 and icon2 and iconN for N from 2 to 5 is icon1 plus
     * N. The red and yellow sets of four start at 2131625585 and 2131625589.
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
     * The message background icons default, guard, vip_1, vip_2, vip_s_1 and vip_s_2 run from
     * 2131625594 to 2131625599; vip_1 and vip_2 sort before vip_s_1 because digits precede 's'.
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
    /**
     * approve_fail and approve_success come before approving at 2131625633 because the underscore
     * after 'approve' sorts before the 'i' of 'approving'.
     */
    public static final int lxaqscom_lib_icon_approve_fail = 2131625631;
    public static final int lxaqscom_lib_icon_approve_success = 2131625632;
    public static final int lxaqscom_lib_icon_approving = 2131625633;
    public static final int lxaqscom_lib_icon_close = 2131625634;
    public static final int lxaqscom_lib_icon_close_recharge = 2131625635;
    /**
     * coins2_sign_item at 2131625636 precedes coins_sign_item at 2131625637 because the digit '2'
     * sorts before the underscore; the same rule orders gold at 2131625645, gold2 at 2131625646
     * and gold_pay at 2131625647.
     */
    public static final int lxaqscom_lib_icon_coins2_sign_item = 2131625636;
    public static final int lxaqscom_lib_icon_coins_sign_item = 2131625637;
    /**
     * The cover icons guard_boy, guard_girl, vip_1, vip_2, vip_s_1 and vip_s_2 take 2131625638 to
     * 2131625643, with the vip entries in the same order as the message backgrounds above, so each
     * cover vip id is its message-background partner plus 44, as vip_2 at 2131625641 against
     * 2131625597.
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
    public static final int lxaqscom_lib_icon_hello_chose = 2131625648;
    public static final int lxaqscom_lib_icon_hello_delete = 2131625649;
    public static final int lxaqscom_lib_icon_hello_hand = 2131625650;
    public static final int lxaqscom_lib_icon_hello_hi = 2131625651;
    public static final int lxaqscom_lib_icon_hello_photo = 2131625652;
    public static final int lxaqscom_lib_icon_hello_photo1_null = 2131625653;
    public static final int lxaqscom_lib_icon_hello_photo2_null = 2131625654;
    public static final int lxaqscom_lib_icon_hello_play = 2131625655;
    /**
     * The hello icons skip two values inside their run: play at 2131625655 is followed by stop at
     * 2131625657 and unchose at 2131625659, so 2131625656 and 2131625658 have no field here.
     */
    public static final int lxaqscom_lib_icon_hello_stop = 2131625657;
    public static final int lxaqscom_lib_icon_hello_unchose = 2131625659;
    public static final int lxaqscom_lib_icon_hello_voice = 2131625660;
    public static final int lxaqscom_lib_icon_hello_voice_gif = 2131625661;
    public static final int lxaqscom_lib_icon_hello_voice_normal = 2131625662;
    public static final int lxaqscom_lib_icon_hello_voice_play = 2131625663;
    public static final int lxaqscom_lib_icon_hello_voice_play_icon_ui12 = 2131625664;
    /**
     * The icon_null entries run without a gap from call_records at 2131625665 to home_location at
     * 2131625679, fifteen values; the bdxy photo, txt and voice entries sit between common and
     * common_ui12 because 'b' sorts before 'u'.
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
    /**
     * icon_sign_confirm1 and 2 at 2131625687 and 2131625688 are separate from bg_sign_confirm and
     * bg_sign_confirm1 at 2131625510 and 2131625511; the bg pair has an unsuffixed first member,
     * while this pair numbers both.
     */
    public static final int lxaqscom_lib_icon_sign_confirm1 = 2131625687;
    public static final int lxaqscom_lib_icon_sign_confirm2 = 2131625688;
    /**
     * stranger_msg_ui1 at 2131625689 is followed by topic_details at 2131625691, leaving
     * 2131625690 without a field.
     */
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
    /**
     * These intimacy icons are guard, level_6_7, level_8 and level_9 at 2131625699 to 2131625702;
     * levels 6 and 7 share one image, so a level lookup has to send both to level_6_7, and this
     * lib_ set has nothing for levels below 6.
     */
    public static final int lxaqscom_lib_intimacy_icon_level_6_7 = 2131625700;
    public static final int lxaqscom_lib_intimacy_icon_level_8 = 2131625701;
    public static final int lxaqscom_lib_intimacy_icon_level_9 = 2131625702;
    /**
     * The circle and rect backgrounds each list boy, default and girl, with gift and
     * loading_avatar between the two groups, so each rect id is its circle partner plus 5: boy
     * goes from 2131625703 to 2131625708 and girl from 2131625705 to 2131625710.
     */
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
    /**
     * login_bg and its ui14 form at 2131625715 and 2131625716 are followed by the phone icon with
     * its ui10 and ui11 forms, then the wx icon with its ui10, uibdxy and uitccl forms, up to
     * 2131625723; uibdxy and uitccl sort after ui10 because letters follow digits.
     */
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
    public static final int lxaqscom_lib_man_check_icon = 2131625726;
    public static final int lxaqscom_lib_man_uncheck_icon = 2131625727;
    /**
     * The message icons hello, hide, open_hide, scan, scan_big, server and server_big run from
     * 2131625728 to 2131625734, so each _big form is its plain partner plus one.
     */
    public static final int lxaqscom_lib_message_icon_hello = 2131625728;
    public static final int lxaqscom_lib_message_icon_hide = 2131625729;
    public static final int lxaqscom_lib_message_icon_open_hide = 2131625730;
    public static final int lxaqscom_lib_message_icon_scan = 2131625731;
    public static final int lxaqscom_lib_message_icon_scan_big = 2131625732;
    public static final int lxaqscom_lib_message_icon_server = 2131625733;
    public static final int lxaqscom_lib_message_icon_server_big = 2131625734;
    /**
     * The my_bg backgrounds daily, gold, invite, pay, pay_man, top_view and vip run from
     * 2131625735 to 2131625741, pay_man directly after pay because it extends that name.
     */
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
    /**
     * Each persona home icon has a _black form one id higher: back at 2131625754 and back_black at
     * 2131625755, more at 2131625756 and more_black at 2131625757.
     */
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
     * These badges pair each image with a _normal form one id higher: phone 2131625766 and
     * phone_normal 2131625767, real_man 2131625768 and 2131625769, real_name 2131625770 and
     * 2131625771.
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
    /**
     * The share_love entries button, button_2, camera, close, marry_icon and success_icon take
     * 2131625786 to 2131625791, with button_2 directly after button because it extends that name.
     */
    public static final int lxaqscom_lib_share_love_button = 2131625786;
    public static final int lxaqscom_lib_share_love_button_2 = 2131625787;
    public static final int lxaqscom_lib_share_love_camera = 2131625788;
    public static final int lxaqscom_lib_share_love_close = 2131625789;
    public static final int lxaqscom_lib_share_love_marry_icon = 2131625790;
    public static final int lxaqscom_lib_share_love_success_icon = 2131625791;
    public static final int lxaqscom_lib_share_story_love_icon = 2131625792;
    public static final int lxaqscom_lib_sign_sure_coin = 2131625793;
    /**
     * svip_small_icon and its normal form take 2131625794 and 2131625795; the matching vip pair
     * sits at 2131625821 and 2131625822, 27 higher, because names with 's' sort well before those
     * with 'v'.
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
     * The update backgrounds exist for fjcl, ui10, ui11, ui12 and ui14 at 2131625809 to
     * 2131625813; the ui6, ui7 and ui9 forms found among the sign-top backgrounds have no update
     * background here.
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
     * young_dialog_top and its ui10, ui11, ui12 and ui14 forms run from 2131625825 to 2131625829,
     * the same ui forms as the update backgrounds but with an unsuffixed member where those have
     * fjcl.
     */
    public static final int lxaqscom_lib_young_dialog_top = 2131625825;
    public static final int lxaqscom_lib_young_dialog_top_ui10 = 2131625826;
    public static final int lxaqscom_lib_young_dialog_top_ui11 = 2131625827;
    public static final int lxaqscom_lib_young_dialog_top_ui12 = 2131625828;
    public static final int lxaqscom_lib_young_dialog_top_ui14 = 2131625829;
    /**
     * like_dynamic_icon and its ui7 form take 2131625830 and 2131625831, and the next field,
     * mes_icon_truth, jumps 18 to 2131625849.
     */
    public static final int lxaqscom_like_dynamic_icon = 2131625830;
    public static final int lxaqscom_like_dynamic_icon_ui7 = 2131625831;
    public static final int lxaqscom_mes_icon_truth = 2131625849;
    public static final int lxaqscom_message_icon_diamond_hui = 2131625850;
    public static final int lxaqscom_message_notice_icon = 2131625851;
    /**
     * my_icon_true_ui11 at 2131625936 is 85 above message_notice_icon at 2131625851, and
     * ps_ic_normal follows 22 higher at 2131625958.
     */
    public static final int lxaqscom_my_icon_true_ui11 = 2131625936;
    public static final int lxaqscom_ps_ic_normal = 2131625958;
    public static final int lxaqscom_ps_ic_selected = 2131625959;
    /**
     * The question icon and qipao images each come as left then right, 2131625960 to 2131625963,
     * so within each pair left has the lower id and right is one above it.
     */
    public static final int lxaqscom_question_icon_left = 2131625960;
    public static final int lxaqscom_question_icon_right = 2131625961;
    public static final int lxaqscom_question_qipao_left = 2131625962;
    public static final int lxaqscom_question_qipao_right = 2131625963;
    public static final int lxaqscom_slik_bag_icon = 2131625964;
    /**
     * t_update_version_bg at 2131625965 is separate from the lib_update_version_bg set at
     * 2131625809 to 2131625813; it sorts here because 't' follows the 's' of slik_bag.
     */
    public static final int lxaqscom_t_update_version_bg = 2131625965;
    /**
     * The tccl_ chat icons at 2131625966 to 2131625971 repeat chat_ names found earlier but have
     * their own ids: tccl_chat_page_bottom_icon_image is 2131625967 while
     * chat_page_bottom_icon_image is 2131625321, so the two names select different images.
     */
    public static final int lxaqscom_tccl_chat_icon_tip_topic = 2131625966;
    public static final int lxaqscom_tccl_chat_page_bottom_icon_image = 2131625967;
    public static final int lxaqscom_tccl_chat_page_bottom_icon_video = 2131625968;
    public static final int lxaqscom_tccl_chat_page_bottom_smile_ic = 2131625969;
    public static final int lxaqscom_tccl_chat_page_bottom_smile_icon = 2131625970;
    public static final int lxaqscom_tccl_lib_icon_null_home = 2131625971;
    /**
     * system_icon holds the largest value, 2131626117, 146 above tccl_lib_icon_null_home at
     * 2131625971; it is one of the four names without the lxaqscom_ prefix and sorts last because
     * 's' follows 'l'.
     */
    public static final int system_icon = 2131626117;
}
