/*
 * Lists string resource ids from 2131886311 to 2131886332, one apart in listing order. The ints
 * are keys for text lookups such as getString, and each is a compile-time constant copied into the
 * classes that read it. The private constructor blocks instances.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$string {
    /**
     * The twelve mbridge_cm_feedback_ strings take 2131886311 through 2131886322.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886311;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886312;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886313;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886314;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886315;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886316;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886317;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886318;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886319;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886320;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886321;
    public static final int mbridge_cm_feedback_dialog_title = 2131886322;
    /**
     * The mbridge_reward_ strings follow with no gap, from 2131886323 here to
     * mbridge_reward_viewed_text_str at 2131886332.
     */
    public static final int mbridge_reward_appdesc = 2131886323;
    public static final int mbridge_reward_apptitle = 2131886324;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886325;
    public static final int mbridge_reward_endcard_ad = 2131886326;
    public static final int mbridge_reward_endcard_vast_notice = 2131886327;
    public static final int mbridge_reward_heat_count_unit = 2131886328;
    public static final int mbridge_reward_install = 2131886329;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886330;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886331;
    public static final int mbridge_reward_viewed_text_str = 2131886332;

    private R$string() {
    }
}
