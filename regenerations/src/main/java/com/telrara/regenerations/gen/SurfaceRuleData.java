/*
 * Builds a surface rule tree from nested sequence and condition rules that each end in a single
 * block-state rule. makeRules is the entry point, and makeStateRule only wraps the state from
 * block.method_9564() as a leaf rule.
 */
package com.telrara.regenerations.gen;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class SurfaceRuleData {
    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }

    protected static class_6686.class_6708 makeRules() {
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 0);

        // Both entries of this sequence give the same block state, so the result is the same
        // whether or not isAtOrAboveWaterLevel holds.
        class_6686.class_6708 grassBlocks = class_6686.method_39050(
                class_6686.method_39049(isAtOrAboveWaterLevel, makeStateRule(class_2246.field_10219)),
                makeStateRule(class_2246.field_10219));

        return class_6686.method_39050(
                class_6686.method_39049(
                        class_6686.field_35222,
                        grassBlocks
                )
        );
    }
}
