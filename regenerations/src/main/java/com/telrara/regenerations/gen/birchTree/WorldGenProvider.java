/*
 * Fabric dynamic-registry data provider that adds every entry from three registries in the
 * supplied lookup to the generated output. It adds the biome registry that ModBiomes registers
 * into, then configured features, then placed features.
 */
package com.telrara.regenerations.gen.birchTree;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_1959;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class WorldGenProvider extends FabricDynamicRegistryProvider {
        public WorldGenProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
        @Override
        protected void configure(class_7225.class_7874 wrapperLookup, FabricDynamicRegistryProvider.Entries entries) {
            // Each wrapper is fetched from wrapperLookup with method_46762, and addAll passes all
            // of its entries to the output, not a chosen subset.
            class_7225.class_7226<class_1959> biomeRegistry = wrapperLookup.method_46762(class_7924.field_41236);

            entries.addAll(biomeRegistry);

            // The feature wrappers are fetched and added after the biomes, so entries are handed
            // over in the order biomes, configured features, placed features.
            class_7225.class_7226<class_2975<?, ?>> configuredFeatureWrapper = wrapperLookup.method_46762(class_7924.field_41239);
            class_7225.class_7226<class_6796> placedFeatureWrapper = wrapperLookup.method_46762(class_7924.field_41245);

            entries.addAll(configuredFeatureWrapper);
            entries.addAll(placedFeatureWrapper);

            new class_2975(class_3031.field_13592, class_3111.field_24894);



        }

    @Override
    public String method_10321() {
        return null;
    }
}
