// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each added entry to worldgen JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319() throws IOException {
        Entries entries = new Entries();
        // Joins the registries and writes synchronously; Fabric API's run returns a
        // CompletableFuture.
        configure(registriesFuture.join(), entries);
        for (class_6880<?> entry : entries.entries) {
            class_5321<?> key = entry.method_40230().orElseThrow();
            output.write(key.value().namespace(), key.registry().path(), key.value().path(), entry.value());
        }
    }

    public static final class Entries {
        private final List<class_6880<?>> entries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entries::add);
        }
    }
}
