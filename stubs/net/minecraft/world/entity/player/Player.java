// Stand-in for Minecraft's player: keeps what it is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Player {
    /**
     * Text shown to the player is stored in these lists, not displayed.
     */
    public final List<Component> chat = new ArrayList<>();
    public final List<Component> actionBar = new ArrayList<>();

    public void m_213846_(Component text) {
        chat.add(text);
    }

    public void m_5661_(Component text, boolean overlay) {
        (overlay ? actionBar : chat).add(text);
    }
}
