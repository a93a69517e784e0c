// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> method_11656) {

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!method_11656.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + method_26204);
        }
        return (T) method_11656.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!method_11656.containsKey(property) || !property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + method_26204);
        }
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(method_11656);
        values.put(property, value);
        return new class_2680(method_26204, values);
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.values().contains(method_26204);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return method_26204.method_9558(this, world, pos);
    }

    /**
     * Only plain air counts here; Minecraft's isAir also covers cave air and void air.
     */
    public boolean method_26215() {
        return method_26204 == class_2246.field_10124;
    }
}
