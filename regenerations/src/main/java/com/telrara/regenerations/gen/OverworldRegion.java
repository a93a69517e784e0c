/*
 * Registers a TerraBlender overworld region, with its weight taken from the mod config, whose
 * biome layout is vanilla's except that one vanilla biome is swapped for the mod's new birch
 * forest. TerraBlender calls onTerraBlenderInitialized, which registers this region and adds the
 * mod's overworld surface rules under the mod id. Later, addBiomes feeds the region's biome points
 * to TerraBlender's mapper.
 */
package com.telrara.regenerations.gen;

import com.mojang.datafixers.util.Pair;
import com.telrara.regenerations.ModConf;
import com.telrara.regenerations.RegenerationsMod;
import com.telrara.regenerations.gen.biomes.ModBiomes;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class OverworldRegion extends Region implements TerraBlenderApi {

    public OverworldRegion() {
        // The weight is read from ModConf only once, when the region is constructed.
        super(new class_2960(RegenerationsMod.MODID, "overworld"), RegionType.OVERWORLD, ModConf.getBiomeWeight());
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Every vanilla overworld parameter point is kept, and only entries for field_9412 are
        // remapped to NEW_BIRCH_FOREST; the registry argument is not used.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> builder.replaceBiome(class_1972.field_9412, ModBiomes.NEW_BIRCH_FOREST));
    }

    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(this);
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, RegenerationsMod.MODID, SurfaceRuleData.makeRules());
    }
}
