// Stand-in for Fabric API's FabricDataGenerator: builds the entrypoint's registries, then runs the providers it adds.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public static void run(DataGeneratorEntrypoint entrypoint, Path outputFolder) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputFolder),
                CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
        entrypoint.onInitializeDataGenerator(generator);
        try {
            for (class_2405 provider : generator.providers) {
                // Each provider runs synchronously in the order it was added, with no hash cache,
                // unlike Minecraft's DataProvider.run, which takes a DataWriter and returns a
                // future.
                provider.method_10319();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
