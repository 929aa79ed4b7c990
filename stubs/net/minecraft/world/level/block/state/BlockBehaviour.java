// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Always empty here, while Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	/**
	 * Any DiggerItem in the selected slot counts as the right tool here, while Forge checks tool
	 * tags and tier.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_() instanceof DiggerItem; }
	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { return this; }
	}
}
