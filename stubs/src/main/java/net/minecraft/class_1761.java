// Stand-in for Minecraft's ItemGroup and its Entries.
package net.minecraft;

public class class_1761 {
    private final String name;

    public class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
