/*
 * Spawns one particle at the given point, with no spread and speed 0.5. It then queues, 60 later,
 * an explosion of strength 1 at that same point using BlockInteraction.NONE, so blocks are not
 * broken. Every call queues its own explosion.
 */
package net.mcreator.thefallenstar.procedures;

import net.mcreator.thefallenstar.TheFallenStarMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 1, 0, 0, 0, 0.5);
		// x, y and z are captured now, so the explosion happens where this call was made, whatever
		// has moved since.
		TheFallenStarMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
