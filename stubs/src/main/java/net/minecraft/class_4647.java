// Stand-in for Minecraft's FoliagePlacer and its TreeNode.
package net.minecraft;

public interface class_4647 {

    record class_5208(class_2338 method_27388, int foliageRadius, boolean giantTrunk) {
    }
}
