// Stand-in for Minecraft 1.19.4's RandomFeatureEntry.
package net.minecraft;

public record class_3226(class_6880<class_6796> feature, float chance) {
}
