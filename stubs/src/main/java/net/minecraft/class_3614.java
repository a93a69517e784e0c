// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15956 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
}
