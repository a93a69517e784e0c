/*
 * Tree decorator that walks the generator's positions and, when a random draw of 12 gives 0,
 * places ModBlocks.OYSTER_MUSHROOM one step to a randomly picked side. Its facing and age are set
 * from that side and a further random draw. The unit CODEC always yields INSTANCE, and
 * method_28893 links it to RegenerationsMod.OYSTER_TREE_DECORATOR.
 */
package com.telrara.regenerations.gen.birchTree;

import com.telrara.regenerations.RegenerationsMod;
import com.telrara.regenerations.block.ModBlocks;
import com.telrara.regenerations.block.WallGrowableBlock;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class OysterTreeDecorator extends class_4662 {
    public static final OysterTreeDecorator INSTANCE = new OysterTreeDecorator();
    public static final Codec<OysterTreeDecorator> CODEC = Codec.unit(() -> INSTANCE);

    @Override
    protected class_4663<?> method_28893() {
        return RegenerationsMod.OYSTER_TREE_DECORATOR;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {

        class_5819 rand = generator.method_43320();
        ObjectListIterator<class_2338> iterator = generator.method_43321().iterator();

        {
            while (iterator.hasNext()) {
                class_2338 blockPos = iterator.next();

                // The draw of 12 runs for every position, but the side and age draws follow only
                // on a hit, so the shared random advances unevenly.
                if (rand.method_43048(12) == 0) {
                    //canidates to be used for random sides

                    int sideInt = rand.method_43048(4);

                    // Only values 0 to 3 map to a side; any other value throws.
                    class_2350 side = switch (sideInt) {
                        case 0 -> class_2350.field_11043;
                        case 1 -> class_2350.field_11035;
                        case 2 -> class_2350.field_11034;
                        case 3 -> class_2350.field_11039;
                        default -> throw new IllegalStateException("the Picked value is invalid" + sideInt);
                    };

                    class_2338 targetPos = blockPos.method_10079(side, 1);

                    if (generator.method_43317(targetPos)) {
                        // field_11177 gets side.method_10153(), so the facing is derived from the
                        // side the block was placed toward. A third draw of 4 sets AGE, so
                        // mushrooms start at mixed ages. Nothing is drawn when method_43317
                        // rejects the position.
                        generator.method_43318(targetPos,
                                ModBlocks.OYSTER_MUSHROOM
                                        .method_9564().method_11657(WallGrowableBlock.field_11177, side.method_10153()).method_11657(WallGrowableBlock.AGE, rand.method_43048(4)));
                    }
                }
            }
        }
    }
}
