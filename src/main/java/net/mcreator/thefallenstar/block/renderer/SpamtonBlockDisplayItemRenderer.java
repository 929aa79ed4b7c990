/*
 * Renders the spamton display item through GeckoLib using SpamtonBlockDisplayModel, choosing its
 * render type from the model's texture.
 */
package net.mcreator.thefallenstar.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefallenstar.block.display.SpamtonBlockDisplayItem;
import net.mcreator.thefallenstar.block.model.SpamtonBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SpamtonBlockDisplayItemRenderer extends GeoItemRenderer<SpamtonBlockDisplayItem> {
	public SpamtonBlockDisplayItemRenderer() {
		// A new model instance is created for each renderer object.
		super(new SpamtonBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpamtonBlockDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is built from getTextureLocation(animatable) via RenderType.m_110473_;
		// the texture parameter passed in is ignored, as are the pose, buffers and light.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
