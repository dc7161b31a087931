/*
 * Lists six attribute resource ids, 2130969003 through 2130969008, one apart in listing order.
 * They are compile-time constants, and nothing can instantiate the class.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$attr {
    public static final int mbridge_click = 2130969003;
    public static final int mbridge_data = 2130969004;
    public static final int mbridge_effect = 2130969005;
    public static final int mbridge_effect_strategy = 2130969006;
    public static final int mbridge_report = 2130969007;
    public static final int mbridge_strategy = 2130969008;

    private R$attr() {
    }
}
