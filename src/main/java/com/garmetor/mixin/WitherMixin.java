package com.garmetor.mixin;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WitherBoss.class)
public abstract class WitherMixin {

    /**
     * Set the Wither's name to "Tom Cruise" as soon as an instance is created.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(EntityType<? extends WitherBoss> type, Level level, CallbackInfo ci) {
        // Casting through Object is needed because this class does not extend WitherBoss; at
        // runtime this is the Wither.
        WitherBoss self = (WitherBoss)(Object)this;
        // Runs at the end of every constructor call, so every Wither starts with this name.
        self.setCustomName(Component.literal("Tom Cruise"));
        self.setCustomNameVisible(true);   // show floating name above it
    }

}
