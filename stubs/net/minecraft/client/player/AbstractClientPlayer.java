// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) { super(level); }

	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/steve.png"); }
}
