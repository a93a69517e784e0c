// Stand-in for Cloth Config's AutoConfig: loads each registered config through its serializer; its screen is a plain Screen.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
import net.minecraft.class_437;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    /**
     * A class registered twice replaces its holder here, where Cloth Config's AutoConfig throws.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory) {
        ConfigSerializer<T> serializer = serializerFactory.create(configClass.getAnnotation(Config.class), configClass);
        ConfigHolder<T> holder = new ConfigHolder<>(serializer.deserialize());
        HOLDERS.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        if (!HOLDERS.containsKey(configClass)) {
            throw new RuntimeException(String.format("Config '%s' has not been registered", configClass));
        }
        return (ConfigHolder<T>) HOLDERS.get(configClass);
    }

    /**
     * The screen only keeps parent and config; Cloth Config builds an editing screen.
     */
    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
        return () -> new ConfigScreen(parent, getConfigHolder(configClass).getConfig());
    }

    public static final class ConfigScreen extends class_437 {
        public final class_437 parent;
        public final ConfigData config;

        private ConfigScreen(class_437 parent, ConfigData config) {
            super(null);
            this.parent = parent;
            this.config = config;
        }
    }
}
