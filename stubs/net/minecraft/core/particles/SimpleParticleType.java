// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType m_6012_() { return this; }
}
