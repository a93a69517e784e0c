/*
 * Trunk placer that builds a straight lower run from startPos, then a column that may step one
 * block sideways and continues up until height placements are used. It first calls method_27400 on
 * startPos.method_10074() and returns one foliage attachment at the final cursor. The CODEC reads
 * the three base-height fields through method_28904, and method_28903 links the placer to
 * RegenerationsMod.TALL_TRUNK_PLACER.
 */
package com.telrara.regenerations.gen.birchTree;

import com.google.common.collect.ImmutableList;
import com.telrara.regenerations.RegenerationsMod;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

//foundation for Custom Trunk Placer
public class tallTrunkPlacer extends class_5141 {

    private static final int RND_UP_LIMIT = 5;
    private static final int RND_DOWN_LIMIT = 1;

    public static final Codec<tallTrunkPlacer> CODEC = RecordCodecBuilder.create(tallTrunkPlacerInstance ->
            method_28904(tallTrunkPlacerInstance).apply(tallTrunkPlacerInstance, tallTrunkPlacer::new));

    public tallTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return RegenerationsMod.TALL_TRUNK_PLACER;
    }

    //generate the list of values Start to Shift and which side
    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        this.method_27400(world, replacer, random, startPos.method_10074(), config);
        // whenShift is drawn below RND_UP_LIMIT and then raised to at least RND_DOWN_LIMIT, so a
        // draw of 0 becomes 1 and a draw of 3 stays 3.
        int whenShift = random.method_43048(RND_UP_LIMIT);
        if (whenShift < RND_DOWN_LIMIT) {
            whenShift = RND_DOWN_LIMIT;
        }

        // There are five outcomes: 0 to 3 step the column in one of four directions in the switch
        // below, and 4 falls to the empty default, which keeps the column straight.
        int rndDir = random.method_43048(5);

        int i;
        for (i = 0; i < whenShift; ++i) {
            this.method_35375(world, replacer, random, startPos.method_10086(i), config);
        }

        // After the loop, i equals whenShift, so this places the block at offset whenShift before
        // the cursor copy is made and shifted.
        this.method_35375(world, replacer, random, startPos.method_10086(i), config);

        class_2338.class_2339 curPos = startPos.method_10086(i).method_25503();

        switch (rndDir) {
            case 0 -> curPos.method_10098(class_2350.field_11034);
            case 1 -> curPos.method_10098(class_2350.field_11039);
            case 2 -> curPos.method_10098(class_2350.field_11043);
            case 3 -> curPos.method_10098(class_2350.field_11035);
            default -> {}
        }

        // Runs height - i times, moving the cursor up after each placement. Example with height 8
        // and whenShift 3: three calls in the lower loop, one at offset 3, then five in the
        // shifted column starting from offset 3. If height is at most i, the loop is skipped.
        for (int j = 0; j < height - i; ++j) {
            this.method_35375(world, replacer, random, curPos, config);
            curPos.method_10098(class_2350.field_11036);
        }

        // The single attachment sits at the cursor after its last upward move, one step past the
        // final placed block, with 0 and false.
        return ImmutableList.of(new class_4647.class_5208(curPos, 0, false));
    }

}
