/*
 * Builds the nbttool command tree and registers it with the given dispatcher. Access is gated by a
 * predicate that passes level 2 to the command source. An edit branch takes one message argument
 * named timeToAdd. Running it only tells the caller the action is not supported yet and returns 0.
 */
package com.alrinia.nbttool.commands;

import com.alrinia.nbttool.utils.SendMessage;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;

public class NBTToolCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> nbtToolCommand = Commands.m_82127_("nbttool")
                .requires((commandSource) -> commandSource.m_6761_(2))
                .then(
                        Commands.m_82127_("edit").then(
                                Commands.m_82129_(
                                        "timeToAdd", MessageArgument.m_96832_())
                                .executes(ctx -> {
                                    // The value from m_81375_ goes to the ServerPlayer overload of
                                    // SendMessage.sendMessage, so the notice reaches the player
                                    // who ran the command.
                                    SendMessage.sendMessage(ctx.getSource().m_81375_(), "Not supported yet!");
                                    // Returning 0 gives Brigadier a zero result, since no edit
                                    // takes place.
                                    return 0;
                                }))
                );

        // Nothing in the tree can be reached until it is registered with the caller's dispatcher.
        dispatcher.register(nbtToolCommand);
    }
}
