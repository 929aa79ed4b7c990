// Stand-in for Minecraft (not served here).
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		shown.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " " + count + " " + x + " " + y + " " + z);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
