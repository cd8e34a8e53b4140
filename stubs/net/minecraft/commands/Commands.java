// Stand-in for the server's commands: its dispatcher, which mods fill on RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Commands() {
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
    }

    /**
     * Failures throw here, where Minecraft catches them and reports them to the source.
     */
    public int performPrefixedCommand(CommandSourceStack source, String command) {
        return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
    }

    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    /**
     * The name and type are ignored here.
     */
    public static RequiredArgumentBuilder<CommandSourceStack> m_82129_(String name, MessageArgument type) {
        return new RequiredArgumentBuilder<>();
    }
}
