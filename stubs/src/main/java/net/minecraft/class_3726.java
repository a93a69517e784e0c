// Stand-in for Minecraft 1.19.4's ShapeContext.
package net.minecraft;

public interface class_3726 {
}
