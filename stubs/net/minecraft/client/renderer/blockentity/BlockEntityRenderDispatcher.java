// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderDispatcher {
	final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
	public <T extends BlockEntity> BlockEntityRenderer<T> getRenderer(T blockEntity) {
		// Built lazily here; Minecraft builds renderers at reload and returns null when none is
		// registered.
		return (BlockEntityRenderer<T>) renderers.computeIfAbsent(blockEntity.m_58903_(), type -> BlockEntityRenderers.PROVIDERS.get(type).m_173570_(new BlockEntityRendererProvider.Context()));
	}
}
