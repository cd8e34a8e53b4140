// Stand-in for Minecraft's item stack: an id, a count and an optional tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public record ItemStack(String id, int count, CompoundTag tag) {
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag().put("id", id).put("Count", count);
        return tag == null ? nbt : nbt.put("tag", tag);
    }

    /**
     * Starts from the id line alone, while Minecraft's tooltip also adds the name, lore and more.
     */
    public List<Component> getTooltipLines() {
        List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(id)));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
        return lines;
    }
}
