/*
 * Music disc item whose sound is looked up under the_fallen_star:bigshot, built with Rarity.RARE
 * and the music disc tab.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigShotItem extends RecordItem {
	public BigShotItem() {
		// Forge's RecordItem takes a comparator value, a sound supplier, properties and a length
		// in ticks, so 100 ticks at 20 per second is 5 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:bigshot")),
				new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_THE_FALLEN_STAR_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}
}
