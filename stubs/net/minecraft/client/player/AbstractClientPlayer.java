// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) { super(level); }
	/**
	 * Same fixed texture for every player, unlike Minecraft's per-player skin.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/steve.png"); }
}
