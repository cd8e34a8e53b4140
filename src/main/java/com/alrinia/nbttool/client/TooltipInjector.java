/*
 * Adds an item stack's NBT data to its tooltip on the client. Forge passes each tooltip build to
 * onItemTooltip, which adds nothing unless Screen.m_96638_() is true. If the client option
 * f_92125_ is off, a gray hint asking for advanced tooltips is added instead. Otherwise the
 * stack's "tag" entry is shown: converted through NbtUtils.m_178057_ when Screen.m_96637_() is
 * true, else through m_178061_ followed by a gray hint line.
 */
package com.alrinia.nbttool.client;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only, because the handler reads Minecraft and Screen state.
 */
@OnlyIn(Dist.CLIENT)
public class TooltipInjector {
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        if (Screen.m_96638_()) {
            if (Minecraft.m_91087_().f_91066_.f_92125_) {
                ItemStack itemstack = event.getItemStack();
                // Only the entry under "tag" of the serialized stack is shown.
                CompoundTag itemNbt = itemstack.serializeNBT()
                        .m_128469_("tag");

                if (Screen.m_96637_()) { // Formatted NBT Tag
                    Component formattedNbt = Component.m_130674_(NbtUtils.m_178057_(itemNbt));
                    event.getToolTip()
                            .add(formattedNbt);
                } else {
                    Component unformattedNbt = NbtUtils.m_178061_(itemNbt);
                    event.getToolTip()
                            .add(unformattedNbt);
                    // The hint is added after the NBT line, so it appears below it.
                    event.getToolTip()
                            .add(Component.m_237115_("Hold Ctrl to see formatted text")
                                    .m_6270_(Style.f_131099_.m_131155_(true)
                                            .m_131157_(ChatFormatting.GRAY)));
                }

            } else {
                event.getToolTip()
                        .add(Component.m_237115_("Turn on advanced tooltips (F3+H) too see NBT Tags")
                                .m_6270_(Style.f_131099_.m_131155_(true)
                                        .m_131157_(ChatFormatting.GRAY)));
            }
        }

    }
}
