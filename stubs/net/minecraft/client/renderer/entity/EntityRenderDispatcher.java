// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> entity instanceof AbstractClientPlayer ? new PlayerRenderer(context, false)
				: EntityRenderers.PROVIDERS.containsKey(type) ? EntityRenderers.PROVIDERS.get(type).m_174009_(context) : null);
	}
}
