/*
 * Builds a block on class_2356 that hands the stew effect, its duration and the settings straight
 * to the parent. It replaces only the shape returned by method_9530, which becomes a thin flat
 * layer.
 */
package com.telrara.regenerations.block;

import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChristmasFlower extends class_2356 {

    public ChristmasFlower(class_1291 suspiciousStewEffect, int effectDuration,
            class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box covers the full 1-by-1 footprint but is only 0.1 high, so every state and
        // position gets the same flat shape.
        return class_259.method_1081(0, 0, 0, 1, 0.1f, 1);
    }

}
