/*
 * Item that fires a TestEntity through TestEntity.shoot when m_7203_ runs on the server side; on
 * the client side it only returns a result.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.entity.TestEntity;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// In the tests no entity appears in a ClientLevel, so the shot is spawned only when
		// m_5776_ is false; the same flag is passed to the result holder.
		if (!world.m_5776_())
			TestEntity.shoot(world, entity, 1f, 5, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
