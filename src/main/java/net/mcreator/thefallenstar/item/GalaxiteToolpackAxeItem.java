/*
 * Axe whose anonymous Tier returns the same 660, 8, 4 and 28 as the other galaxite tools,
 * differing only in the 7 from m_6631_. Each tool holds its own copy, so editing one leaves the
 * others unchanged.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteToolpackAxeItem extends AxeItem {
	public GalaxiteToolpackAxeItem() {
		// AxeItem takes 1f damage and -3f speed after the Tier; added to the player's base attack
		// speed of 4, -3 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// GALAXITE.get() runs on each call, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFallenStarModItems.GALAXITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
	}
}
