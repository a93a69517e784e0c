// Stand-in for Minecraft 1.19.4's TwoLayersFeatureSize.
package net.minecraft;

public record class_5204(int limit, int lower_size, int upper_size) {
}
