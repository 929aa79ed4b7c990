/*
 * Deepslate galaxite ore: a Block with a custom sound set, a harvest check that accepts only
 * pickaxes passing a tier test, and a drop list that falls back to one galaxite item when the loot
 * table yields nothing. It matches GalaxiteOreBlock except for the first m_60913_ argument.
 */
package net.mcreator.thefallenstar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateGalaxiteOreBlock extends Block {
	public DeepslateGalaxiteOreBlock() {
		// The sound type has volume and pitch 1.0, and each of its five suppliers looks its sound
		// up by id in the Forge sound registry only when called, not while the block is built;
		// m_60913_ gets 8f and 8.705505F here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_fallen_star:abreak")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_fallen_star:astep")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_fallen_star:aplace")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_fallen_star:ahit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_fallen_star:afall"))))
				.m_60913_(8f, 8.705505F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes: a tier value from m_43314_().m_6604_() of 1 returns false, 2
		// or 3 returns true, and any other held item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is returned unchanged; only an empty one is replaced by a
		// single GALAXITE stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheFallenStarModItems.GALAXITE.get()));
	}
}
