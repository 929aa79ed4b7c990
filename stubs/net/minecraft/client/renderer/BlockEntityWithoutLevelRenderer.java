// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;

/**
 * Keeps neither argument and draws nothing here, unlike Minecraft's renderer.
 */
public class BlockEntityWithoutLevelRenderer { public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {} }
