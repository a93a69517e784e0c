// Stand-in for Minecraft's AbstractBlock, with the Settings that blocks are made from.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9542(class_2680 state) {
        return settings.randomTicks;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public enum class_2250 {
        field_10656, field_10657, field_10655
    }

    public static class class_2251 implements Cloneable {
        public class_3614 material;
        public float hardness;
        public boolean collidable = true;
        public boolean opaque = true;
        public boolean randomTicks;
        public class_2250 offsetType = class_2250.field_10656;
        public class_2498 soundGroup;

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
