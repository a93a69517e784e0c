/*
 * Subclasses class_2473 without changes, passing the class_2647 generator and the settings to the
 * parent constructor.
 */
package com.telrara.regenerations.block;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class modSaplingBlock extends class_2473 {

    public modSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
    
}
