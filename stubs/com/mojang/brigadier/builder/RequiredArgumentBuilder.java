// Stand-in for Brigadier's argument node; the one argument the mod uses takes the rest of the line.
package com.mojang.brigadier.builder;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
    @Override
    public int match(String input) {
        return input.isEmpty() ? -1 : input.length();
    }
}
