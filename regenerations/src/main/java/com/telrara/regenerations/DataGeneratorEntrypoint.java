/*
 * Hooks the mod into Fabric data generation. One pack gets the world-generation provider and the
 * biome-tag provider. buildRegistry then hands three bootstrap methods to the registry builder:
 * biomes first, then configured features, then the placed features that refer to those configured
 * features by key.
 */
package com.telrara.regenerations;

import com.telrara.regenerations.gen.ModBiomeTagProvider;
import com.telrara.regenerations.gen.biomes.ModBiomes;
import com.telrara.regenerations.gen.birchTree.WorldGenProvider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DataGeneratorEntrypoint implements net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint {

    public void DataGeneratorEntrypoint() {
        RegenerationsMod.REGEN.info("initDataGen");
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Both providers share this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(WorldGenProvider::new);
        pack.addProvider(ModBiomeTagProvider::new);
    }

    @Override
    public @Nullable String getEffectiveModId() {
        return null;
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
        RegenerationsMod.REGEN.info("BuildingTheRegistry");
        registryBuilder.method_46777(class_7924.field_41239, modConfFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, modPlacedFeatures::bootstrap);


    }


}
