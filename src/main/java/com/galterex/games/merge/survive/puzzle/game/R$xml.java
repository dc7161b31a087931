/*
 * Holds no xml resource ids, and the private constructor blocks instances.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$xml {
    private R$xml() {
    }
}
