/*
 * Item whose m_6225_ override runs SpamtontestRightclickedOnBlockProcedure with three values taken
 * from the use context.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.mcreator.thefallenstar.procedures.SpamtontestRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SpamtontestItem extends Item {
	public SpamtontestItem() {
		super(new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass result is thrown away, and SUCCESS is returned whatever the procedure did, so
	 * every use through this method reports SUCCESS.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SpamtontestRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
