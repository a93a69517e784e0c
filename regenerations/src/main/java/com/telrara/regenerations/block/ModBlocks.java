/*
 * Creates four blocks and two food items as static constants at class load, then register()
 * records each under a "regenerations" id and adds it to an item group. Each block goes into two
 * registries under one id: field_41178 gets a class_1747 wrapping the block, and field_41175 gets
 * the block itself. The two foods go only into field_41178. register() ends by calling
 * SetupItemGroups.
 */
package com.telrara.regenerations.block;

import com.telrara.regenerations.ModFoodComponets;
import com.telrara.regenerations.item.FireweedSyrup;
import com.telrara.regenerations.sapling.newBirchSaplingGenerator;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Zero strength, no collision and non-opaque, with the field_10657 offset type and the same
     * sound group as the other plants here.
     */
    public static final class_2248 FIREWEED_BLOCK = new FireweedBlock(FabricBlockSettings.of(class_3614.field_15956).strength(0.0F).noCollision().nonOpaque().offset(class_4970.class_2250.field_10657).sounds(class_2498.field_11535));
    /**
     * Takes its settings from class_2246.field_10394 instead of building them, and gets its own
     * newBirchSaplingGenerator instance.
     */
    public static final class_2248 NEW_BIRCH_SAPLING = new modSaplingBlock(new newBirchSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394));
    /**
     * The class_1294 value and the 2 are passed to the ChristmasFlower constructor; unlike
     * fireweed it sets no strength.
     */
    public static final class_2248 CHRISTMAS_FLOWER_BLOCK = new ChristmasFlower(class_1294.field_5921, 2, FabricBlockSettings.of(class_3614.field_15935).noCollision().nonOpaque().sounds(class_2498.field_11535));
    /**
     * The only block here that calls ticksRandomly, with strength 0.3.
     */
    public static final class_2248 OYSTER_MUSHROOM = new OysterMushroom(FabricBlockSettings.of(class_3614.field_15935).strength(0.3F).nonOpaque().sounds(class_2498.field_11535).ticksRandomly());
    /**
     * Has no block form, so register() puts it only in field_41178.
     */
    public static final class_1792 COOKED_OYSTER_MUSHROOM = new class_1792(new FabricItemSettings().food(ModFoodComponets.COOKED_OYSTER_MUSHROOM));
    public static final class_1792 FIREWEED_SYRUP = new FireweedSyrup(new FabricItemSettings().food(ModFoodComponets.FIREWEED_SYRUP));

    /**
     * Pairs the fixed "regenerations" prefix with the path, e.g. ID("oyster_mushroom").
     */
    public static class_2960 ID(String path) {
        return new class_2960("regenerations", path);
    }

    /**
     * Static initialisation guarantees the constants exist before this runs. A block and its
     * class_1747 wrapper share one id, so a rename must change both lines.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, ID("fireweed_block"), new class_1747(FIREWEED_BLOCK, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, ID("fireweed_block"), FIREWEED_BLOCK);

        class_2378.method_10230(class_7923.field_41178, ID("new_birch_sapling"), new class_1747(NEW_BIRCH_SAPLING, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, ID("new_birch_sapling"), NEW_BIRCH_SAPLING);

        class_2378.method_10230(class_7923.field_41178, ID("christmas_flower"), new class_1747(CHRISTMAS_FLOWER_BLOCK, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, ID("christmas_flower"), CHRISTMAS_FLOWER_BLOCK);

        class_2378.method_10230(class_7923.field_41178, ID("oyster_mushroom"), new class_1747(OYSTER_MUSHROOM, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, ID("oyster_mushroom"), OYSTER_MUSHROOM);
        class_2378.method_10230(class_7923.field_41178, ID("cooked_oyster_mushroom"),  COOKED_OYSTER_MUSHROOM);
        class_2378.method_10230(class_7923.field_41178, ID("fireweed_syrup"), FIREWEED_SYRUP);

        SetupItemGroups();
    }
    /**
     * One listener per entry: blocks go to field_40743 and foods to field_41061, each added
     * through method_45421 when that group's entries are built.
     */
    private static void SetupItemGroups() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(FIREWEED_BLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(NEW_BIRCH_SAPLING);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(CHRISTMAS_FLOWER_BLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(OYSTER_MUSHROOM);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(FIREWEED_SYRUP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(COOKED_OYSTER_MUSHROOM);
        });
    }
}
