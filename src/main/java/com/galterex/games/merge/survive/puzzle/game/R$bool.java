/*
 * Holds no boolean resource ids, and the private constructor forbids instances.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$bool {
    private R$bool() {
    }
}
