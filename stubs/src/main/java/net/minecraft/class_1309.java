// Stand-in for Minecraft's LivingEntity: health and held items.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health = 20;

    public void method_6033(float health) {
        this.health = health;
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20;
    }

    /**
     * Null for an empty hand; Minecraft gives ItemStack.EMPTY.
     */
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }
}
