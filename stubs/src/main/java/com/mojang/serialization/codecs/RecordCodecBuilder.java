// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public final class RecordCodecBuilder {

    public static final class Instance<O> {
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        // Unlike DataFixerUpper, whose Instance offers group and apply, this Instance is empty and
        // the builder's result is returned as the codec.
        return builder.apply(new Instance<>());
    }
}
