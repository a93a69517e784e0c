// Stand-in for Minecraft's MultiNoiseUtil: a NoiseHypercube stands for the noise region of the vanilla biome it names.
package net.minecraft;

public class class_6544 {

    public record class_4762(class_5321<class_1959> vanillaBiome) {
    }
}
