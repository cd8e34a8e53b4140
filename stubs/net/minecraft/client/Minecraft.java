// Stand-in for the Minecraft client: its options and its own player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public Player f_91074_ = new Player();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public boolean f_92125_;
    }
}
