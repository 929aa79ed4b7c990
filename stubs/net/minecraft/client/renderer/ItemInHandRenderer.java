// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
