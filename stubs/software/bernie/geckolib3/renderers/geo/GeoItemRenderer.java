// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		// Passes null for the dispatcher and model set, where GeckoLib passes Minecraft's own.
		super(null, null);
		this.modelProvider = modelProvider;
	}
	/**
	 * Ignores transformType and packedOverlay, which GeckoLib uses to recentre the item model.
	 */
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		currentItemStack = stack;
		render((T) stack.m_41720_(), poseStack, bufferSource, packedLight, stack);
	}
	public void render(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack stack) {
		renderAnimated(modelProvider, animatable, getUniqueID(animatable), 0, poseStack, bufferSource, packedLight);
	}
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public AnimatedGeoModel getGeoModelProvider() { return modelProvider; }
	public Integer getUniqueID(T animatable) { return System.identityHashCode(currentItemStack); }
}
