package net.mcreator.thefallenstar.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefallenstar.item.StardustAxeItem;
import net.mcreator.thefallenstar.item.model.StardustAxeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StardustAxeItemRenderer extends GeoItemRenderer<StardustAxeItem> {
	public StardustAxeItemRenderer() {
		super(new StardustAxeItemModel());
	}

	@Override
	public RenderType getRenderType(StardustAxeItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
