/*
 * Adds two enchantments, each at level 5, to the given stack, without checking what it already
 * carries.
 */
package net.mcreator.thefallenstar.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StardustPickaxeItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 5);
		itemstack.m_41663_(Enchantments.f_44984_, 5);
	}
}
