/*
 * Exposes two animation resource ids as constants, 2130771993 and 2130771994; the private
 * constructor stops instantiation.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
