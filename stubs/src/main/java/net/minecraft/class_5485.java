// Stand-in for Minecraft's GenerationSettings: placed features by step, and its builders.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

    public static class class_7868 {
        protected final class_5485 settings = new class_5485();

        public class_5485 method_46671() {
            return settings;
        }
    }

    public static class class_5495 extends class_7868 {
        private final class_7871<class_6796> placedFeatures;

        public class_5495(class_7871<class_6796> placedFeatures, class_7871<class_2922<?>> configuredCarvers) {
            // The carver lookup is dropped here, so this builder cannot add carvers as Minecraft's
            // can.
            this.placedFeatures = placedFeatures;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatures.method_46747(feature));
            return this;
        }
    }
}
