// Stand-in for Minecraft's SoundEvents, as the ids of the sounds.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_38926 = new class_2960("music.overworld.forest");
}
