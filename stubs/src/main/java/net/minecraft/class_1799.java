// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        // Only the count is checked here, while Minecraft also treats a stack of air as empty.
        return count <= 0;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
