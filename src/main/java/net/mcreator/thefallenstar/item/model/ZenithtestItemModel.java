/*
 * Gives GeckoLib the animation, geometry and texture locations for ZenithtestItem in the
 * the_fallen_star namespace. The files are named zenith rather than after the class. Each getter
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.thefallenstar.item.model;

import net.mcreator.thefallenstar.item.ZenithtestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZenithtestItemModel extends AnimatedGeoModel<ZenithtestItem> {
	@Override
	public ResourceLocation getAnimationResource(ZenithtestItem animatable) {
		return new ResourceLocation("the_fallen_star", "animations/zenith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZenithtestItem animatable) {
		return new ResourceLocation("the_fallen_star", "geo/zenith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZenithtestItem animatable) {
		return new ResourceLocation("the_fallen_star", "textures/items/zenith.png");
	}
}
