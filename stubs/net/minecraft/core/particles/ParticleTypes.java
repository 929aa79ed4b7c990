// Stand-in for Minecraft (not served here).
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud"), f_175827_ = register("glow"), f_123787_ = register("falling_obsidian_tear");
	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType();
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
