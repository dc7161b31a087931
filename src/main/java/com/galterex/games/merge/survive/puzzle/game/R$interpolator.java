/*
 * Declares no interpolator ids, and the private constructor blocks instantiation.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$interpolator {
    private R$interpolator() {
    }
}
