// Stand-in for Minecraft 1.19.4's ConfiguredCarver.
package net.minecraft;

public class class_2922<C> {
}
