/*
 * Builds on WallGrowableBlock with a different support test and a shape that depends on both age
 * and facing. method_9558 reads the block in the field_11177 direction and checks it against the
 * class_3481.field_15498 tag instead of the parent's tag. method_9585 resets a grown mushroom to
 * age 0 when method_8608 is false. method_9530 picks its shape from four tables, using the AGE and
 * field_11177 values that the parent keeps.
 */
package com.telrara.regenerations.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class OysterMushroom extends WallGrowableBlock {

    /**
     * Each table holds four shapes, indexed by AGE from 0 up to the parent's getMaxAge of 3. Age 0
     * joins two small boxes with method_1072, and later ages are single boxes that grow outward.
     * North boxes touch z = 0; for example, age 1 spans x 5 to 11, y 3 to 9 and z 0 to 4.
     */
    protected static final class_265[] AGE_TO_NORTH_SHAPE = new class_265[]{class_259.method_1072(
        class_2248.method_9541(7.0, 5.0, 0.0, 9.0, 8.0, 1.0), 
        class_2248.method_9541(7.0, 3.0, 0.0, 8.0, 5.0, 1.0), 
        class_247.field_1366), class_2248.method_9541(5.0, 3.0, 0.0, 11.0, 9.0, 4.0), 
        class_2248.method_9541(2.0, 1.0, 0.0, 13.0, 10.0, 5.0), 
        class_2248.method_9541(2.0, 1.0, 0.0, 14.0, 15.0, 5.0)};

    /**
     * These are the same sizes turned to touch x = 16, so the age 1 box runs from x 12 to 16.
     */
    protected static final class_265[] AGE_TO_EAST_SHAPE = new class_265[]{class_259.method_1072(
        class_2248.method_9541(15.0, 3.0, 7.0, 16.0, 5.0, 8.0), 
        class_2248.method_9541(15.0, 5.0, 7.0, 16.0, 8.0, 9.0), 
        class_247.field_1366), class_2248.method_9541(12.0, 3.0, 5.0, 16.0, 9.0, 11.0), 
        class_2248.method_9541(11.0, 1.0, 2.0, 16.0, 10.0, 13.0), 
        class_2248.method_9541(11.0, 1.0, 2.0, 16.0, 15.0, 14.0)};

    /**
     * These are turned to touch z = 16; for example, age 3 runs from z 11 to 16.
     */
    protected static final class_265[] AGE_TO_SOUTH_SHAPE = new  class_265[]{class_259.method_1072(
        class_2248.method_9541(8.0, 3.0, 15.0, 9.0, 5.0, 16.0), 
        class_2248.method_9541(7.0, 5.0, 15.0, 9.0, 8.0, 16.0), 
        class_247.field_1366), class_2248.method_9541(5.0, 3.0, 12.0, 11.0, 9.0, 16.0),
        class_2248.method_9541(3.0, 1.0, 11.0, 14.0, 10.0, 16.0), 
        class_2248.method_9541(2.0, 1.0, 11.0, 14.0, 15.0, 16.0)};

    protected static final class_265[] AGE_TO_WEST_SHAPE = new  class_265[]{class_259.method_1072(
        class_2248.method_9541(0.0, 3.0, 8.0, 1.0, 5.0, 9.0), 
        class_2248.method_9541(0.0, 5.0, 7.0, 1.0, 8.0, 9.0), 
        class_247.field_1366), class_2248.method_9541(0.0, 3.0, 5.0, 4.0, 9.0, 11.0), 
        class_2248.method_9541(0.0, 1.0, 3.0, 5.0, 10.0, 14.0), 
        class_2248.method_9541(0.0, 1.0, 2.0, 5.0, 15.0, 14.0)};

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 bState = world.method_8320(pos.method_10093(state.method_11654(field_11177)));
        return bState.method_26164(class_3481.field_15498);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The state is written only when method_8608 is false, and age 0 goes to the parent's
        // method_9585 instead.
        if (!world.method_8608()) {
            int age = state.method_11654(AGE);
			// A grown mushroom is put back at age 0 instead of being removed
			if (age >= 1) {
				world.method_8652(pos, state.method_11657(AGE, 0), 2);
			} else {
				super.method_9585(world, pos, state);
			}
		}
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int age = state.method_11654(AGE);
		// Only north, east and south have their own case, so every other facing value falls
		// through to the west table.
		switch (state.method_11654(field_11177)) {
			case field_11043: 
                return AGE_TO_NORTH_SHAPE[age];
			case field_11034: 
                return AGE_TO_EAST_SHAPE[age];
			case field_11035: 
                return AGE_TO_SOUTH_SHAPE[age];
			default: 
                return AGE_TO_WEST_SHAPE[age];
		}
    }

    public OysterMushroom(class_4970.class_2251 settings) {
        super(settings);
    }
    
}
