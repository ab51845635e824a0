package zyxd.ycm.live;

/**
 * Holds the integer ids of the mipmap resources. Every field is a static final int with a constant
 * initializer, so the Java compiler copies the value into each class that reads it. A changed
 * value here does not reach callers compiled earlier until they are rebuilt. The ids run without
 * gaps from 0x7f0e044a to 0x7f0e0564, which is 0x11a + 1 = 283 entries, one per field. They are
 * assigned in the sort order of the field names.
 */
public final class R$mipmap {

    /**
     * This is the lowest id in the block. Each later field is exactly one more than the field
     * above it, so inserting a name shifts the id of every name that sorts after it.
     */
    public static final int lxaqscom_av_ic_app_relation = 0x7f0e044a;

    /**
     * Names sort as strings, so ad_10 lands between ad_1 and ad_5 rather than after ad_5. The
     * numeric suffix gives no offset: ad_10 is ad_1 + 1 and ad_5 is ad_1 + 2.
     */
    public static final int lxaqscom_av_ic_auction_ad_1 = 0x7f0e044b;

    public static final int lxaqscom_av_ic_auction_ad_10 = 0x7f0e044c;

    public static final int lxaqscom_av_ic_auction_ad_5 = 0x7f0e044d;

    public static final int lxaqscom_av_ic_auction_bid = 0x7f0e044e;

    /**
     * count_down_1, _2 and _3 are consecutive (0x7f0e044f, 0x7f0e0450, 0x7f0e0451), with
     * count_down_start right after them. Reaching the n-th frame as count_down_1 + (n - 1) holds
     * only while no other name sorts between them. Referring to each field by name does not depend
     * on that.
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
     * r_1 to r_3 are consecutive, from 0x7f0e045b to 0x7f0e045d. They follow the same string-sort
     * rule as the other numbered groups.
     */
    public static final int lxaqscom_av_ic_auction_r_1 = 0x7f0e045b;

    public static final int lxaqscom_av_ic_auction_r_2 = 0x7f0e045c;

    public static final int lxaqscom_av_ic_auction_r_3 = 0x7f0e045d;

    public static final int lxaqscom_av_ic_auction_state = 0x7f0e045e;

    public static final int lxaqscom_av_ic_gift_bid_gold = 0x7f0e045f;

    public static final int lxaqscom_av_ic_gift_gold = 0x7f0e0460;

    public static final int lxaqscom_av_ic_heart_icon = 0x7f0e0461;

    /**
     * This id (0x7f0e0462) is separate from lxaqscom_base_ic_heart_liked_small (0x7f0e047e). The
     * two names differ only in their prefix, so picking the wrong field silently shows the other
     * image.
     */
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

    public static final int lxaqscom_base_ic_close_main_color = 0x7f0e046d;

    /**
     * ui10 and ui12 sort ahead of ui7 and ui9 because the comparison is by character. Their ids
     * follow that order, not the numeric one.
     */
    public static final int lxaqscom_base_ic_close_main_color_ui10 = 0x7f0e046e;

    public static final int lxaqscom_base_ic_close_main_color_ui12 = 0x7f0e046f;

    public static final int lxaqscom_base_ic_close_main_color_ui7 = 0x7f0e0470;

    public static final int lxaqscom_base_ic_close_main_color_ui9 = 0x7f0e0471;

    public static final int lxaqscom_base_ic_close_main_color_ui_bdxy = 0x7f0e0472;

    public static final int lxaqscom_base_ic_close_main_color_ui_fjcl = 0x7f0e0473;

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

    /**
     * The home_top backgrounds for ui11, ui12, ui6, ui7 and ui9 are not contiguous, because
     * ui12_dynamic_top sorts between ui11_home_top and ui12_home_top. Numbering alone cannot tell
     * which id belongs to which variant.
     */
    public static final int lxaqscom_bg_ui11_home_top = 0x7f0e04bf;

    public static final int lxaqscom_bg_ui12_dynamic_top = 0x7f0e04c0;

    public static final int lxaqscom_bg_ui12_home_top = 0x7f0e04c1;

    public static final int lxaqscom_bg_ui12_mine_top = 0x7f0e04c2;

    public static final int lxaqscom_bg_ui6_home_top = 0x7f0e04c3;

    public static final int lxaqscom_bg_ui7_home_top = 0x7f0e04c4;

    public static final int lxaqscom_bg_ui9_home_top = 0x7f0e04c5;

    public static final int lxaqscom_bg_ui_chat_top = 0x7f0e04c6;

    public static final int lxaqscom_bg_ui_min_top = 0x7f0e04c7;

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
     * dice_1 to dice_6 are consecutive: dice_1 is 0x7f0e050b and dice_6 is 0x7f0e0510, five apart.
     * So dice_1 + (face - 1) gives the face's id for faces 1 to 6 in this build. That stops being
     * true as soon as a new name sorts between these fields.
     */
    public static final int lxaqscom_chat_ic_family_dice_1 = 0x7f0e050b;

    public static final int lxaqscom_chat_ic_family_dice_2 = 0x7f0e050c;

    public static final int lxaqscom_chat_ic_family_dice_3 = 0x7f0e050d;

    public static final int lxaqscom_chat_ic_family_dice_4 = 0x7f0e050e;

    public static final int lxaqscom_chat_ic_family_dice_5 = 0x7f0e050f;

    public static final int lxaqscom_chat_ic_family_dice_6 = 0x7f0e0510;

    /**
     * The finger_guessing entries 1 to 3 are consecutive, from 0x7f0e0511 to 0x7f0e0513.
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

    /**
     * icon_max sorts before icon_min, so icon_max has the smaller id (0x7f0e0543, against
     * 0x7f0e0544). Id order says nothing about size.
     */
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
     * tips_icon_1 to _7 are consecutive: tips_icon_1 is 0x7f0e054c and tips_icon_7 is 0x7f0e0552,
     * six apart.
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
     * In the intimacy level series, lv_10 sorts right after lv_1 and takes 0x7f0e055d. Every later
     * level is therefore one higher than its number suggests: lv_2 is lv_1 + 2, and lv_8 is
     * 0x7f0e0564, which is lv_1 + 8. Any lookup from level to id should name each field, or use a
     * table keyed by level, rather than add to lv_1.
     */
    public static final int lxaqscom_chat_intimacy_lv_1 = 0x7f0e055c;

    /**
     * This id sits between lv_1 and lv_2 in value even though it names the tenth level.
     */
    public static final int lxaqscom_chat_intimacy_lv_10 = 0x7f0e055d;

    public static final int lxaqscom_chat_intimacy_lv_2 = 0x7f0e055e;

    public static final int lxaqscom_chat_intimacy_lv_3 = 0x7f0e055f;

    public static final int lxaqscom_chat_intimacy_lv_4 = 0x7f0e0560;

    public static final int lxaqscom_chat_intimacy_lv_5 = 0x7f0e0561;

    public static final int lxaqscom_chat_intimacy_lv_6 = 0x7f0e0562;

    public static final int lxaqscom_chat_intimacy_lv_7 = 0x7f0e0563;

    /**
     * This is the highest id in the block (0x7f0e0564). A name that sorts after it takes the next
     * value, 0x7f0e0565, and leaves every id above unchanged.
     */
    public static final int lxaqscom_chat_intimacy_lv_8 = 0x7f0e0564;
}
