// Stand-in for Minecraft (not served here).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType m_6012_() { return this; }
}
