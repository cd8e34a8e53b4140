package com.alrinia.nbttool.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SendMessage {

    /**
     * The first two methods act on the client's own player, so call them only on the client. The
     * last one sends to a given server player.
     */
    public static void sendStatusMessage(String message) {
        Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent(message), true);
    }

    public static void sendMessage(String message) {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new StringTextComponent(message), Minecraft.func_71410_x().field_71439_g.func_110124_au());
    }

    public static void sendMessage(ServerPlayerEntity serverPlayer, String message) {
        serverPlayer.func_145747_a(new StringTextComponent(message), serverPlayer.func_110124_au());
    }

}
