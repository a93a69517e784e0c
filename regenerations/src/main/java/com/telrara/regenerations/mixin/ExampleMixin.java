/*
 * Mixin into class_442 that reaches its private field_17776 and field_2586 fields and its
 * method_2251 through shadows. The injected init handler has an empty body, so it changes nothing
 * when init() starts.
 */
package com.telrara.regenerations.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public abstract class ExampleMixin extends class_437 {
	@Mutable @Final @Shadow
	private boolean field_17776;
	
	@Shadow
	@Nullable
	private String field_2586;
	
	@Shadow
	protected abstract void method_2251(int width, int height);
	
	protected ExampleMixin(class_2561 title) {
		super(title);
	}

	@Inject(at = @At("HEAD"), method = "init()V")
	private void init(CallbackInfo info) {}


	private int l;
	/**
	 * Writes straight into the shadowed field_2586 of the target.
	 */
	private void setSplashText(String splash) {
		this.field_2586 = splash;
	}
}
