// Stand-in for Minecraft's NBT compound: named values in the order they were put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
    final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Takes any Object and returns this, while Minecraft's put takes a Tag and returns the old
     * value.
     */
    public CompoundTag put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    static String snbt(Object value) {
        return value instanceof String text ? '"' + text + '"' : String.valueOf(value);
    }

    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey() + ":" + snbt(e.getValue()))
                .collect(Collectors.joining(",", "{", "}"));
    }
}
