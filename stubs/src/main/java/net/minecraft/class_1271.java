// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Holds only the value, without the ActionResult Minecraft's version carries.
 */
public record class_1271<T>(T method_5466) {
}
