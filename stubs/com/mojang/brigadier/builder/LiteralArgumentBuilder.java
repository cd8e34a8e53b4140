// Stand-in for Brigadier's literal node, which takes one word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    @Override
    public int match(String input) {
        return input.equals(literal) || input.startsWith(literal + " ") ? literal.length() : -1;
    }
}
