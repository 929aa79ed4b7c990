// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> shown = new ArrayList<>();
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored: there are no neighbour updates, client syncing or block callbacks as
	 * in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) { blockEntities.remove(pos); if (state.m_60734_() instanceof EntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state)); }
		return old != state;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { show("sound", sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { show("sound", sound, x, y, z); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { show("local_sound", sound, x, y, z); }
	void show(String kind, SoundEvent sound, double x, double y, double z) { shown.add(kind + " " + (sound == null ? null : sound.m_11660_()) + " " + x + " " + y + " " + z); }
	/**
	 * Only records a line of text; no blocks or entities are touched, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { shown.add("explosion " + x + " " + y + " " + z + " " + radius + " " + interaction); return new Explosion(); }
	/**
	 * Every stored block counts as a full unit cube whatever the collider or fluid mode, unlike
	 * Minecraft, which walks the ray block by block and tests each block's shape.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_(), d = to.m_82546_(from);
		double[] o = { from.f_82479_, from.f_82480_, from.f_82481_ }, v = { d.f_82479_, d.f_82480_, d.f_82481_ };
		double best = 2;
		BlockPos hit = null;
		for (BlockPos pos : blocks.keySet()) {
			int[] lo = { pos.m_123341_(), pos.m_123342_(), pos.m_123343_() };
			double enter = 0, exit = 1;
			for (int a = 0; a < 3; a++) {
				double t1 = (lo[a] - o[a]) / v[a], t2 = (lo[a] + 1 - o[a]) / v[a];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (enter <= exit && enter < best) { best = enter; hit = pos; }
		}
		return hit == null ? BlockHitResult.m_82426_(to, null, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)) : new BlockHitResult(from.m_82549_(d.m_82490_(best)), null, hit, false);
	}
}
