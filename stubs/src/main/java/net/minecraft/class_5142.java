// Stand-in for Minecraft's TrunkPlacerType.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5142<P extends class_5141> {
    final Codec<P> codec;

    private class_5142(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_7923.TRUNK_PLACER_TYPE, new class_2960(id), new class_5142<>(codec));
    }
}
