/*
 * Galaxite ore in stone: a Block with the same custom sounds, pickaxe tier check and fallback drop
 * as DeepslateGalaxiteOreBlock, differing only in its first m_60913_ value.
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

public class GalaxiteOreBlock extends Block {
	public GalaxiteOreBlock() {
		// Every sound supplier resolves its event by the_fallen_star id lazily, when the sound is
		// needed; the m_60913_ values are 7f and 8.705505F, while the deepslate variant uses 8f.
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
				.m_60913_(7f, 8.705505F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from player.m_150109_().m_36056_(); a non-pickaxe gives false, and a
		// pickaxe needs a tier value of at least 2, so 1 fails and 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops take precedence; the single galaxite stack is only a fallback for an
		// empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheFallenStarModItems.GALAXITE.get()));
	}
}
