// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	final String label;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	/**
	 * Builds the icon on each call; Minecraft caches it.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return label; }
	public boolean hasSearchBar() { return false; }
}
