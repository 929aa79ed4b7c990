// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.util.*;


public interface IGeoRenderer<T> {
	ResourceLocation getTextureLocation(T animatable);
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones)
			renderRecursively(bone, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	default void renderRecursively(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		RenderUtils.translate(bone, poseStack);
		RenderUtils.moveToPivot(bone, poseStack);
		RenderUtils.rotate(bone, poseStack);
		RenderUtils.scale(bone, poseStack);
		RenderUtils.moveBackFromPivot(bone, poseStack);
		if (!bone.isHidden())
			for (GeoBone child : bone.childBones)
				renderRecursively(child, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}
	// The stand-in's one draw, shared by the item, block and entity renderers: run the controllers, then draw the bones.
	default void renderAnimated(AnimatedGeoModel model, T animatable, int instanceId, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoModel geoModel = model.getModel(model.getModelResource(animatable));
		model.setCustomAnimations((IAnimatable) animatable, instanceId, new AnimationEvent<>((IAnimatable) animatable));
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(geoModel, animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
