/*
 * Plain item whose m_7373_ override appends two fixed text lines to the tooltip list after the
 * superclass has added its own.
 */
package net.mcreator.thefallenstar.item;

import java.util.List;

import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarDustItem extends Item {
	public StarDustItem() {
		super(new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so that these two lines come after anything it adds.
		super.m_7373_(itemstack, world, list, flag);
		// §f is white and §e§l bold yellow; §r clears the bold yellow after the name, and §f then
		// restores white for the rest of the line.
		list.add(Component.m_237113_("§fThis is a loot drop from §e§lMinior§r§f a mob from the Stars"));
		list.add(Component.m_237113_("§fSeems like you can craft something with this..."));
	}
}
