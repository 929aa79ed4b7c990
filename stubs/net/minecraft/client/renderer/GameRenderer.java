// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
