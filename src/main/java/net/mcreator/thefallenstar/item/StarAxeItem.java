/*
 * Axe with an inline tier whose ingredient is a fallen-star stack. Its tier numbers match
 * StarPickaxeItem and StarSwordItem except m_6631_, which is 8 here against 4 and 6 there.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarAxeItem extends AxeItem {
	public StarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFallenStarModItems.THE_FALLEN_STAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
	}
}
