// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Boxes are concatenated and the function ignored; Minecraft applies it.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        List<List<Double>> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}
