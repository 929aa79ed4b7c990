// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}
	/**
	 * Keys animation by identity hash, not the entity UUID hash GeckoLib uses, and ignores
	 * entityYaw and GeckoLib's body rotation.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		renderAnimated(modelProvider, entity, System.identityHashCode(entity), partialTick, poseStack, bufferSource, packedLight);
	}
	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
	public ResourceLocation getTextureLocation(T entity) { return modelProvider.getTextureResource(entity); }
}
