/*
 * Holds eleven dimension resource ids, 2131165414 through 2131165424, one apart and all under the
 * mbridge_video_common_alertview_ prefix. The private constructor forbids instances.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$dimen {
    /**
     * Each value is a constant expression, so it can serve as a case label in a switch over an
     * int. The number names a resource, and calls such as getDimensionPixelSize resolve it to an
     * actual size.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165414;
    public static final int mbridge_video_common_alertview_button_height = 2131165415;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165416;
    public static final int mbridge_video_common_alertview_button_radius = 2131165417;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165418;
    public static final int mbridge_video_common_alertview_button_width = 2131165419;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165420;
    public static final int mbridge_video_common_alertview_content_size = 2131165421;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165422;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165423;
    public static final int mbridge_video_common_alertview_title_size = 2131165424;

    private R$dimen() {
    }
}
