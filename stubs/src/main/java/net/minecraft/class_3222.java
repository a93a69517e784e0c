// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {

    public void method_7259(class_3445<?> stat) {
    }
}
