// Stand-in for Minecraft's NBT printing.
package net.minecraft.nbt;

import java.util.stream.Collectors;
import net.minecraft.network.chat.Component;

public class NbtUtils {
    public static String m_178057_(CompoundTag tag) {
        return prettyPrint(tag, "");
    }

    private static String prettyPrint(CompoundTag tag, String indent) {
        String inner = indent + "    ";
        return tag.values.isEmpty() ? "{}" : tag.values.entrySet().stream()
                .map(e -> inner + e.getKey() + ": " + (e.getValue() instanceof CompoundTag child
                        ? prettyPrint(child, inner) : CompoundTag.snbt(e.getValue())))
                .collect(Collectors.joining(",\n", "{\n", "\n" + indent + "}"));
    }

    /**
     * Returns the tag's plain, uncoloured text in this stub, unlike Minecraft, whose pretty
     * component colours the tag's keys and values.
     */
    public static Component m_178061_(CompoundTag tag) {
        return Component.m_237113_(tag.toString());
    }
}
