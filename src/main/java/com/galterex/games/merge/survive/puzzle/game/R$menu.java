/*
 * Holds no menu resource ids and cannot be instantiated from outside.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$menu {
    private R$menu() {
    }
}
