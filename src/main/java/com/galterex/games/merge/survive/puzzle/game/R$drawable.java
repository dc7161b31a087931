/*
 * Assigns each drawable resource name a fixed int id, from 2131231037 for mbridge_banner_close to
 * 2131231171 for mbridge_video_common_half_star, each field one above the one before it. Because
 * the fields are static final ints set from literals, Java inlines them into the classes that read
 * them. Editing a value here changes nothing in classes that are not recompiled. The class is
 * final and has a private constructor, so it is only read through its static fields.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$drawable {
    /**
     * mbridge_banner_close has the lowest drawable id, 2131231037, and no value in this class is
     * below it.
     */
    public static final int mbridge_banner_close = 2131231037;
    public static final int mbridge_bottom_media_control = 2131231038;
    /**
     * The alert view names from mbridge_cm_alertview_bg to mbridge_cm_alertview_confirm_bg_pressed
     * occupy 2131231039 to 2131231045. Each _nor and _pressed name is a separate constant with its
     * own value.
     */
    public static final int mbridge_cm_alertview_bg = 2131231039;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231040;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231041;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231042;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231043;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231044;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231045;
    /**
     * The base name and its _disabled, _nor and _selected variants are four distinct ids,
     * 2131231046 to 2131231049. Referring to the base name gives only the base value.
     */
    public static final int mbridge_cm_backward = 2131231046;
    public static final int mbridge_cm_backward_disabled = 2131231047;
    public static final int mbridge_cm_backward_nor = 2131231048;
    public static final int mbridge_cm_backward_selected = 2131231049;
    public static final int mbridge_cm_btn_shake = 2131231050;
    public static final int mbridge_cm_circle_50black = 2131231051;
    public static final int mbridge_cm_end_animation = 2131231052;
    public static final int mbridge_cm_exits = 2131231053;
    public static final int mbridge_cm_exits_nor = 2131231054;
    public static final int mbridge_cm_exits_selected = 2131231055;
    public static final int mbridge_cm_feedback_btn_bg = 2131231056;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231057;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231058;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231059;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231060;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231061;
    /**
     * The forward set repeats the backward pattern 16 values higher: mbridge_cm_forward is
     * 2131231062 against mbridge_cm_backward at 2131231046.
     */
    public static final int mbridge_cm_forward = 2131231062;
    public static final int mbridge_cm_forward_disabled = 2131231063;
    public static final int mbridge_cm_forward_nor = 2131231064;
    public static final int mbridge_cm_forward_selected = 2131231065;
    public static final int mbridge_cm_head = 2131231066;
    public static final int mbridge_cm_highlight = 2131231067;
    public static final int mbridge_cm_progress = 2131231068;
    public static final int mbridge_cm_progress_drawable = 2131231069;
    public static final int mbridge_cm_progress_icon = 2131231070;
    public static final int mbridge_cm_refresh = 2131231071;
    public static final int mbridge_cm_refresh_nor = 2131231072;
    public static final int mbridge_cm_refresh_selected = 2131231073;
    public static final int mbridge_cm_tail = 2131231074;
    public static final int mbridge_demo_star_nor = 2131231075;
    public static final int mbridge_demo_star_sel = 2131231076;
    public static final int mbridge_download_message_dialog_star_sel = 2131231077;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231078;
    public static final int mbridge_finger_media_control = 2131231079;
    public static final int mbridge_icon_click_circle = 2131231080;
    public static final int mbridge_icon_click_hand = 2131231081;
    public static final int mbridge_icon_play_bg = 2131231082;
    /**
     * The two mbridge_interstitial_ drawables hold 2131231083 and 2131231084, between the click
     * icons and the native group.
     */
    public static final int mbridge_interstitial_close = 2131231083;
    public static final int mbridge_interstitial_over = 2131231084;
    public static final int mbridge_native_bg_loading_camera = 2131231085;
    /**
     * The mbridge_nativex_ drawables start here at 2131231086 and run to
     * mbridge_nativex_sound_open at 2131231109.
     */
    public static final int mbridge_nativex_close = 2131231086;
    public static final int mbridge_nativex_cta_land_nor = 2131231087;
    public static final int mbridge_nativex_cta_land_pre = 2131231088;
    public static final int mbridge_nativex_cta_por_nor = 2131231089;
    public static final int mbridge_nativex_cta_por_pre = 2131231090;
    public static final int mbridge_nativex_full_land_close = 2131231091;
    public static final int mbridge_nativex_full_protial_close = 2131231092;
    public static final int mbridge_nativex_fullview_background = 2131231093;
    public static final int mbridge_nativex_pause = 2131231094;
    public static final int mbridge_nativex_play = 2131231095;
    public static final int mbridge_nativex_play_bg = 2131231096;
    public static final int mbridge_nativex_play_progress = 2131231097;
    /**
     * mbridge_nativex_sound1 through mbridge_nativex_sound8 hold 2131231098 to 2131231105. With
     * these literals, sound1 plus k equals the constant numbered k plus one, for k from 0 to 7,
     * but that relation holds only while the values stay as written.
     */
    public static final int mbridge_nativex_sound1 = 2131231098;
    public static final int mbridge_nativex_sound2 = 2131231099;
    public static final int mbridge_nativex_sound3 = 2131231100;
    public static final int mbridge_nativex_sound4 = 2131231101;
    public static final int mbridge_nativex_sound5 = 2131231102;
    public static final int mbridge_nativex_sound6 = 2131231103;
    public static final int mbridge_nativex_sound7 = 2131231104;
    public static final int mbridge_nativex_sound8 = 2131231105;
    public static final int mbridge_nativex_sound_animation = 2131231106;
    /**
     * This mbridge_nativex_sound_bg is 2131231107, while R$color declares the same name as
     * 2131099833. The two are not interchangeable.
     */
    public static final int mbridge_nativex_sound_bg = 2131231107;
    public static final int mbridge_nativex_sound_close = 2131231108;
    public static final int mbridge_nativex_sound_open = 2131231109;
    public static final int mbridge_order_layout_list_bg = 2131231110;
    /**
     * The mbridge_reward_ drawables run from 2131231111 here to
     * mbridge_reward_video_time_count_num_bg at 2131231157 without gaps.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231111;
    public static final int mbridge_reward_close = 2131231112;
    public static final int mbridge_reward_close_ec = 2131231113;
    public static final int mbridge_reward_end_close_shape_oval = 2131231114;
    public static final int mbridge_reward_end_land_shape = 2131231115;
    public static final int mbridge_reward_end_pager_logo = 2131231116;
    public static final int mbridge_reward_end_shape_oval = 2131231117;
    /**
     * The two flag drawables are adjacent ids, 2131231118 for _cn and 2131231119 for _en.
     */
    public static final int mbridge_reward_flag_cn = 2131231118;
    public static final int mbridge_reward_flag_en = 2131231119;
    public static final int mbridge_reward_more_offer_default_bg = 2131231120;
    public static final int mbridge_reward_notice = 2131231121;
    public static final int mbridge_reward_popview_close = 2131231122;
    public static final int mbridge_reward_shape_choice = 2131231123;
    public static final int mbridge_reward_shape_choice_rl = 2131231124;
    public static final int mbridge_reward_shape_end_pager = 2131231125;
    public static final int mbridge_reward_shape_mf_selector = 2131231126;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231127;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231128;
    public static final int mbridge_reward_shape_order = 2131231129;
    public static final int mbridge_reward_shape_order_history = 2131231130;
    public static final int mbridge_reward_shape_progress = 2131231131;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231132;
    public static final int mbridge_reward_sound_close = 2131231133;
    public static final int mbridge_reward_sound_open = 2131231134;
    /**
     * The sixteen mbridge_reward_two_title_ ids fill 2131231135 to 2131231150. Most come as _land
     * and _por pairs with adjacent values, for example en_land at 2131231137 and en_por at
     * 2131231138, while _zh and _zh_trad stand alone at the end.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231135;
    public static final int mbridge_reward_two_title_arabia_por = 2131231136;
    public static final int mbridge_reward_two_title_en_land = 2131231137;
    public static final int mbridge_reward_two_title_en_por = 2131231138;
    public static final int mbridge_reward_two_title_france_land = 2131231139;
    public static final int mbridge_reward_two_title_france_por = 2131231140;
    public static final int mbridge_reward_two_title_germany_land = 2131231141;
    public static final int mbridge_reward_two_title_germany_por = 2131231142;
    public static final int mbridge_reward_two_title_japan_land = 2131231143;
    public static final int mbridge_reward_two_title_japan_por = 2131231144;
    public static final int mbridge_reward_two_title_korea_land = 2131231145;
    public static final int mbridge_reward_two_title_korea_por = 2131231146;
    public static final int mbridge_reward_two_title_russian_land = 2131231147;
    public static final int mbridge_reward_two_title_russian_por = 2131231148;
    public static final int mbridge_reward_two_title_zh = 2131231149;
    public static final int mbridge_reward_two_title_zh_trad = 2131231150;
    public static final int mbridge_reward_user = 2131231151;
    public static final int mbridge_reward_vast_end_close = 2131231152;
    public static final int mbridge_reward_vast_end_ok = 2131231153;
    public static final int mbridge_reward_video_icon = 2131231154;
    public static final int mbridge_reward_video_progress_bg = 2131231155;
    public static final int mbridge_reward_video_progressbar_bg = 2131231156;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231157;
    /**
     * The shape, slide and splash names take 2131231158 through 2131231168, with mbridge_shape_btn
     * first.
     */
    public static final int mbridge_shape_btn = 2131231158;
    public static final int mbridge_shape_line = 2131231159;
    public static final int mbridge_shape_splash_corners_14 = 2131231160;
    public static final int mbridge_slide_hand = 2131231161;
    public static final int mbridge_slide_rightarrow = 2131231162;
    /**
     * The six mbridge_splash_ drawables hold 2131231163 to 2131231168. Each gray, gray_55 and
     * green variant is its own id.
     */
    public static final int mbridge_splash_adchoice = 2131231163;
    public static final int mbridge_splash_button_bg_gray = 2131231164;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231165;
    public static final int mbridge_splash_button_bg_green = 2131231166;
    public static final int mbridge_splash_close_bg = 2131231167;
    public static final int mbridge_splash_notice = 2131231168;
    /**
     * The three star drawables close the class at 2131231169 to 2131231171. Adding a field with a
     * new literal shifts no existing value, since each value is its own literal.
     */
    public static final int mbridge_video_common_full_star = 2131231169;
    public static final int mbridge_video_common_full_while_star = 2131231170;
    public static final int mbridge_video_common_half_star = 2131231171;

    /**
     * The private constructor keeps outside code from creating instances.
     */
    private R$drawable() {
    }
}
