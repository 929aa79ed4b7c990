// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Every client player here gets one renderer made with a null context; Minecraft chooses
		// by skin model.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> entity instanceof AbstractClientPlayer ? new PlayerRenderer(null, false) : EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
	}
}
