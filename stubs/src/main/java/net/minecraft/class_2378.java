// Stand-in for Minecraft's Registry, kept in registration order.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    /**
     * A repeated id overwrites silently; Minecraft's registry throws IllegalStateException for a
     * duplicate key or once frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    /** Encodes a value as its type's id followed by what the type's codec writes, as Minecraft's dispatch codecs do. */
    @SuppressWarnings("unchecked")
    JsonObject dispatch(T type, Codec<?> codec, Object value) {
        JsonObject json = new JsonObject();
        json.addProperty("type", method_10221(type).toString());
        ((Codec<Object>) codec).encodeStart(value).entrySet().forEach(field -> json.add(field.getKey(), field.getValue()));
        return json;
    }

    @Override
    public String toString() {
        return name;
    }
}
