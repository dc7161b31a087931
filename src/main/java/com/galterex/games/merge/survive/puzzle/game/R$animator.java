/*
 * Declares no animator ids, and its private constructor blocks every instantiation.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$animator {
    private R$animator() {
    }
}
