/*
 * Music disc item whose sound is looked up under the_fallen_star:tidalwave, built with Rarity.RARE
 * and the music disc tab.
 */
package net.mcreator.thefallenstar.item;

import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TidalWaveItem extends RecordItem {
	public TidalWaveItem() {
		// The lambda defers the sound lookup, and the last argument is the length in ticks: 3640 /
		// 20 = 182 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:tidalwave")),
				new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_THE_FALLEN_STAR_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE), 3640);
	}
}
