/*
 * Hoe whose anonymous Tier returns the same 660, 8, 4 and 28 as the other galaxite tools, but -1
 * from m_6631_ where the others return positive values.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteToolpackHoeItem extends HoeItem {
	public GalaxiteToolpackHoeItem() {
		// HoeItem gets 0 damage and 0f speed after the Tier; with the player's base attack speed
		// of 4, that leaves 4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// GALAXITE.get() runs on each call, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFallenStarModItems.GALAXITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
	}
}
