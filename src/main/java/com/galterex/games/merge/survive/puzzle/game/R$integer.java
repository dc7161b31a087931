/*
 * Holds no integer resource ids, and only a private constructor exists.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$integer {
    private R$integer() {
    }
}
