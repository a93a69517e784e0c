// Stand-in for Minecraft's PlacementModifier: its type and fields, written as they stand.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_6797 extends LinkedHashMap<String, Object> {

    class_6797(String type, Object... fields) {
        put("type", "minecraft:" + type);
        for (int i = 0; i < fields.length; i += 2) {
            put((String) fields[i], fields[i + 1]);
        }
    }
}
