// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
