// Stand-in for Minecraft's DefaultBiomeFeatures (vanilla feature lists left empty).
package net.minecraft;

public class class_3864 {
    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_32236(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_17005(class_5485.class_5495 builder) {
    }

    public static void method_16996(class_5485.class_5495 builder) {
    }

    public static void method_16999(class_5485.class_5495 builder) {
    }

    public static void method_38568(class_5485.class_5495 builder) {
    }

    public static void method_17010(class_5485.class_5495 builder) {
    }

    public static void method_16977(class_5485.class_5495 builder) {
    }

    public static void method_16971(class_5485.class_5495 builder) {
    }

    public static void method_16982(class_5485.class_5495 builder) {
    }

    public static void method_16984(class_5485.class_5495 builder) {
    }

    /**
     * Spawn helpers are empty too; Minecraft's ones add the vanilla mob spawns to the builder.
     */
    public static void method_30581(class_5483.class_5496 builder) {
    }

    public static void method_30680(class_5483.class_5496 builder) {
    }
}
