/*
 * Declares no mipmap ids, and its private constructor forbids instances.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$mipmap {
    private R$mipmap() {
    }
}
