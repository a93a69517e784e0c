/*
 * Starts the mod through the loader with a prepared config file, then checks what it registers:
 * blocks, items, creative tab entries and tree placer and decorator types. It also checks that the
 * config is loaded and that defaults are written back, and that Mod Menu opens the config screen.
 * The oyster mushroom's placement, survival, growth, regrowth and outlines are covered, along with
 * the fireweed syrup's healing and bottle return. Static helpers look up entries by mod id and
 * build mushroom states, and WorldGenTest and NewBirchTreeTest reuse start and mushroom.
 */
package com.telrara.regenerations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrara.regenerations.block.OysterMushroom;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1267;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RegenerationsTest {
    /**
     * The config test deletes this file, after which ModConf.init writes it back with its default
     * weight.
     */
    static final Path CONFIG = Path.of("config", "regenerations.toml");
    /**
     * These are instance fields, and JUnit's default per-method lifecycle gives each test a fresh
     * world, so blocks set in one test never reach another.
     */
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);
    /**
     * This is the neighbour of pos in direction field_11034, where the mushroom tests place or
     * clear the block the mushroom hangs on.
     */
    final class_2338 log = pos.method_10093(class_2350.field_11034);

    /** Starts the mod once, as the loader does, with biomeWeight = 7 in its config file. */
    @BeforeAll
    public static void start() throws IOException {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "biomeWeight = 7\n");
        FabricLoaderImpl.INSTANCE.launch();
    }

    /**
     * Looks up an entry registered under the mod's namespace by path; mushroom relies on it too.
     */
    static <T> T registered(class_2378<T> registry, String name) {
        return registry.method_10223(new class_2960(RegenerationsMod.MODID, name));
    }

    /**
     * Lists the ids of the items the mod adds to a tab, in the order they are added. Each handler
     * on the group's event is run against a collector that records the registry path of every item
     * it is given, so an item added twice appears twice.
     */
    static List<String> tab(class_1761 group) {
        List<String> items = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).handlers().forEach(handler ->
                handler.modifyEntries(item -> items.add(class_7923.field_41178.method_10221(item.method_8389()).path())));
        return items;
    }

    @Test
    void startRegistersBlocksItemsTreeTypesAndTabs() {
        // Order matters here, because the same list is compared with the tab contents below.
        List<String> blocks = List.of("fireweed_block", "new_birch_sapling", "christmas_flower", "oyster_mushroom");
        for (String block : blocks) {
            // Each block's item form must be the very item registered under the same name.
            assertSame(registered(class_7923.field_41178, block), registered(class_7923.field_41175, block).method_8389());
        }
        assertEquals(blocks, tab(class_7706.field_40743));
        assertEquals(List.of("fireweed_syrup", "cooked_oyster_mushroom"), tab(class_7706.field_41061));
        // The key sets are compared as strings, so both content and order count: tall_trunk_placer
        // is the only trunk placer type, and the mod's decorator follows knot_tree_decorator.
        assertEquals("[minecraft:tall_trunk_placer]", class_7923.TRUNK_PLACER_TYPE.method_10235().toString());
        assertEquals("[minecraft:knot_tree_decorator, regenerations:oyster_tree_decorator]", class_7923.TREE_DECORATOR_TYPE.method_10235().toString());
    }

    @Test
    void configIsReadFromItsFileAndWrittenWithDefaultsWhenMissing() throws IOException {
        // start wrote biomeWeight = 7, so a fresh init reads 7 back.
        ModConf.init();
        assertEquals(7, ModConf.getBiomeWeight());

        // With the file gone, init falls back to 100 and writes the default file, which is
        // compared after trimming its trailing whitespace.
        Files.delete(CONFIG);
        ModConf.init();
        assertEquals(100, ModConf.getBiomeWeight());
        assertEquals("biomeWeight = 100", Files.readString(CONFIG).trim());
    }

    @Test
    void modMenuOpensTheConfigScreen() {
        class_437 parent = new class_442();
        // Takes the first modmenu entrypoint; its factory must build an AutoConfig screen that
        // keeps the given parent and edits the same config object that AutoConfig holds.
        AutoConfig.ConfigScreen screen = (AutoConfig.ConfigScreen) FabricLoaderImpl.INSTANCE.getEntrypoints("modmenu", ModMenuApi.class)
                .get(0).getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
        assertSame(AutoConfig.getConfigHolder(RegenerationsConfig.class).getConfig(), screen.config);
    }

    /**
     * Builds the oyster mushroom's default state with the given facing and age; NewBirchTreeTest
     * uses it to check what the oyster decorator places.
     */
    public static class_2680 mushroom(class_2350 facing, int age) {
        return registered(class_7923.field_41175, "oyster_mushroom").method_9564().method_11657(class_2383.field_11177, facing).method_11657(class_2741.field_12497, age);
    }

    @Test
    void oysterMushroomHangsOnTheBirchLogBesideIt() {
        OysterMushroom block = (OysterMushroom) registered(class_7923.field_41175, "oyster_mushroom");
        // With no block at log yet, placement at pos gives null.
        class_1750 ctx = new class_1750(world, pos, class_2350.field_11033, class_2350.field_11043, class_2350.field_11034);
        assertNull(block.method_9605(ctx));
        // Once field_10511 stands at log, placement gives an age-0 mushroom facing field_11034.
        world.method_8652(log, class_2246.field_10511.method_9564(), 3);
        assertEquals(mushroom(class_2350.field_11034, 0), block.method_9605(ctx));

        class_2680 state = mushroom(class_2350.field_11034, 2);
        // The state is kept while log holds a block and becomes air once log is cleared and the
        // update comes from field_11034. An update from field_11036 keeps the state even though
        // log is air, so only the faced side is checked.
        assertEquals(state, block.method_9559(state, class_2350.field_11034, world.method_8320(log), world, pos, log));
        world.method_8652(log, class_2246.field_10124.method_9564(), 3);
        assertTrue(block.method_9559(state, class_2350.field_11034, world.method_8320(log), world, pos, log).method_26215());
        assertEquals(state, block.method_9559(state, class_2350.field_11036, world.method_8320(log), world, pos, log));
    }

    @Test
    void oysterMushroomGrowsUpToAgeThreeAndRegrowsWhenBroken() {
        OysterMushroom block = (OysterMushroom) registered(class_7923.field_41175, "oyster_mushroom");
        // With a pick of 1 for any bound, the age-1 mushroom does not advance, nothing is written
        // and pos stays air.
        world.field_9229 = bound -> 1;
        block.method_9514(mushroom(class_2350.field_11034, 1), world, pos, world.field_9229);
        assertTrue(world.method_8320(pos).method_26215());
        // A pick of 0 advances age 1 to 2, while a tick at age 3 writes nothing, leaving the age-2
        // state from the previous tick.
        world.field_9229 = bound -> 0;
        block.method_9514(mushroom(class_2350.field_11034, 1), world, pos, world.field_9229);
        assertEquals(mushroom(class_2350.field_11034, 2), world.method_8320(pos));
        block.method_9514(mushroom(class_2350.field_11034, 3), world, pos, world.field_9229);
        assertEquals(mushroom(class_2350.field_11034, 2), world.method_8320(pos));

        // The mushroom can be grown at age 2 but not at 3, an age-3 state takes no random ticks,
        // and growing from 2 writes 3.
        assertTrue(block.method_9651(world, pos, mushroom(class_2350.field_11034, 2), false));
        assertFalse(block.method_9651(world, pos, mushroom(class_2350.field_11034, 3), false));
        assertFalse(block.method_9542(mushroom(class_2350.field_11034, 3)));
        block.method_9652(world, world.field_9229, pos, mushroom(class_2350.field_11034, 2));
        assertEquals(mushroom(class_2350.field_11034, 3), world.method_8320(pos));

        // Breaking an age-2 mushroom puts an age-0 one with the same facing back at pos; breaking
        // an age-0 one, with pos already cleared, leaves air.
        block.method_9585(world, pos, mushroom(class_2350.field_11043, 2));
        assertEquals(mushroom(class_2350.field_11043, 0), world.method_8320(pos));
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        block.method_9585(world, pos, mushroom(class_2350.field_11043, 0));
        assertTrue(world.method_8320(pos).method_26215());
    }

    @Test
    void outlinesFollowFacingAndAge() {
        class_2248 block = registered(class_7923.field_41175, "oyster_mushroom");
        // Each facing rotates the box. For example, the age-1 box for field_11043 spans x 5..11
        // and z 0..4, while for field_11039 it spans x 0..4 and z 5..11; older mushrooms get
        // larger boxes.
        assertEquals(class_2248.method_9541(5, 3, 0, 11, 9, 4), block.method_9530(mushroom(class_2350.field_11043, 1), world, pos, null));
        assertEquals(class_2248.method_9541(11, 1, 2, 16, 15, 14), block.method_9530(mushroom(class_2350.field_11034, 3), world, pos, null));
        assertEquals(class_2248.method_9541(3, 1, 11, 14, 10, 16), block.method_9530(mushroom(class_2350.field_11035, 2), world, pos, null));
        assertEquals(class_2248.method_9541(0, 3, 5, 4, 9, 11), block.method_9530(mushroom(class_2350.field_11039, 1), world, pos, null));
        // The age-0 outline is a union of two boxes rather than one.
        assertEquals(2, block.method_9530(mushroom(class_2350.field_11043, 0), world, pos, null).boxes().size());

        class_2248 flower = registered(class_7923.field_41175, "christmas_flower");
        List<Double> box = flower.method_9530(flower.method_9564(), world, pos, null).boxes().get(0);
        // Each coordinate is rounded to three decimals, for example 0.1000000001 to 0.1, because a
        // computed top can differ from the literal 0.1 in its last bits.
        assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 0.1, 1.0), box.stream().map(side -> Math.round(side * 1000) / 1000.0).toList());
    }

    /**
     * Sets the player's health, finishes drinking from a two-syrup stack and returns the resulting
     * health.
     */
    float healthAfterDrinking(class_1792 syrup, class_1657 player, float health) {
        player.method_6033(health);
        syrup.method_7861(new class_1799(syrup, 2), world, player);
        return player.method_6032();
    }

    @Test
    void fireweedSyrupHealsByDifficulty() {
        class_1792 syrup = registered(class_7923.field_41178, "fireweed_syrup");
        class_3222 player = new class_3222();
        assertEquals(class_1839.field_8946, syrup.method_7853(new class_1799(syrup)));
        assertEquals(16, syrup.method_7881(new class_1799(syrup)));
        // These are the heal amounts per difficulty; for example, field_5805 lifts 5 to 13. The
        // difficulty name labels a failing case. Map.of iterates in no fixed order, but each case
        // resets health first, so the order does not matter.
        Map.of(class_1267.field_5805, 8f, class_1267.field_5802, 4f, class_1267.field_5807, 2f, class_1267.field_5801, 10f).forEach((difficulty, heal) -> {
            world.difficulty = difficulty;
            assertEquals(5 + heal, healthAfterDrinking(syrup, player, 5), difficulty.name());
        });
        // Healing is capped, so 19 plus any of these heals ends at 20.
        assertEquals(20, healthAfterDrinking(syrup, player, 19));

        // With game rule field_19395 off, the heal drops to 1 (5 to 6). Clearing the rule values
        // before the hardcore case keeps the two cases apart.
        world.method_8450().values.put(class_1928.field_19395, false);
        assertEquals(6, healthAfterDrinking(syrup, player, 5));
        world.method_8450().values.clear();
        // A hardcore server also cuts the heal to 1.
        world.method_8503().hardcore = true;
        assertEquals(6, healthAfterDrinking(syrup, player, 5));
    }

    @Test
    void emptiedFireweedSyrupLeavesAGlassBottle() {
        class_1792 syrup = registered(class_7923.field_41178, "fireweed_syrup");
        class_3222 player = new class_3222();
        // Finishing a single syrup returns a field_8469 item in place of the stack.
        assertSame(class_1802.field_8469, syrup.method_7861(new class_1799(syrup), world, player).method_7909());

        // From a stack of two, the same stack comes back shrunk to one, and the field_8469 item
        // goes into the first main inventory slot.
        class_1799 stack = new class_1799(syrup, 2);
        assertSame(stack, syrup.method_7861(stack, world, player));
        assertEquals(1, stack.method_7947());
        assertSame(class_1802.field_8469, player.method_31548().field_7547.get(0).method_7909());
        // Fills the inventory with syrup until insertion fails, so the next emptied bottle has
        // nowhere to go and is dropped.
        while (player.method_31548().method_7394(new class_1799(syrup))) {
        }
        syrup.method_7861(new class_1799(syrup, 2), world, player);
        assertEquals(List.of(class_1802.field_8469), player.droppedItems);

        class_3222 creative = new class_3222();
        // With field_7477 set in the player's abilities, drinking keeps the stack at 1 and neither
        // gives nor drops anything.
        creative.method_31549().field_7477 = true;
        assertEquals(1, syrup.method_7861(new class_1799(syrup), world, creative).method_7947());
        assertTrue(creative.method_31548().field_7547.isEmpty() && creative.droppedItems.isEmpty());

        // The food values are 6 with 0.7 for the cooked oyster mushroom and 0 with 0.2 for the
        // syrup.
        assertEquals(new class_4174(6, 0.7f), registered(class_7923.field_41178, "cooked_oyster_mushroom").method_19264());
        assertEquals(new class_4174(0, 0.2f), syrup.method_19264());
    }
}
