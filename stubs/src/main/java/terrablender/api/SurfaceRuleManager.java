// Stand-in for TerraBlender's SurfaceRuleManager: keeps the rules per category and mod id.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

public final class SurfaceRuleManager {
    private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

    public static void addSurfaceRules(RuleCategory category, String modId, class_6686.class_6708 rules) {
        RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(modId, rules);
    }

    public static Map<String, class_6686.class_6708> getRules(RuleCategory category) {
        return RULES.getOrDefault(category, Map.of());
    }

    public enum RuleCategory {
        OVERWORLD, NETHER
    }
}
