// Stand-in for Cloth Config's Toml4jConfigSerializer: config/<name>.toml through toml4j, written with the defaults when missing.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Path path;
    private final Class<T> configClass;

    public Toml4jConfigSerializer(Config definition, Class<T> configClass) {
        // Relative to the working directory; Cloth Config uses the loader's config folder.
        this.path = Path.of("config", definition.name() + ".toml");
        this.configClass = configClass;
    }

    @Override
    public void serialize(T config) {
        try {
            Files.createDirectories(path.getParent());
            new TomlWriter().write(config, path.toFile());
        } catch (IOException e) {
            // Cloth Config wraps this as SerializationException instead.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public T deserialize() {
        if (!Files.exists(path)) {
            T config = createDefault();
            serialize(config);
            return config;
        }
        return new Toml().read(path.toFile()).to(configClass);
    }

    @Override
    public T createDefault() {
        try {
            return configClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
