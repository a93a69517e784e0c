// Stand-in for Minecraft's MaterialRules, as comparable rule trees.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static final class_6693 field_35222 = new Rule("stone_depth_floor", List.of());

    public interface class_6708 {
    }

    public interface class_6693 {
    }

    record Rule(String type, List<Object> arguments) implements class_6708, class_6693 {
    }

    public static class_6708 method_39047(class_2680 state) {
        return new Rule("block", List.of(state));
    }

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new Rule("water", List.of(offset, surfaceDepthMultiplier));
    }

    public static class_6708 method_39050(class_6708... rules) {
        // Accepts zero rules, while Minecraft throws IllegalArgumentException for an empty
        // sequence.
        return new Rule("sequence", List.of((Object[]) rules));
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new Rule("condition", List.of(condition, rule));
    }
}
