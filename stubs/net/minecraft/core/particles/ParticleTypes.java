// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud"), f_175827_ = register("glow"), f_123787_ = register("falling_obsidian_tear");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType();
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
