// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
