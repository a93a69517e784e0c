// Stand-in for Minecraft 1.19.4's TypedActionResult.
package net.minecraft;

public record class_1271<T>(T method_5466) {
}
