// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes { ParticleType<?> f_123796_ = new ParticleType<>("cloud"), f_175827_ = new ParticleType<>("glow"), f_123787_ = new ParticleType<>("falling_obsidian_tear"); }
