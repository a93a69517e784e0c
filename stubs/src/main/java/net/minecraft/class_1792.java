// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_4174 method_19264() {
        return food;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food != null ? user.method_18866(world, stack) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    /**
     * Always 32 for food; Minecraft gives 16 for snack foods.
     */
    public int method_7881(class_1799 stack) {
        return food != null ? 32 : 0;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
