// Stand-in for Minecraft 1.19.4's Text.
package net.minecraft;

public interface class_2561 {
}
