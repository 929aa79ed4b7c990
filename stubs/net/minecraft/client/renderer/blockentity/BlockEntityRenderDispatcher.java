// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityRenderer<T> getRenderer(T blockEntity) {
		return (BlockEntityRenderer<T>) renderers.computeIfAbsent(blockEntity.m_58903_(), type -> BlockEntityRenderers.PROVIDERS.containsKey(type) ? BlockEntityRenderers.PROVIDERS.get(type).m_173570_(new BlockEntityRendererProvider.Context()) : null);
	}
}
