package com.alrinia.nbttool.commands;

import com.alrinia.nbttool.utils.SendMessage;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.MessageArgument;

public class NBTToolCommands {
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // Builds nbttool edit <timeToAdd>. The requires check covers the whole tree. Only the
        // branch with the argument has an executes, so a bare "nbttool edit" is rejected as
        // incomplete.
        LiteralArgumentBuilder<CommandSource> tiabCommands = Commands.func_197057_a("nbttool")
                .requires((commandSource) -> commandSource.func_197034_c(2))
                .then(
                        Commands.func_197057_a("edit").then(
                                Commands.func_197056_a(
                                        "timeToAdd", MessageArgument.func_197123_a())
                                .executes(ctx -> {
                                    SendMessage.sendMessage(ctx.getSource().func_197035_h(), "Not supported yet!");
                                    // Zero is the result the dispatcher receives for this run.
                                    return 0;
                                }))
                );

        dispatcher.register(tiabCommands);
    }
}
