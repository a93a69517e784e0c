/*
 * Mixin invoker exposing class_4663's static register method as callRegister(id, codec); the
 * throwing body is replaced when the mixin is applied.
 */
package com.telrara.regenerations.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4662;
import net.minecraft.class_4663;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4663.class)
public interface TreeDecoratorTypeInvoker {
	
	@Invoker
	static <P extends class_4662> class_4663<P> callRegister(String id, Codec<P> codec) {
		throw new IllegalStateException();
	}
}
