/*
 * Implements a wall-mounted block that has a facing and an AGE which grows toward getMaxAge.
 * Placement, survival and neighbor updates all go through method_26184, which ends in method_9558:
 * the block in the facing direction must carry the class_3481.field_29822 tag. Growth comes from
 * method_9514 by random chance, or from method_9652 while method_9651 reports an age below the
 * maximum. Both write the new state with method_8652 and flag 2.
 */
package com.telrara.regenerations.block;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WallGrowableBlock extends class_2383 implements class_2256 {

    public WallGrowableBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces class_2350.field_11043 at age 0 until placement chooses a wall.
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(AGE, 0));
    }

    private int getMaxAge() {
        return 3;
    }
    public static final class_2758 AGE = class_2741.field_12497;

    public boolean method_9542(class_2680 state) {
        return state.method_11654(AGE) < this.getMaxAge();
    }
    
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Growth advances only when method_43048(5) on the world's random source returns 0, and
        // the age check stops it at 3.
        if (world.field_9229.method_43048(5) == 0) {
            int age = state.method_11654(AGE);
            if (age < this.getMaxAge()) {
                world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
            }
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 bState = world.method_8320(pos.method_10093(state.method_11654(field_11177)));
        return bState.method_26164(class_3481.field_29822);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        // Only an update from the supporting side is checked; if the support no longer passes, the
        // block becomes the default state of class_2246.field_10124.
        if (direction == state.method_11654(field_11177) && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }



    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return state.method_11654(AGE) < this.getMaxAge();
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public class_2680 method_9605(class_1750 ctx) {
		class_2680 state = method_9564();
		class_1937 world = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		// Tries the context's directions in order, skipping any whose axis fails method_10179, and
		// keeps the first facing whose supporting neighbor passes method_26184. A null result
		// means no valid wall was found.
		for (class_2350 dir : ctx.method_7718()) {
			if (!dir.method_10166().method_10179()) continue;
			state = state.method_11657(field_11177, dir);
			if (!state.method_26184(world, pos)) continue;
			return state;
		}
		return null;
	}

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Adds exactly one age step, so 2 becomes 3; method_9651 returns false once the age
        // reaches 3.
        world.method_8652(pos, state.method_11657(AGE, state.method_11654(AGE) + 1), 2);
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
       // These are the two properties that the other methods read and write through method_11654
       // and method_11657.
       builder.method_11667(field_11177, AGE);
    }
}
