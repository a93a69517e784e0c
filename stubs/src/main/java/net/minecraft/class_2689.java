// Stand-in for Minecraft's StateManager; its Builder collects the properties, each starting at its first value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {

    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                properties.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
