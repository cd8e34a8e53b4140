// Stand-in for the game's start: the mod on the client, a tooltip, then a command run by an operator.
package net.minecraft.client.main;

import com.alrinia.nbttool.NBTTool;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class Main {
    /**
     * Unlike the game's launcher, this skips options and the client, prints one tooltip and runs
     * the arguments as a command.
     */
    public static void main(String[] args) {
        new NBTTool();
        Minecraft.m_91087_().f_91066_.f_92125_ = true;
        Screen.shiftDown = true;
        Screen.controlDown = true;
        CompoundTag tag = new CompoundTag().put("Damage", 3).put("display", new CompoundTag().put("Name", "Edge"));
        new ItemStack("minecraft:diamond_sword", 1, tag).getTooltipLines().forEach(line -> System.out.println(line.getString()));
        if (args.length > 0) {
            ServerPlayer player = new ServerPlayer();
            new Commands().performPrefixedCommand(new CommandSourceStack(player, 2), String.join(" ", args));
            player.chat.forEach(line -> System.out.println(line.getString()));
        }
    }
}
