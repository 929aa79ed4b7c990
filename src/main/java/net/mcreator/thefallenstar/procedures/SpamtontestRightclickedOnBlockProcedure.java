/*
 * Moves the entity's spamtonitem value from "1" to "2" and takes one item from the stack. This
 * happens only when the targeted block is SPAMTON_BLOCK and the stack holds SPAMTONTEST. It
 * follows the block's right-click sequence, which sets "1". With any other value, both the stack
 * and the value stay unchanged.
 */
package net.mcreator.thefallenstar.procedures;

import net.mcreator.thefallenstar.init.TheFallenStarModBlocks;
import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.network.TheFallenStarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class SpamtontestRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Checks the block the entity is looking at
		if (world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(99999999)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(99999999)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(99999999)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_()))
				.m_60734_() == TheFallenStarModBlocks.SPAMTON_BLOCK.get()
				&& itemstack.m_41720_() == TheFallenStarModItems.SPAMTONTEST.get() && (entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFallenStarModVariables.PlayerVariables())).spamtonitem.equals("1")) {
			// The stack shrinks by one only after all three conditions pass. Once the value is
			// "2", further uses no longer match and consume nothing.
			itemstack.m_41774_(1);
			entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spamtonitem = "2";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
