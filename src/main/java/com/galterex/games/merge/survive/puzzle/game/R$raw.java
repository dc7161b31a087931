/*
 * Declares no raw resource ids, and no outside code can instantiate it.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$raw {
    private R$raw() {
    }
}
