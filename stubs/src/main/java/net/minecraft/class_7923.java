// Stand-in for Minecraft's Registries (the two worldgen type registries under plain names).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_5142<?>> TRUNK_PLACER_TYPE = new class_2378<>("trunk_placer_type");
    public static final class_2378<class_4663<?>> TREE_DECORATOR_TYPE = new class_2378<>("tree_decorator_type");
}
