// Stand-in for Minecraft (not served here).
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon == null) icon = m_6976_();
		return icon;
	}
	public String m_40783_() { return label; }
	public boolean hasSearchBar() { return false; }
}
