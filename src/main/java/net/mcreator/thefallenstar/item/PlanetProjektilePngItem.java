/*
 * Plain item that, unlike every other item here, passes null to m_41491_ instead of a tab.
 */
package net.mcreator.thefallenstar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlanetProjektilePngItem extends Item {
	public PlanetProjektilePngItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
