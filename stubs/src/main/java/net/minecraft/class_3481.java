// Stand-in for Minecraft's BlockTags: the two supports the mod's wall blocks test.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    /**
     * Members are fixed here; Minecraft fills tags from data packs.
     */
    public static final class_6862<class_2248> field_15498 = new class_6862<>(class_7924.field_41254, new class_2960("birch_logs"), Set.of(class_2246.field_10511, class_2246.field_10307));
    public static final class_6862<class_2248> field_29822 = class_6862.method_40092(class_7924.field_41254, new class_2960("field_29822"));
}
