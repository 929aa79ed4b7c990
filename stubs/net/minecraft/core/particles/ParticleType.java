// Stand-in for Minecraft (not served here).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {}
