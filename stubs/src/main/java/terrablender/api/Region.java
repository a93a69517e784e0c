// Stand-in for TerraBlender's Region: its vanilla-biome builder hands the mapper each replacement it was given.
package terrablender.api;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

public abstract class Region {
    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
    }

    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        // Only replaced biomes reach the mapper here, unlike TerraBlender, which passes every
        // vanilla overworld biome point with the replacements swapped in.
        builder.replacements.forEach((vanilla, replacement) -> mapper.accept(Pair.of(new class_6544.class_4762(vanilla), replacement)));
    }

    public class_2960 getName() {
        return name;
    }

    public RegionType getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }

    public static final class ModifiedVanillaOverworldBuilder {
        private final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new LinkedHashMap<>();

        public void replaceBiome(class_5321<class_1959> original, class_5321<class_1959> replacement) {
            replacements.put(original, replacement);
        }
    }
}
