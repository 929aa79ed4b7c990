/*
 * Plain item in the fallen-star tab with a stack size of 64 and common rarity.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarRodItem extends Item {
	public StarRodItem() {
		super(new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
