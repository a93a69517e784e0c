// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Only five keys are defined here, while Minecraft's RegistryKeys defines many more.
     */
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_2922<?>>> field_41238 = of("worldgen/configured_carver");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return new class_5321<>(new class_2960("root"), new class_2960(id));
    }
}
