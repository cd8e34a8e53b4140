// Stand-in for Forge's event on which mods register their commands.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
