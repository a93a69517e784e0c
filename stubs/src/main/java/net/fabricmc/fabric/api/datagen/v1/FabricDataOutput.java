// Stand-in for Fabric API's FabricDataOutput: writes a data pack's JSON files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4662;
import net.minecraft.class_5141;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_2960.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_3031.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) ->
                    new JsonPrimitive(class_7923.field_41175.method_10221(block).toString()))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                json.add("Name", context.serialize(state.method_26204()));
                if (!state.method_11656().isEmpty()) {
                    JsonObject properties = new JsonObject();
                    state.method_11656().forEach((property, value) -> properties.addProperty(property.toString(), value.toString()));
                    json.add("Properties", properties);
                }
                return json;
            })
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    entry.method_40230().<JsonElement>map(key -> new JsonPrimitive(key.value().toString())).orElseGet(() -> context.serialize(entry.value())))
            .registerTypeHierarchyAdapter(class_5141.class, (JsonSerializer<class_5141>) (placer, type, context) -> class_5141.TYPE_CODEC.encodeStart(placer))
            .registerTypeHierarchyAdapter(class_4662.class, (JsonSerializer<class_4662>) (decorator, type, context) -> class_4662.TYPE_CODEC.encodeStart(decorator))
            .create();

    private final Path outputFolder;

    public FabricDataOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * Serializes the value with Gson and writes the file at once; Fabric API's FabricDataOutput
     * only resolves output paths, and providers write through a DataWriter.
     */
    public void write(String namespace, String directory, String name, Object value) throws IOException {
        Path file = outputFolder.resolve("data").resolve(namespace).resolve(directory).resolve(name + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(value));
    }
}
