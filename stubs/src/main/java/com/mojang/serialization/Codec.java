// Stand-in for DataFixerUpper's Codec: encodes a value to JSON, the one use the mod's codecs have here.
package com.mojang.serialization;

import com.google.gson.JsonObject;

import java.util.function.Supplier;

public interface Codec<A> {
    /**
     * Unlike DataFixerUpper, takes no DynamicOps and returns JSON, not a DataResult.
     */
    JsonObject encodeStart(A input);

    static <A> Codec<A> unit(Supplier<A> value) {
        return input -> new JsonObject();
    }
}
