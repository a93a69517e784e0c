// Stand-in for Minecraft's PlayerEntity: abilities, inventory and the items it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_1792> droppedItems = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Only records the item; Minecraft spawns a dropped item entity.
     */
    public void method_5706(class_1935 item) {
        droppedItems.add(item.method_8389());
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        return abilities.field_7477 ? stack : super.method_18866(world, stack);
    }
}
