// Stand-in for Minecraft's ConsumeItemCriterion.
package net.minecraft;

public class class_2010 {

    /**
     * Does nothing here; Minecraft's trigger checks the player's advancement criteria.
     */
    public void method_8821(class_3222 player, class_1799 stack) {
    }
}
