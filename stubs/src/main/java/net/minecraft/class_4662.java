// Stand-in for Minecraft's TreeDecorator and its Generator.
package net.minecraft;

import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.BiConsumer;

public abstract class class_4662 {
    public static final Codec<class_4662> TYPE_CODEC = decorator -> class_7923.TREE_DECORATOR_TYPE.dispatch(decorator.method_28893(), decorator.method_28893().codec, decorator);

    protected abstract class_4663<?> method_28893();

    public abstract void method_23469(class_7402 generator);

    /**
     * Holds a single position list, while Minecraft's Generator keeps separate lists for log,
     * leaves and root positions.
     */
    public record class_7402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 method_43320, ObjectArrayList<class_2338> method_43321) {

        public boolean method_43317(class_2338 pos) {
            return world.method_16358(pos, class_2680::method_26215);
        }

        public void method_43318(class_2338 pos, class_2680 state) {
            replacer.accept(pos, state);
        }
    }
}
