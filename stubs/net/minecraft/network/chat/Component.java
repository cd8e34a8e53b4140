// Stand-in for Minecraft's chat text: a text and its style. No language files here, so a key shows as itself.
package net.minecraft.network.chat;

public record Component(String text, Style style) {
    public static Component m_237113_(String text) {
        return new Component(text, Style.f_131099_);
    }

    public static Component m_237115_(String key) {
        return m_237113_(key);
    }

    public static Component m_130674_(String text) {
        return m_237113_(text == null ? "" : text);
    }

    public Component m_6270_(Style style) {
        return new Component(text, style);
    }

    public String getString() {
        return text;
    }
}
