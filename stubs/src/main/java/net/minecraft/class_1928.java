// Stand-in for Minecraft's GameRules, keyed by rule name, each true unless set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final String field_19395 = "naturalRegeneration";
    public final Map<String, Boolean> values = new HashMap<>();

    public boolean method_8355(String rule) {
        // An unset rule reads true, even ones Minecraft defaults to false.
        return values.getOrDefault(rule, true);
    }
}
