/*
 * GeckoLib model for MiniorEntity with fixed animation and geometry files and a texture path
 * chosen per entity.
 */
package net.mcreator.thefallenstar.entity.model;

import net.mcreator.thefallenstar.entity.MiniorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiniorModel extends AnimatedGeoModel<MiniorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniorEntity entity) {
		return new ResourceLocation("the_fallen_star", "animations/minior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniorEntity entity) {
		return new ResourceLocation("the_fallen_star", "geo/minior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniorEntity entity) {
		// If getTexture() returned "red", this would resolve to
		// the_fallen_star:textures/entities/red.png, so the value must name a png under that
		// folder.
		return new ResourceLocation("the_fallen_star", "textures/entities/" + entity.getTexture() + ".png");
	}
}
