/*
 * Checks the mod's world generation after starting it through RegenerationsTest.start. One test
 * covers the registered overworld region: its name, weight, biome swap and surface rules. The
 * other runs data generation into a temporary folder and checks the JSON it writes, using a helper
 * that reads one top-level member from a file.
 */
package com.telrara.regenerations.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import com.telrara.regenerations.RegenerationsTest;
import com.telrara.regenerations.gen.biomes.ModBiomes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1972;
import net.minecraft.class_6544;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class WorldGenTest {

    @BeforeAll
    static void start() throws IOException {
        // The shared start writes biomeWeight = 7 before launching, and the region weight checked
        // below depends on it.
        RegenerationsTest.start();
    }

    @Test
    void newBirchRegionReplacesBirchForestWithTheConfiguredWeight() {
        // The mod's region is expected first among the overworld regions.
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals("regenerations:overworld", region.getName().toString());
        assertEquals(7, region.getWeight());
        List<Object> biomes = new ArrayList<>();
        // OverworldRegion does not use the registry, so null is passed. The mapper collects what
        // addBiomes emits, which is expected to be one pair mapping the point for field_9412 to
        // NEW_BIRCH_FOREST.
        region.addBiomes(null, biomes::add);
        assertEquals(List.of(Pair.of(new class_6544.class_4762(class_1972.field_9412), ModBiomes.NEW_BIRCH_FOREST)), biomes);
        // makeRules is called again for the comparison, so it must build equal rules on every
        // call.
        assertEquals(SurfaceRuleData.makeRules(), SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD).get("regenerations"));
    }

    /**
     * Returns the named top-level member of file.json under data, or null if the object lacks that
     * member.
     */
    static JsonElement read(Path data, String file, String member) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(file + ".json"))).getAsJsonObject().get(member);
    }

    @Test
    void dataGenerationWritesTheWorldGenJson(@TempDir Path output) throws IOException {
        // Expects exactly 10 regular files under data/regenerations, counted recursively.
        FabricLoaderImpl.INSTANCE.runDataGeneration(output);
        Path data = output.resolve("data/regenerations");
        try (Stream<Path> files = Files.walk(data)) {
            assertEquals(10, files.filter(Files::isRegularFile).count());
        }
        JsonElement tree = read(data, "worldgen/configured_feature/tree_newbirch", "config");
        // JsonParser reads the expected values leniently, which allows unquoted keys and single
        // quotes. Element equality ignores object key order but not array order, so the decorators
        // must be written oyster first.
        assertEquals(JsonParser.parseString("{type:'minecraft:tall_trunk_placer',base_height:8,height_rand_a:3,height_rand_b:6}"), tree.getAsJsonObject().get("trunk_placer"));
        assertEquals(JsonParser.parseString("[{type:'regenerations:oyster_tree_decorator'},{type:'minecraft:knot_tree_decorator'}]"), tree.getAsJsonObject().get("decorators"));
        assertEquals(JsonParser.parseString("{features:{vegetal_decoration:['regenerations:placed_trees_new_birch','regenerations:placed_fireweed','regenerations:placed_christmas']}}"),
                read(data, "worldgen/biome/new_birch", "generation_settings"));
        // The placed feature refers to its configured feature by id; the element's toString keeps
        // the JSON quotes.
        assertEquals("\"regenerations:newbirch_spawn\"", read(data, "worldgen/placed_feature/placed_trees_new_birch", "feature").toString());
        assertEquals(JsonParser.parseString("['regenerations:new_birch']"), read(data, "tags/worldgen/biome/regenerations-tags", "values"));
    }
}
