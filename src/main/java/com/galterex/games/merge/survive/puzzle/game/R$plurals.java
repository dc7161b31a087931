/*
 * Holds no plurals ids, and the private constructor forbids instances.
 */
package com.galterex.games.merge.survive.puzzle.game;

public final class R$plurals {
    private R$plurals() {
    }
}
