// Stand-in for Minecraft (not served here).
package net.minecraft.world.effect;

public interface MobEffects { MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19603_ = new MobEffect(); }
