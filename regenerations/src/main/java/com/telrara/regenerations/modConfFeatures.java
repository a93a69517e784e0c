/*
 * Defines the configured features that data generation writes: a tall birch tree, a patch that
 * places that tree through a placed feature, and two flower patches built from the mod's fireweed
 * and christmas flower blocks. The registry builder calls bootstrap, which registers each key with
 * the config made by one of the private builders. modPlacedFeatures builds its placed features
 * from these keys, and the birch patch here points back at one of its keys. The two classes refer
 * to each other only through registry keys, never through direct objects.
 */
package com.telrara.regenerations;

import com.telrara.regenerations.block.ModBlocks;
import com.telrara.regenerations.gen.birchTree.KnotTreeDecorator;
import com.telrara.regenerations.gen.birchTree.OysterTreeDecorator;
import com.telrara.regenerations.gen.birchTree.tallTrunkPlacer;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3175;
import net.minecraft.class_3226;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class modConfFeatures {

    /**
     * Each key pairs registry field_41239 with an id in the mod namespace. The same constants are
     * looked up from modPlacedFeatures, so changing an id changes what both sides refer to.
     */
    public static final class_5321<class_2975<?, ?>> TREE_NEWBIRCH_CF = class_5321.method_29179(class_7924.field_41239, new class_2960(RegenerationsMod.MODID,"tree_newbirch"));
    public static final class_5321<class_2975<?, ?>> NEWBIRCH_SPAWN = class_5321.method_29179(class_7924.field_41239, new class_2960(RegenerationsMod.MODID,"newbirch_spawn"));
    public static final class_5321<class_2975<?, ?>> FIREWEED_CF = class_5321.method_29179(class_7924.field_41239, new class_2960(RegenerationsMod.MODID,"fireweed_cf"));

    public static final class_5321<class_2975<?, ?>> CHRISTMAS_CF = class_5321.method_29179(class_7924.field_41239, new class_2960(RegenerationsMod.MODID,"christmas_cf"));

    /**
     * The placed-feature lookup taken at the top hands out references by key through method_46747.
     * That lets the birch patch point at NEWBIRCH_CHECKED_PF even though a separate bootstrap
     * registers that entry.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> featureRegisterable) {

        //RegistryEntryGetters

        class_7871<class_6796> placedFeatures = featureRegisterable.method_46799(class_7924.field_41245);
        featureRegisterable.method_46799(class_7924.field_41238);


        // TREE_FEATURES
        featureRegisterable.method_46838(TREE_NEWBIRCH_CF, createFancyBirch());

        // PATCH_FEATURES
        featureRegisterable.method_46838(NEWBIRCH_SPAWN, createPatchBirch(placedFeatures));
        featureRegisterable.method_46838(FIREWEED_CF, createPatchFireweed());
        featureRegisterable.method_46838(CHRISTMAS_CF, createPatchChristmas());


        RegenerationsMod.REGEN.info("Bootstrapping Conf");
    }

    private static class_2975 createFancyBirch() {

        // The mod's tallTrunkPlacer with (8, 3, 6) sits between two single-block providers. The
        // shared OysterTreeDecorator and KnotTreeDecorator instances are attached as a two-item
        // list before the config is built.
        return new class_2975<>(class_3031.field_24134, (new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10307),
                new tallTrunkPlacer(8, 3, 6),
                class_4651.method_38432(class_2246.field_10539),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)))
                .method_27376(Arrays.asList(OysterTreeDecorator.INSTANCE, KnotTreeDecorator.INSTANCE))
                .method_23445());
    }

    private static class_2975 createPatchBirch(class_7871<class_6796> placedFeatures) {
        // The weighted entry (0.5f) and the second argument both point at the same
        // NEWBIRCH_CHECKED_PF reference, so whichever one gets used, the same checked birch is
        // placed.
        List<class_3226> features = List.of(new class_3226(placedFeatures.method_46747(modPlacedFeatures.NEWBIRCH_CHECKED_PF), 0.5f));

        return new class_2975<>(class_3031.field_13593, new class_3141(features,placedFeatures.method_46747(modPlacedFeatures.NEWBIRCH_CHECKED_PF)));
    }

    private static class_2975 createPatchFireweed() {

        // Wraps a simple block feature that places FIREWEED_BLOCK inside a patch config with the
        // values 64, 6 and 2.
        return new class_2975<>(class_3031.field_21220,
                new class_4638(64, 6, 2, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.FIREWEED_BLOCK)))));

    }

    private static class_2975 createPatchChristmas() {

        // Same shape as the fireweed patch; only the block (CHRISTMAS_FLOWER_BLOCK) and the three
        // patch values 10, 7 and 3 differ.
        return new class_2975<>(class_3031.field_21220,
                new class_4638(10, 7, 3, class_6817.method_40366(class_3031.field_13518,new class_3175(class_4651.method_38432(ModBlocks.CHRISTMAS_FLOWER_BLOCK)))));

    }

    private static String ID(String identifier) {

        return String.valueOf(new class_2960("regenerations", identifier));

    }

    /**
     * Only logs. The features themselves are produced by bootstrap through buildRegistry during
     * data generation, not when the mod initialises.
     */
    public static void registerConfFeatureset() {
        RegenerationsMod.REGEN.info("RegisteringFeatures for " + RegenerationsMod.MODID);
    }


}
