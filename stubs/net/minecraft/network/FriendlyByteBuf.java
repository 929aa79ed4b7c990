// Stand-in for Minecraft (not served here).
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;


public class FriendlyByteBuf {
	private final LinkedList<Object> queue = new LinkedList<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) { queue.add(tag == null ? null : tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) queue.remove(); }
	public FriendlyByteBuf m_130070_(String s) { queue.add(s); return this; }
	public String m_130277_() { return (String) queue.remove(); }
}
