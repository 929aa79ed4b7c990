// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;


public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	static {
		AnimationController.addModelFetcher((IAnimatable animatable) -> animatable instanceof Item item && IClientItemExtensions.of(item).getCustomRenderer() instanceof GeoItemRenderer<?> renderer
				? renderer.getGeoModelProvider()
				: null);
	}
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		super(null, null);
		this.modelProvider = modelProvider;
	}
	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		currentItemStack = stack;
		render((T) stack.m_41720_(), poseStack, bufferSource, packedLight, stack);
	}
	public void render(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack stack) {
		renderAnimated(modelProvider, animatable, getUniqueID(animatable), 0, poseStack, bufferSource, packedLight);
	}
	@Override
	public void renderRecursively(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		IGeoRenderer.super.renderRecursively(bone, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public AnimatedGeoModel getGeoModelProvider() { return modelProvider; }
	public Integer getUniqueID(T animatable) { return System.identityHashCode(currentItemStack); }
}
