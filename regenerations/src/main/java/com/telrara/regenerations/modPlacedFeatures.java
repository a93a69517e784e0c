/*
 * Registers the placed features that pair each configured feature from modConfFeatures with a list
 * of placement modifiers. bootstrap gets a lookup of configured features and passes it to four
 * builders. Each builder turns one modConfFeatures key into a reference and wraps it with its
 * modifiers. NEWBIRCH_CHECKED_PF is registered here and referenced back by the birch patch in
 * modConfFeatures, and that patch is in turn placed here as PlACED_NEWBIRCH.
 */
package com.telrara.regenerations;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class modPlacedFeatures {

    public static final class_5321<class_6796> NEWBIRCH_CHECKED_PF = class_5321.method_29179(class_7924.field_41245, new class_2960(RegenerationsMod.MODID,"new_birch_checked"));
    public static final class_5321<class_6796> PlACED_NEWBIRCH = class_5321.method_29179(class_7924.field_41245, new class_2960(RegenerationsMod.MODID,"placed_trees_new_birch"));
    public static final class_5321<class_6796> OVERWORLD_FIREWEED_PLCD_FEATURE = class_5321.method_29179(class_7924.field_41245, new class_2960(RegenerationsMod.MODID,"placed_fireweed"));

    public static final class_5321<class_6796> OVERWORLD_CHRISTMAS_PLCD_FEATURE = class_5321.method_29179(class_7924.field_41245, new class_2960(RegenerationsMod.MODID,"placed_christmas"));

    public static void bootstrap(class_7891<class_6796> featureRegisterable) {

        // method_46747 on this lookup turns a modConfFeatures key into a reference. Every builder
        // below resolves its configured feature through it.
        class_7871<class_2975<?,?>> registryEntryLookup = featureRegisterable.method_46799(class_7924.field_41239);

        featureRegisterable.method_46838(NEWBIRCH_CHECKED_PF, createNewBirchCheckedFeature(registryEntryLookup));
        featureRegisterable.method_46838(PlACED_NEWBIRCH, createNewBirchSpawnPlacedFeature(registryEntryLookup));
        featureRegisterable.method_46838(OVERWORLD_FIREWEED_PLCD_FEATURE,createFireweedPlcd(registryEntryLookup));
        featureRegisterable.method_46838(OVERWORLD_CHRISTMAS_PLCD_FEATURE,createChristmasPlcd(registryEntryLookup));

        RegenerationsMod.REGEN.info("Bootstrapping Placed Features");

    }

    private static class_6796 createNewBirchCheckedFeature(class_7871<class_2975<?,?>> lk) {
        // The checked birch gets a single modifier built from block field_10394. This is the entry
        // the birch patch in modConfFeatures picks for both of its branches.
        return new class_6796(lk.method_46747(modConfFeatures.TREE_NEWBIRCH_CF),
                List.of(class_6817.method_40365(class_2246.field_10394)));
    }

    private static class_6796 createNewBirchSpawnPlacedFeature(class_7871<class_2975<?,?>> lk) {
        // The list starts with a count step taking (10, 0.1f, 1), followed by three modifiers that
        // the fireweed feature reuses in the same order.
        return new class_6796(lk.method_46747(modConfFeatures.NEWBIRCH_SPAWN),
                List.of(class_6817.method_39736(10, 0.1f, 1), class_5450.method_39639(), class_6817.field_36078,
                        class_6792.method_39614()));
    }

    private static class_6796 createFireweedPlcd(class_7871<class_2975<?,?>> lk) {
        // Same three trailing modifiers as PlACED_NEWBIRCH, but with method_39659(32) as the first
        // step instead of the birch count step.
        return new class_6796(lk.method_46747(modConfFeatures.FIREWEED_CF),
                List.of(class_6799.method_39659(32), class_5450.method_39639(),
                        class_6817.field_36078, class_6792.method_39614()));
    }

    private static class_6796 createChristmasPlcd(class_7871<class_2975<?,?>> lk) {
        // Unlike the other three, the modifier list here comes whole from one helper call with 8
        // instead of being built by hand with List.of.
        return new class_6796(lk.method_46747(modConfFeatures.CHRISTMAS_CF),
                class_6819.method_39738(8));
    }

    private static String ID(String identifier) {
        return String.valueOf(new class_2960("regenerations", identifier));
    }
}
