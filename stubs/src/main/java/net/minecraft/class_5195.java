// Stand-in for Minecraft's MusicSound.
package net.minecraft;

public record class_5195(class_2960 sound, int min_delay, int max_delay, boolean replace_current_music) {
}
