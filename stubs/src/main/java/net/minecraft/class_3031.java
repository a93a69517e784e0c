// Stand-in for Minecraft's Feature, written by its id.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree");
    public static final class_3031<class_3141> field_13593 = new class_3031<>("random_selector");
    public static final class_3031<class_4638> field_21220 = new class_3031<>("random_patch");
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
    public static final class_3031<class_3111> field_13592 = new class_3031<>("no_op");

    private final class_2960 id;

    private class_3031(String id) {
        this.id = new class_2960(id);
    }

    /**
     * Prints the id, while Minecraft's Feature holds no id and keeps Object's toString.
     */
    @Override
    public String toString() {
        return id.toString();
    }
}
