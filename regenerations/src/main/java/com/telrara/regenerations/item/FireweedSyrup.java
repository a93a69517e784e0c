/*
 * Item whose method_7861 heals the user by an amount picked from the world's method_8407 value and
 * caps health at the maximum. It then leaves a class_1802.field_8469 item in place of the used
 * stack. The other three overrides return fixed values or delegate to class_5328.
 */
package com.telrara.regenerations.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class FireweedSyrup extends class_1792 {
    
    private static final float EASY_HEALTH = 8f;
    private static final float NORMAL_HEALTH = 4f;
    private static final float HARD_HEALTH = 2f;
    private static final float NOREGEN_HEALTH = 0f;

    public FireweedSyrup(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
    
        // Only a class_3222 user triggers field_1198 and the stat increment for this item.
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        if (!world.field_9236) { //heal
            // Starts at 10, so a method_8407 value with no case below keeps a 10-point heal.
            float healthToRegen = 10f;
            switch (world.method_8407()) {
                case field_5805 -> healthToRegen = EASY_HEALTH;
                case field_5802 -> healthToRegen = NORMAL_HEALTH;
                case field_5807 -> healthToRegen = HARD_HEALTH;
            }
            // hardcore or disabled natural regeneration only heals a little
            if (world.method_8503().method_3754() || !world.method_8450().method_8355(class_1928.field_19395))
                healthToRegen = 1f;

            // Adds the amount to current health, so with a maximum of 20, 15 health on field_5802
            // gives 19, while on field_5805 it gives 23, which the check below clamps back to 20.
            user.method_6033(user.method_6032() + healthToRegen); // heal

            if (user.method_6032() > user.method_6063()) {
                user.method_6033(user.method_6063());
            }

            // An emptied stack is replaced outright by a field_8469 stack. Otherwise a new one
            // goes into the inventory, or is passed to method_5706 when method_7394 returns false,
            // and none is given when field_7477 is set.
            if (stack.method_7960()) {
                return class_1802.field_8469.method_7854();
            } else {
                if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
                    class_1799 itemStack = new class_1799(class_1802.field_8469);
                    if (!playerEntity.method_31548().method_7394(itemStack)) {
                        playerEntity.method_5706(itemStack.method_7909());
                    }
                }
            }
        }

        return stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public int method_7881(class_1799 stack) {
        return 16;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
