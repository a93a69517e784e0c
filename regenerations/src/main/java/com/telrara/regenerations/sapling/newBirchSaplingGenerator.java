/*
 * Sapling generator that prints a line and returns modConfFeatures.TREE_NEWBIRCH_CF on every call,
 * ignoring both the random source and the bees flag.
 */
package com.telrara.regenerations.sapling;

import com.telrara.regenerations.modConfFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class newBirchSaplingGenerator extends class_2647 {
	@Nullable
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
		System.out.println("TREE!");
		return modConfFeatures.TREE_NEWBIRCH_CF;
	}
}
