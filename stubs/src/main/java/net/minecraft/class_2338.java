// Stand-in for Minecraft's BlockPos and its Mutable.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    protected int x;
    protected int y;
    protected int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
    }

    public class_2338 method_10074() {
        return method_10079(class_2350.field_11033, 1);
    }

    public class_2338 method_10086(int distance) {
        return method_10079(class_2350.field_11036, distance);
    }

    public class_2339 method_25503() {
        return new class_2339(x, y, z);
    }

    /**
     * Always a new copy, where Minecraft returns the same object for a position that is not
     * mutable.
     */
    public class_2338 method_10062() {
        return new class_2338(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    public static class class_2339 extends class_2338 {

        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        public class_2339 method_10098(class_2350 direction) {
            x += direction.x;
            y += direction.y;
            z += direction.z;
            return this;
        }
    }
}
