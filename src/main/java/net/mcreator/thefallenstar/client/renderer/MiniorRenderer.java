/*
 * GeckoLib renderer for MiniorEntity that uses MiniorModel and picks its render type from the
 * entity's texture location.
 */
package net.mcreator.thefallenstar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefallenstar.entity.MiniorEntity;
import net.mcreator.thefallenstar.entity.model.MiniorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MiniorRenderer extends GeoEntityRenderer<MiniorEntity> {
	public MiniorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiniorEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture and buffer arguments are ignored. The render type is rebuilt from
		// getTextureLocation(entity) on each call.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
