// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {

    public static List<class_6797> method_39738(int count) {
        return List.of(new class_6797("count", "count", count), class_5450.method_39639(),
                new class_6797("heightmap", "heightmap", "WORLD_SURFACE_WG"), class_6792.method_39614());
    }
}
