// Stand-in for Minecraft's Block: its state builder and default state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.properties);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    /**
     * Null when no block item is registered; Minecraft gives the air item.
     */
    @Override
    public class_1792 method_8389() {
        return BLOCK_ITEMS.get(this);
    }
}
