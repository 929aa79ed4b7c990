// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final LinkedList<Object> queue = new LinkedList<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) { queue.add(tag == null ? null : tag.m_6426_()); return this; }

	public CompoundTag m_130260_() { return (CompoundTag) queue.remove(); }

	public FriendlyByteBuf m_130070_(String s) { queue.add(s); return this; }

	public String m_130277_() { return (String) queue.remove(); }
}
