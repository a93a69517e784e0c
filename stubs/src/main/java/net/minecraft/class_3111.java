// Stand-in for Minecraft's DefaultFeatureConfig.
package net.minecraft;

public class class_3111 {
    public static final class_3111 field_24894 = new class_3111();
}
