// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	final ItemStack item;
	/**
	 * Gives no starting motion, unlike Minecraft's small random toss.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
}
