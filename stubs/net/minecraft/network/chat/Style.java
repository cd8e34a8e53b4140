// Stand-in for Minecraft's text style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Keeps only italic and colour, unlike Minecraft's Style.
 */
public record Style(Boolean italic, ChatFormatting color) {
    public static final Style f_131099_ = new Style(null, null);

    public Style m_131155_(Boolean italic) {
        return new Style(italic, color);
    }

    public Style m_131157_(ChatFormatting color) {
        return new Style(italic, color);
    }
}
