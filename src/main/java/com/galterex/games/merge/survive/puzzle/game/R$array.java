/*
 * Declares no array resource ids, and the class cannot be instantiated.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$array {
    private R$array() {
    }
}
