// Stand-in for Minecraft's PlayerInventory: 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        // Appends the stack as a new entry and never merges it into a matching stack, unlike
        // Minecraft, which fills matching stacks first.
        return field_7547.size() < 36 && field_7547.add(stack);
    }
}
