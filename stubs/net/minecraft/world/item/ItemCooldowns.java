// Stand-in for Minecraft (not served here).
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;
	public void m_41524_(Item item, int ticks) { ends.put(item, tickCount + ticks); }
	public boolean m_41519_(Item item) { return getRemaining(item) > 0; }
	public int getRemaining(Item item) { return Math.max(0, ends.getOrDefault(item, tickCount) - tickCount); }
	public void m_41518_() { tickCount++; ends.values().removeIf(end -> end <= tickCount); }
}
