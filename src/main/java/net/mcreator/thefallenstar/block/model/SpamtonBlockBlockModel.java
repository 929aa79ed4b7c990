/*
 * Points the GeckoLib model for the spamton block entity at one fixed animation, geometry and
 * texture file in the the_fallen_star namespace, for every instance.
 */
package net.mcreator.thefallenstar.block.model;

import net.mcreator.thefallenstar.block.entity.SpamtonBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpamtonBlockBlockModel extends AnimatedGeoModel<SpamtonBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpamtonBlockTileEntity animatable) {
		return new ResourceLocation("the_fallen_star", "animations/spamton_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpamtonBlockTileEntity animatable) {
		return new ResourceLocation("the_fallen_star", "geo/spamton_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpamtonBlockTileEntity entity) {
		return new ResourceLocation("the_fallen_star", "textures/blocks/spamton_block.png");
	}
}
