/*
 * Holds four style resource ids, 2131952077 to 2131952080, as constants, and the class cannot be
 * instantiated.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952077;
    public static final int mbridge_reward_theme = 2131952078;
    public static final int mbridge_transparent_common_activity_style = 2131952079;
    public static final int mbridge_transparent_theme = 2131952080;

    private R$style() {
    }
}
