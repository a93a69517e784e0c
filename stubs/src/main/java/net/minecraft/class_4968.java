// Stand-in for Minecraft's BiomeMoodSound.
package net.minecraft;

public record class_4968(class_2960 sound, int tick_delay, int block_search_extent, double offset) {
    public static final class_4968 field_23146 = new class_4968(new class_2960("ambient.cave"), 6000, 8, 2.0);
}
