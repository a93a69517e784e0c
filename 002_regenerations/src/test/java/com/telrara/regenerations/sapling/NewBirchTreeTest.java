package com.telrara.regenerations.sapling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrara.regenerations.DataGeneratorEntrypoint;
import com.telrara.regenerations.RegenerationsTest;
import com.telrara.regenerations.block.WallGrowableBlock;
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
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4662;
import net.minecraft.class_5819;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NewBirchTreeTest {
    static class_4643 tree;
    final class_3218 world = new class_3218();
    final class_2338 trunk = new class_2338(0, 64, 0);
    final class_2338 side = trunk.method_10093(class_2350.field_11034);

    @BeforeAll
    static void start() throws IOException {
        RegenerationsTest.start();
        class_7877 registries = new class_7877();
        new DataGeneratorEntrypoint().buildRegistry(registries);
        tree = registries.createWrapperLookup().<class_2975<?, ?>>method_46762(class_7924.field_41239).method_42017()
                .filter(entry -> entry.method_40230().get().equals(modConfFeatures.TREE_NEWBIRCH_CF))
                .map(entry -> (class_4643) entry.value().config()).findFirst().orElseThrow();
    }

    static class_5819 picks(Integer... values) {
        Iterator<Integer> picks = List.of(values).iterator();
        return bound -> picks.next();
    }

    @Test
    void saplingGrowsTheNewBirchTree() {
        class_2473 sapling = (class_2473) class_7923.field_41175.method_10223(new class_2960("regenerations:new_birch_sapling"));
        assertEquals(modConfFeatures.TREE_NEWBIRCH_CF, ((newBirchSaplingGenerator) sapling.generator).method_11430(picks(), false));
    }

    @Test
    void tallTrunkStepsSidewaysOnceOverDirt() {
        List<class_4647.class_5208> nodes = tree.trunk_placer.method_26991(world, (pos, state) -> world.method_8652(pos, state, 3), picks(0, 0), 5, trunk, tree);

        class_2680 wood = class_2246.field_10307.method_9564();
        assertEquals(class_2246.field_10566.method_9564(), world.method_8320(trunk.method_10074()));
        for (class_2338 log : List.of(trunk, trunk.method_10086(1), side.method_10086(1), side.method_10086(2), side.method_10086(3), side.method_10086(4))) {
            assertEquals(wood, world.method_8320(log));
        }
        assertEquals(class_2246.field_10124.method_9564(), world.method_8320(side));
        assertEquals(List.of(new class_4647.class_5208(side.method_10086(5), 0, false)), nodes);
    }

    void decorate(class_4662 decorator, class_5819 random) {
        decorator.method_23469(new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, 3), random, ObjectArrayList.of(trunk)));
    }

    @Test
    void decoratorsPutKnotsAndOysterMushroomsBesideTheTrunkIntoAir() {
        decorate(tree.decorators.get(1), picks(0, 2));
        assertEquals(class_2246.field_10511.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(side));

        decorate(tree.decorators.get(0), picks(0, 2, 3));
        assertEquals(class_2246.field_10511, world.method_8320(side).method_26204());

        decorate(tree.decorators.get(0), picks(0, 0, 3));
        class_2680 mushroom = world.method_8320(trunk.method_10093(class_2350.field_11043));
        assertEquals(class_2350.field_11035, mushroom.method_11654(WallGrowableBlock.field_11177));
        assertEquals(3, mushroom.method_11654(WallGrowableBlock.AGE));

        decorate(tree.decorators.get(1), picks(5));
        assertEquals(class_2246.field_10124.method_9564(), world.method_8320(trunk.method_10093(class_2350.field_11039)));
    }
}
