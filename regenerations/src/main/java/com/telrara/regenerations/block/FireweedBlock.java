/*
 * Subclasses class_2521 and adds no behaviour; the constructor only forwards its settings.
 */
package com.telrara.regenerations.block;

import net.minecraft.class_2521;
import net.minecraft.class_4970;

public class FireweedBlock extends class_2521 {

    public FireweedBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    
}
