/*
 * Animated block that runs project procedures when it is right-clicked or placed, and gives each
 * placed block a SpamtonBlockTileEntity. Its loot falls back to the block's own item, and its
 * shape is drawn through the block-entity path instead of a static model.
 */
package net.mcreator.thefallenstar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefallenstar.block.entity.SpamtonBlockTileEntity;
import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.procedures.SpamtonBlockBlockIsPlacedByProcedure;
import net.mcreator.thefallenstar.procedures.SpamtonBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class SpamtonBlockBlock extends Block implements EntityBlock {
	public SpamtonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer, so the block
		// shows no static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited loot list wins. Otherwise exactly one spamton block stack is
		// dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheFallenStarModItems.SPAMTON_BLOCK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. After the procedure runs, SUCCESS is returned on
		// every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SpamtonBlockOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Inherited placement handling runs first. The procedure then receives only the placing
		// entity, not the world, position or stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SpamtonBlockBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpamtonBlockTileEntity(pos, state);
	}
}
