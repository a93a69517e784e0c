// Stand-in for DataFixerUpper's Products: three named fields of a record codec.
package com.mojang.datafixers;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class Products {

    public static final class P3<O, T1, T2, T3> {
        private final Map<String, Function<O, ?>> fields = new LinkedHashMap<>();

        public P3(String name1, Function<O, T1> getter1, String name2, Function<O, T2> getter2, String name3, Function<O, T3> getter3) {
            fields.put(name1, getter1);
            fields.put(name2, getter2);
            fields.put(name3, getter3);
        }

        /**
         * Instance and constructor are ignored, so this only encodes to JSON; DataFixerUpper's
         * apply also decodes through the constructor.
         */
        public Codec<O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
            return value -> {
                JsonObject json = new JsonObject();
                fields.forEach((name, getter) -> json.add(name, new Gson().toJsonTree(getter.apply(value))));
                return json;
            };
        }
    }
}
