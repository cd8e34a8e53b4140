// Stand-in for Minecraft's command source: a player and its permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer player, int level) {
    public boolean m_6761_(int level) {
        return this.level >= level;
    }

    public ServerPlayer m_81375_() {
        return player;
    }
}
