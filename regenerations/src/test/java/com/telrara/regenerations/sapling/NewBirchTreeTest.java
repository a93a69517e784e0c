/*
 * Checks the new birch tree: the sapling's generator, the trunk placer and both decorators, each
 * run in a fresh world with scripted random picks so that every branch is fixed. The tree config
 * comes from the registries built by the mod's data generator entrypoint, which is the same source
 * that data generation writes to JSON.
 */
package com.telrara.regenerations.sapling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrara.regenerations.DataGeneratorEntrypoint;
import com.telrara.regenerations.RegenerationsTest;
import com.telrara.regenerations.block.ModBlocks;
import com.telrara.regenerations.gen.birchTree.KnotTreeDecorator;
import com.telrara.regenerations.gen.birchTree.OysterTreeDecorator;
import com.telrara.regenerations.modConfFeatures;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4662;
import net.minecraft.class_5819;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NewBirchTreeTest {
    final class_3218 world = new class_3218();
    final class_2338 trunk = new class_2338(0, 64, 0);
    /**
     * This is the neighbour of trunk in direction field_11034, where both the shifted trunk and
     * the knot log end up.
     */
    final class_2338 east = trunk.method_10093(class_2350.field_11034);

    /**
     * Returns the given values in order, whatever bound is asked. One call too many throws
     * NoSuchElementException, so picks() with no values proves that no pick is drawn.
     */
    static class_5819 picks(Integer... values) {
        Iterator<Integer> picks = List.of(values).iterator();
        return bound -> picks.next();
    }

    @BeforeAll
    static void start() throws IOException {
        RegenerationsTest.start();
    }

    @Test
    void saplingGrowsTheNewBirchTree() {
        newBirchSaplingGenerator generator = (newBirchSaplingGenerator) ((class_2473) ModBlocks.NEW_BIRCH_SAPLING).generator;
        // With an empty picks(), the generator must return TREE_NEWBIRCH_CF without drawing from
        // the random.
        assertEquals(modConfFeatures.TREE_NEWBIRCH_CF, generator.method_11430(picks(), false));
    }

    @Test
    void tallTrunkStepsSidewaysOnceOverDirt() {
        class_7877 registries = new class_7877();
        // Builds the registries the way data generation does, then takes the tree config of the
        // configured feature keyed TREE_NEWBIRCH_CF.
        new DataGeneratorEntrypoint().buildRegistry(registries);
        class_4643 tree = registries.createWrapperLookup().<class_2975<?, ?>>method_46762(class_7924.field_41239).method_42017()
                .filter(entry -> entry.method_40230().get().equals(modConfFeatures.TREE_NEWBIRCH_CF))
                .map(entry -> (class_4643) entry.value().config()).findFirst().orElseThrow();
        // Grows a trunk of height 5 at trunk with picks 0 and 0, writing blocks straight into the
        // world with flag 3.
        List<class_4647.class_5208> nodes = tree.trunk_placer.method_26991(world, (pos, state) -> world.method_8652(pos, state, 3), picks(0, 0), 5, trunk, tree);

        // Expected result: field_10566 under the trunk, logs at trunk y64 and y65, then at east
        // y65 to y68, which is six logs for height 5. East y64 stays air, and a single foliage
        // node sits at east y69.
        assertEquals(class_2246.field_10566.method_9564(), world.method_8320(trunk.method_10074()));
        for (class_2338 log : List.of(trunk, trunk.method_10086(1), east.method_10086(1), east.method_10086(2), east.method_10086(3), east.method_10086(4))) {
            assertEquals(class_2246.field_10307.method_9564(), world.method_8320(log));
        }
        assertEquals(class_2246.field_10124.method_9564(), world.method_8320(east));
        assertEquals(List.of(new class_4647.class_5208(east.method_10086(5), 0, false)), nodes);
    }

    void decorate(class_4662 decorator, class_5819 random) {
        // The decorator's log list holds only trunk, and its setter writes straight into the world
        // with flag 3.
        decorator.method_23469(new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, 3), random, ObjectArrayList.of(trunk)));
    }

    @Test
    void decoratorsPutKnotsAndOysterMushroomsBesideTheTrunkIntoAir() {
        // The knot decorator with picks 0 and 2 puts a field_10511 log with axis field_11048 at
        // east.
        decorate(KnotTreeDecorator.INSTANCE, picks(0, 2));
        assertEquals(class_2246.field_10511.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(east));
        // Given the same first two picks, the oyster decorator leaves that log in place, so east
        // still holds field_10511.
        decorate(OysterTreeDecorator.INSTANCE, picks(0, 2, 3));
        assertEquals(class_2246.field_10511, world.method_8320(east).method_26204());

        // Picks 0, 0 and 3 put an age-3 mushroom facing field_11035 on trunk's field_11043 side,
        // which was air.
        decorate(OysterTreeDecorator.INSTANCE, picks(0, 0, 3));
        assertEquals(RegenerationsTest.mushroom(class_2350.field_11035, 3), world.method_8320(trunk.method_10093(class_2350.field_11043)));
        // A lone pick of 5 is enough for the knot decorator, since a second draw would throw, and
        // trunk's field_11039 neighbour stays air.
        decorate(KnotTreeDecorator.INSTANCE, picks(5));
        assertEquals(class_2246.field_10124.method_9564(), world.method_8320(trunk.method_10093(class_2350.field_11039)));
    }
}
