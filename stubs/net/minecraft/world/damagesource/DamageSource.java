// Stand-in for Minecraft (not served here).
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {}
