// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Queues tag objects instead of encoding bytes, unlike Minecraft.
	 */
	final LinkedList<CompoundTag> queue = new LinkedList<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) { queue.add(tag); return this; }
	public CompoundTag m_130260_() { return queue.remove(); }
}
