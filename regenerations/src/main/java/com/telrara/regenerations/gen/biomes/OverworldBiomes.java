/*
 * Builds the NewBirch overworld biome from a placed-feature lookup and a carver lookup. NewBirch
 * fills a spawn builder and a generation builder with class_3864 presets, the shared
 * globalModBiomeGen group and three modPlacedFeatures entries. It then calls the six-argument
 * biome overload, which adds fixed water colours and forwards to the eight-argument one. That
 * overload assembles the biome and derives its sky colour from temperature through getSkyColor.
 */
package com.telrara.regenerations.gen.biomes;

import com.telrara.regenerations.modPlacedFeatures;

import net.minecraft.class_1143;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2922;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5195;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6796;
import net.minecraft.class_7871;

import org.jetbrains.annotations.Nullable;

public class OverworldBiomes {
    private static final class_5195 DEFAULT = null;

    /**
     * Clamping temperature / 3 to [-1, 1] stops the colour changing beyond ±3. For example, 0.6
     * gives f = 0.2 and arguments 0.61222224, 0.52, 1.0, while 4.5 clamps to f = 1 and gives
     * 0.57222224, 0.6, 1.0.
     */
    protected static int getSkyColor(float temperature) {
        float f = temperature / 3.0F;
        f = class_3532.method_15363(f, -1.0F, 1.0F);
        return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }

    private static void globalModBiomeGen(class_5485.class_5495 generationSettings) {
        class_3864.method_16983(generationSettings);
        class_3864.method_32236(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
    }
    
    /**
     * Builds the effects from both water colours, the fixed 12638463, the derived sky colour,
     * field_23146 and music, which may be null. It then finishes both settings builders.
     */
    private static class_1959 biome(boolean precipitation, float temperature, float downfall, int waterColor, int waterFogColor, class_5483.class_5496 spawnSettings, class_5485.class_7868 generationSettings, @Nullable class_5195 music) {
        return new class_1959.class_1960().method_48164(precipitation).method_8747(temperature).method_8727(downfall).method_24379(new class_4763.class_4764().method_24395(waterColor).method_24397(waterFogColor).method_24392(12638463).method_30820(getSkyColor(temperature)).method_24943(class_4968.field_23146).method_27346(music).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_46671()).method_30972();
    }

    /**
     * Supplies water colour 4159204 and fog colour 329011. Passing class_5495 where class_7868 is
     * expected compiles only because class_5495 is a class_7868.
     */
    private static class_1959 biome(boolean precipitation, float temperature, float downfall, class_5483.class_5496 spawnSettings, class_5485.class_5495 generationSettings, @Nullable class_5195 music) {
        return biome(precipitation, temperature, downfall, 4159204, 329011, spawnSettings, generationSettings, music);
    }

    /**
     * The two lookups are used only by the generation builder's constructor.
     */
    public static class_1959 NewBirch(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922<?>> configuredCarverLookup) {
        class_5483.class_5496 SpawnsBuilder = new class_5483.class_5496();
        class_5485.class_5495 lookupBackedBuilder = new class_5485.class_5495(placedFeatureLookup, configuredCarverLookup);
        class_3864.method_30581(SpawnsBuilder);
        class_3864.method_30680(SpawnsBuilder);
        globalModBiomeGen(lookupBackedBuilder);
        // All three mod features go into step field_13178, after the shared group and before the
        // six remaining presets.
        lookupBackedBuilder.method_30992(class_2893.class_2895.field_13178, modPlacedFeatures.PlACED_NEWBIRCH);
        lookupBackedBuilder.method_30992(class_2893.class_2895.field_13178, modPlacedFeatures.OVERWORLD_FIREWEED_PLCD_FEATURE);
        lookupBackedBuilder.method_30992(class_2893.class_2895.field_13178, modPlacedFeatures.OVERWORLD_CHRISTMAS_PLCD_FEATURE);
        class_3864.method_38568(lookupBackedBuilder);
        class_3864.method_17010(lookupBackedBuilder);
        class_3864.method_16977(lookupBackedBuilder);
        class_3864.method_16971(lookupBackedBuilder);
        class_3864.method_16982(lookupBackedBuilder);
        class_3864.method_16984(lookupBackedBuilder);
        class_5195 musicSound = class_1143.method_27283(class_3417.field_38926);
        // Precipitation is on, and temperature and downfall are both 0.6, so getSkyColor sees f =
        // 0.2.
        return biome(true, 0.60F, 0.60F, SpawnsBuilder, lookupBackedBuilder, musicSound);
    }
}
