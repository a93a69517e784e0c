// Stand-in for Minecraft's SquarePlacementModifier.
package net.minecraft;

public class class_5450 {

    public static class_6797 method_39639() {
        return new class_6797("in_square");
    }
}
