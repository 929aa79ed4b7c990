// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	final Map<Item, Integer> ends = new HashMap<>();
	int tickCount;
	public void m_41524_(Item item, int ticks) { ends.put(item, tickCount + ticks); }
	public int getRemaining(Item item) { return Math.max(0, ends.getOrDefault(item, tickCount) - tickCount); }
	/**
	 * Never drops expired entries, unlike Minecraft's tick.
	 */
	public void m_41518_() { tickCount++; }
}
