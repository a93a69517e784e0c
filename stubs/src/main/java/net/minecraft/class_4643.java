// Stand-in for Minecraft's TreeFeatureConfig and its Builder.
package net.minecraft;

import java.util.List;

public class class_4643 {
    public class_4651 trunk_provider;
    public class_5141 trunk_placer;
    public class_4651 foliage_provider;
    public class_4647 foliage_placer;
    public class_5204 minimum_size;
    public class_4651 dirt_provider = class_4651.method_38432(class_2246.field_10566);
    public List<class_4662> decorators = List.of();

    public static class class_4644 {
        private final class_4643 config = new class_4643();

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            config.trunk_provider = trunkProvider;
            config.trunk_placer = trunkPlacer;
            config.foliage_provider = foliageProvider;
            config.foliage_placer = foliagePlacer;
            config.minimum_size = minimumSize;
        }

        public class_4644 method_27376(List<class_4662> decorators) {
            config.decorators = List.copyOf(decorators);
            return this;
        }

        public class_4643 method_23445() {
            // Hands back the same config every call, unlike Minecraft's build, which makes a new
            // one, so later builder calls alter it.
            return config;
        }
    }
}
