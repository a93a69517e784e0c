// Stand-in for Minecraft 1.19.4's ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F type, FC config) {
}
