// Stand-in for Minecraft's TrunkPlacer: its heights, its codec fields and the placing helpers.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    public static final Codec<class_5141> TYPE_CODEC = placer -> class_7923.TRUNK_PLACER_TYPE.dispatch(placer.method_28903(), placer.method_28903().codec, placer);

    protected final int baseHeight;
    protected final int firstRandomHeight;
    protected final int secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    protected static <P extends class_5141> Products.P3<P, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
        // Ignores instance and checks no ranges, unlike Minecraft, which limits base height to
        // 0–32 and each random height to 0–24.
        return new Products.P3<>("base_height", placer -> placer.baseHeight, "height_rand_a", placer -> placer.firstRandomHeight, "height_rand_b", placer -> placer.secondRandomHeight);
    }

    protected abstract class_5142<?> method_28903();

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);

    protected void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        // Always writes the dirt state, unlike Minecraft, which first checks the block below and
        // may leave it unchanged.
        replacer.accept(pos.method_10062(), config.dirt_provider.state());
    }

    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        // Only air counts as replaceable here, unlike Minecraft, which also accepts blocks tagged
        // as replaceable by trees.
        if (!world.method_16358(pos, class_2680::method_26215)) {
            return false;
        }
        replacer.accept(pos.method_10062(), config.trunk_provider.state());
        return true;
    }
}
