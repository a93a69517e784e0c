package com.telrara.regenerations.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public abstract class ExampleMixin extends class_437 {
    @Shadow @Nullable private String field_2586;

    @Mutable
    private int l;
    protected ExampleMixin(class_2561 title) {
        super(title);
    }

    @Inject(at = @At("HEAD"), method = "init()V")
    private void init(CallbackInfo info) {

    }

    @Shadow protected abstract void method_2251(int y, int spacingY);

    private void setSplashText(String Splash) {
        field_2586 = Splash;
    }
}
