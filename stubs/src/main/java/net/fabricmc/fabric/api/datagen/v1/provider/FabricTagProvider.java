// Stand-in for Fabric API's FabricTagProvider: writes each tag the provider builds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public void method_10319() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            output.write(tag.getKey().id().namespace(), "tags/" + registry.value().path(), tag.getKey().id().path(), tag.getValue());
        }
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.value();
    }

    public final class FabricTagBuilder {
        /**
         * This is fixed at false with no way to change it, whereas Fabric API's tag builder lets a
         * provider mark a tag as replacing.
         */
        private final boolean replace = false;
        private final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(class_5321<T> element) {
            values.add(element.value().toString());
            return this;
        }
    }
}
