/*
 * Draws the spamton block entity through GeckoLib with SpamtonBlockBlockModel.
 * TheFallenStarModEntityRenderers registers it through SpamtonBlockTileRenderer::new, whose
 * constructor matches the provider that receives the renderer context.
 */
package net.mcreator.thefallenstar.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefallenstar.block.entity.SpamtonBlockTileEntity;
import net.mcreator.thefallenstar.block.model.SpamtonBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpamtonBlockTileRenderer extends GeoBlockRenderer<SpamtonBlockTileEntity> {
	public SpamtonBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The dispatcher context goes straight to GeoBlockRenderer together with a fresh model.
		super(rendererDispatcherIn, new SpamtonBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SpamtonBlockTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// As in the item renderer, only the animatable's texture location feeds
		// RenderType.m_110473_; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
