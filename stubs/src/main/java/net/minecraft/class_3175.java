// Stand-in for Minecraft 1.19.4's SimpleBlockFeatureConfig.
package net.minecraft;

public record class_3175(class_4651 to_place) {
}
