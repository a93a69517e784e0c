// Stand-in for Minecraft 1.19.4's Stat.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
