// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		shown.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " " + count + " " + x + " " + y + " " + z);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
