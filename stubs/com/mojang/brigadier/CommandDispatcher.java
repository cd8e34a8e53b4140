// Stand-in for Brigadier's dispatcher: walks the registered tree and runs the command where the input ends.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

    public void register(LiteralArgumentBuilder<S> command) {
        roots.add(command);
    }

    public int execute(String input, S source) {
        return execute(roots, input, source);
    }

    /**
     * Failures throw IllegalArgumentException here, where Brigadier throws the checked
     * CommandSyntaxException.
     */
    private int execute(List<ArgumentBuilder<S, ?>> nodes, String input, S source) {
        for (ArgumentBuilder<S, ?> node : nodes) {
            int end = node.match(input);
            if (end < 0 || !node.requirement.test(source)) {
                continue;
            }
            if (end < input.length()) {
                return execute(node.children, input.substring(end + 1), source);
            }
            if (node.command == null) {
                throw new IllegalArgumentException("Incomplete");
            }
            return node.command.applyAsInt(new CommandContext<>(source));
        }
        throw new IllegalArgumentException("Unknown or refused: " + input);
    }
}
