// Stand-in for Minecraft 1.19.4's VoxelShape, as a list of boxes (minX, minY, minZ, maxX, maxY, maxZ).
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
}
