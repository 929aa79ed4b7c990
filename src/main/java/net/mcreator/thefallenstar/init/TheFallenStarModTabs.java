/*
 * Holds the mod's two creative tabs, which are built only when load() runs, so both fields are
 * null until then. In each tab, the overridden m_6976_ builds a new stack from a registered item
 * through get(), and hasSearchBar returns false.
 */
package net.mcreator.thefallenstar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheFallenStarModTabs {
	public static CreativeModeTab TAB_FALLEN_STAR;
	public static CreativeModeTab TAB_THE_FALLEN_STAR_MUSIC_DISCS;

	/**
	 * Must run before TheFallenStarModItems is first initialized, because block() reads
	 * TAB_FALLEN_STAR at that moment.
	 */
	public static void load() {
		TAB_FALLEN_STAR = new CreativeModeTab("tabfallen_star") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFallenStarModItems.THE_FALLEN_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_FALLEN_STAR_MUSIC_DISCS = new CreativeModeTab("tabthe_fallen_star_music_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFallenStarModItems.FALLEN_DOWN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
