// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;


public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements IGeoRenderer<T>, BlockEntityRenderer<T> {
	static {
		AnimationController.addModelFetcher((IAnimatable animatable) -> animatable instanceof BlockEntity tile && Minecraft.m_91087_().m_167982_().getRenderer(tile) instanceof GeoBlockRenderer<?> renderer
				? (IAnimatableModel) renderer.modelProvider
				: null);
	}
	protected final AnimatedGeoModel<T> modelProvider;
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		renderAnimated(modelProvider, tile, tile.m_58899_().hashCode(), partialTick, poseStack, bufferSource, packedLight);
	}
	@Override
	public ResourceLocation getTextureLocation(T tile) { return modelProvider.getTextureResource(tile); }
}
