/*
 * Holds two shared food component constants, a cooked oyster mushroom and fireweed syrup, each
 * built once through the builder chain and finished by its last call.
 */
package com.telrara.regenerations;

import net.minecraft.class_4174;

public class ModFoodComponets {

    public static final class_4174 COOKED_OYSTER_MUSHROOM = new class_4174.class_4175().method_19238(6).method_19237(0.7f).method_19242();
    public static final class_4174 FIREWEED_SYRUP = new class_4174.class_4175().method_19238(0).method_19237(0.2f).method_19242();

}
