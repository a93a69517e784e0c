// Stand-in for Minecraft 1.19.4's FoliagePlacer and its TreeNode.
package net.minecraft;

public interface class_4647 {

    record class_5208(class_2338 method_27388, int foliageRadius, boolean giantTrunk) {
    }
}
