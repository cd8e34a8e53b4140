/*
 * Drives the mod through the stubs. Before each test the side is set to client and NBTTool is
 * built, which replaces the static proxy and adds one more instance to the shared event bus.
 * Tooltip tests set static key and option flags, then read a sword's tooltip lines. Command tests
 * build a Commands, whose constructor posts the registration event.
 */
package com.alrinia.nbttool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alrinia.nbttool.client.ClientProxy;
import com.alrinia.nbttool.utils.SendMessage;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.Before;
import org.junit.Test;

public class NBTToolTest {
    /**
     * The compact text of this tag is {Damage:3,display:{Name:"Edge"}}, with the nested compound
     * printed through its own toString.
     */
    private static final CompoundTag TAG = new CompoundTag().put("Damage", 3)
            .put("display", new CompoundTag().put("Name", "Edge"));
    private static final Component ID = Component.m_237113_("minecraft:diamond_sword");
    private static final Style HINT = new Style(true, ChatFormatting.GRAY);

    @Before
    public void startAsTheClient() {
        FMLEnvironment.dist = Dist.CLIENT;
        new NBTTool();
    }

    /**
     * The three flags are static and stay set after the call, so each assertion passes all three.
     */
    private static List<Component> tooltip(boolean shift, boolean advanced, boolean control) {
        Screen.shiftDown = shift;
        Minecraft.m_91087_().f_91066_.f_92125_ = advanced;
        Screen.controlDown = control;
        return new ItemStack("minecraft:diamond_sword", 1, TAG).getTooltipLines();
    }

    @Test
    public void shiftShowsTheItemsTag() {
        // Each case drops one flag. With all three set the tag shows in indented form; without
        // Ctrl it shows in compact form plus a grey italic hint; without advanced tooltips only a
        // hint appears; without Shift only the id line appears.
        assertEquals(List.of(ID, Component.m_237113_(NbtUtils.m_178057_(TAG))), tooltip(true, true, true));
        assertEquals(List.of(ID, Component.m_237113_(TAG.toString()),
                new Component("Hold Ctrl to see formatted text", HINT)), tooltip(true, true, false));
        assertEquals(List.of(ID, new Component("Turn on advanced tooltips (F3+H) too see NBT Tags", HINT)),
                tooltip(true, false, true));
        assertEquals(List.of(ID), tooltip(false, true, true));
    }

    @Test
    public void theProxyFitsTheSide() {
        assertTrue(NBTTool.proxy instanceof ClientProxy);
        // Changing the side before building again shows that the proxy is chosen at each
        // construction and the static field is overwritten.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new NBTTool();
        assertEquals(CommonProxy.class, NBTTool.proxy.getClass());
    }

    @Test
    public void onlyOperatorsRunTheWholeEditCommand() {
        Commands commands = new Commands();
        ServerPlayer player = new ServerPlayer();
        // Level 2 reaches the command. Level 0 and a missing argument both end in the stub
        // dispatcher's IllegalArgumentException.
        assertEquals(0, commands.performPrefixedCommand(new CommandSourceStack(player, 2), "/nbttool edit 600"));
        assertEquals(List.of(Component.m_237113_("Not supported yet!")), player.chat);
        assertThrows(IllegalArgumentException.class,
                () -> commands.performPrefixedCommand(new CommandSourceStack(player, 0), "/nbttool edit 600"));
        assertThrows(IllegalArgumentException.class,
                () -> commands.performPrefixedCommand(new CommandSourceStack(player, 2), "/nbttool edit"));
    }

    @Test
    public void sendMessageTellsTheClientsOwnPlayer() {
        // Status text lands on the stubbed client player's action bar, and plain messages go to
        // its chat.
        SendMessage.sendStatusMessage("status");
        SendMessage.sendMessage("chat");
        assertEquals(List.of(Component.m_237113_("status")), Minecraft.m_91087_().f_91074_.actionBar);
        assertEquals(List.of(Component.m_237113_("chat")), Minecraft.m_91087_().f_91074_.chat);
    }
}
