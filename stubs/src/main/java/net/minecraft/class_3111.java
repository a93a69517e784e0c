// Stand-in for Minecraft 1.19.4's DefaultFeatureConfig.
package net.minecraft;

public class class_3111 {
    public static final class_3111 field_24894 = new class_3111();
}
