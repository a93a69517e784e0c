// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, creates the entrypoints and calls them.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import terrablender.api.TerraBlenderApi;

public final class FabricLoaderImpl {

    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    private final List<JsonObject> mods = new ArrayList<>();
    private boolean launched;

    private FabricLoaderImpl() {
        try {
            // Only fabric.mod.json files visible to the system class loader are read; Fabric
            // Loader also discovers mods in the mods folder.
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream())) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (JsonObject mod : mods) {
            if (mod.has("mixins")) {
                mod.getAsJsonArray("mixins").forEach(config -> configs.add(config.getAsString()));
            }
        }
        return configs;
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all == null || !all.has(key)) {
                continue;
            }
            for (JsonElement name : all.getAsJsonArray(key)) {
                try {
                    // Each entry must be a plain class name with a public no-argument constructor;
                    // Fabric Loader also accepts objects with an adapter and Class::member
                    // references.
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    // Fabric Loader reports such failures as EntrypointException instead.
                    throw new IllegalStateException("Could not create entrypoint " + name, e);
                }
            }
        }
        return entrypoints;
    }

    /** Runs the main entrypoints, then TerraBlender's, once. */
    public synchronized void launch() {
        if (!launched) {
            launched = true;
            getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            getEntrypoints("terrablender", TerraBlenderApi.class).forEach(TerraBlenderApi::onTerraBlenderInitialized);
        }
    }

    public void runDataGeneration(Path output) {
        launch();
        getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> FabricDataGenerator.run(entrypoint, output));
    }

    public static void main(String[] args) {
        List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.TRUNK_PLACER_TYPE, class_7923.TREE_DECORATOR_TYPE);
        class_2246.field_10124.method_9564();
        List<Integer> vanilla = registries.stream().map(registry -> registry.method_10235().size()).toList();

        String output = System.getProperty("fabric-api.datagen.output-dir", "");
        if (output.isEmpty()) {
            INSTANCE.launch();
        } else {
            INSTANCE.runDataGeneration(Path.of(output));
        }

        for (int i = 0; i < registries.size(); i++) {
            System.out.println("Registry " + registries.get(i) + ": " + registries.get(i).method_10235().stream().skip(vanilla.get(i)).toList());
        }
        for (class_1761 group : List.of(class_7706.field_40743, class_7706.field_41061)) {
            List<Object> entries = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(group).handlers().forEach(handler -> handler.modifyEntries(
                    item -> entries.add(class_7923.field_41178.method_10221(item.method_8389()))));
            System.out.println("Item group " + group + ": " + entries);
        }
    }
}
