/*
 * Adds one enchantment at level 5 to the given stack each time it is called.
 */
package net.mcreator.thefallenstar.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StardustSwordItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 5);
	}
}
