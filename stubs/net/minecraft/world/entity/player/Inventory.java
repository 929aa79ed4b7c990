// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public record Inventory(Player player) {
	public ItemStack m_36056_() { return player.m_21205_(); }
}
