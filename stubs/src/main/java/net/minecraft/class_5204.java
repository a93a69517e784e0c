// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;

public record class_5204(int limit, int lower_size, int upper_size) {
}
