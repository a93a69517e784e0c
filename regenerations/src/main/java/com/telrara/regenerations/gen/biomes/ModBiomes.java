/*
 * Holds the registry key for the mod's birch biome and registers that biome during bootstrap. The
 * biome is built from the placed-feature and carver lookups obtained first.
 */
package com.telrara.regenerations.gen.biomes;

import net.minecraft.class_1959;
import net.minecraft.class_2922;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {

    /**
     * The id is regenerations:new_birch, in the same registry that ModBiomeTagProvider tags.
     */
    public static final class_5321<class_1959> NEW_BIRCH_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("regenerations", "new_birch"));
    private ModBiomes() {
    }

    public static void bootstrap(class_7891<class_1959> biomeRegisterable) {
        // Both lookups must come from biomeRegisterable before the biome is built, because
        // OverworldBiomes.NewBirch takes them as arguments.
        class_7871<class_6796> placedFeatures = biomeRegisterable.method_46799(class_7924.field_41245);
        class_7871<class_2922<?>> configuredCarvers = biomeRegisterable.method_46799(class_7924.field_41238);

        biomeRegisterable.method_46838(NEW_BIRCH_FOREST, OverworldBiomes.NewBirch(placedFeatures, configuredCarvers));
    }

}
