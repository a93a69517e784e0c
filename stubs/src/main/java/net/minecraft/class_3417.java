// Stand-in for Minecraft 1.19.4's SoundEvents, as the ids of the sounds.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_38926 = new class_2960("music.overworld.forest");
}
