// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4663<P extends class_4662> {
    final Codec<P> codec;

    private class_4663(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_4662> class_4663<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_7923.TREE_DECORATOR_TYPE, new class_2960(id), new class_4663<>(codec));
    }
}
