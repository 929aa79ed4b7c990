// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public Tag m_128365_(String key, Tag value) { return (Tag) tags.put(key, value); }
	/**
	 * A missing key gives null here; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.get(key); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return (double) tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
