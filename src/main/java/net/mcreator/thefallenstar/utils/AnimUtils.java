/*
 * Sets six fields of a ModelPart to 0, then renders the part into the given buffer with the given
 * light, overlay and alpha, passing 1, 1, 1 before alpha and using whatever transform the
 * PoseStack already holds.
 */
package net.mcreator.thefallenstar.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.f_104200_ = 0;
		model.f_104201_ = 0;
		model.f_104202_ = 0;
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
