/*
 * Item subclass with no behaviour beyond what class_1792 provides.
 */
package com.telrara.regenerations.item;

import net.minecraft.class_1792;

public class fireweedItem extends class_1792 {
    public fireweedItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
