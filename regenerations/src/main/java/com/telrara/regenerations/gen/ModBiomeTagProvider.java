/*
 * Data-generation tag provider for the same biome registry key that ModBiomes registers into. Its
 * tag-building override puts the NEW_BIRCH_FOREST key into one tag, and the registries future goes
 * straight to the Fabric base class.
 */
package com.telrara.regenerations.gen;

import com.telrara.regenerations.gen.biomes.ModBiomes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBiomeTagProvider extends FabricTagProvider<class_1959> {
    public ModBiomeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41236, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // getOrCreateTagBuilder reuses the builder if this tag id was already started, so repeated
        // calls extend one tag instead of replacing it.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41236, new class_2960("regenerations", "regenerations-tags")))
                .add(ModBiomes.NEW_BIRCH_FOREST);
    }
}
