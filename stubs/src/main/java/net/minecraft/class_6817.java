// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("heightmap", "heightmap", "MOTION_BLOCKING");

    public static <FC, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config, class_6797... modifiers) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of(modifiers)));
    }

    public static class_6797 method_40365(class_2248 block) {
        return new class_6797("block_predicate_filter", "predicate", Map.of("type", "minecraft:would_survive", "state", block.method_9564()));
    }

    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        // Truncates silently, unlike Minecraft, which throws unless 1/extraChance is whole; 0.3f
        // gives weight 3 here.
        int weight = (int) (1.0f / extraChance);
        return new class_6797("count", "count", Map.of("type", "minecraft:weighted_list", "distribution",
                List.of(Map.of("data", count, "weight", weight - 1), Map.of("data", count + extraCount, "weight", 1))));
    }
}
