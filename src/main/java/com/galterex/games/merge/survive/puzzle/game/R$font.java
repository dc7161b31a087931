package com.galterex.games.merge.survive.puzzle.game;

public final class R$font {
    private R$font() {
    }
}
