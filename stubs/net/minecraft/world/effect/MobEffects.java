// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects { MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19603_ = new MobEffect("jump_boost"); }
