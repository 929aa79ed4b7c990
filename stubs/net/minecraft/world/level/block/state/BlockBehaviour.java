// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;


public abstract class BlockBehaviour {
	protected final SoundType soundType;
	protected final boolean requiresCorrectToolForDrops, canOcclude;
	protected BlockBehaviour(Properties properties) {
		soundType = properties.soundType;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		canOcclude = properties.canOcclude;
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return canOcclude ? 15 : 0; }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;
		private boolean requiresCorrectToolForDrops, canOcclude = true;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
	}
}
