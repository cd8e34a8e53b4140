/*
 * Wraps a string in a text Component from m_237113_ and hands it to a player. Two overloads reach
 * the player in f_91074_ of the object returned by Minecraft.m_91087_, and the status variant
 * passes a true flag. The third overload sends directly to a given ServerPlayer.
 */
package com.alrinia.nbttool.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class SendMessage {

    public static void sendStatusMessage(String message) {
        Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_(message), true);
    }

    public static void sendMessage(String message) {
        Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237113_(message));
    }

    /**
     * NBTToolCommands uses this overload to reply to the player who ran a command.
     */
    public static void sendMessage(ServerPlayer serverPlayer, String message) {
        serverPlayer.m_213846_(Component.m_237113_(message));
    }

}
