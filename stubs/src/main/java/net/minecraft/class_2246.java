// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered as Minecraft's bootstrap does.
package net.minecraft;

public class class_2246 {
    /**
     * Every block here is a plain block or pillar with default settings, while in Minecraft air,
     * grass, the sapling and the leaves have their own block classes and settings.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10307 = register("birch_wood", new class_2465(new class_4970.class_2251()));
    public static final class_2248 field_10511 = register("birch_log", new class_2465(new class_4970.class_2251()));
    public static final class_2248 field_10539 = register("birch_leaves", new class_2248(new class_4970.class_2251()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
