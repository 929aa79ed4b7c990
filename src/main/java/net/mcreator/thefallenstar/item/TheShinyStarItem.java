/*
 * Item whose m_5812_ returns true for every stack and whose m_7373_ override appends two fixed
 * lines to the tooltip list after the superclass's.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheShinyStarItem extends Item {
	public TheShinyStarItem() {
		// Unlike StarDustItem, this properties chain also calls m_41486_.
		super(new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The trailing §r clears the bold yellow at the end of the line.
		list.add(Component.m_237113_("§fA better version of §e§lthe Fallen Star§r"));
		// §d colours "stronger things" light purple, and §r returns the rest to default styling.
		list.add(Component.m_237113_("it seems that you can craft §dstronger things§r out of it..."));
	}
}
