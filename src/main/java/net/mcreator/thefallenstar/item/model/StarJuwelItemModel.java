/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StarJuwelItem, all in
 * the the_fallen_star namespace. Each getter ignores the item it is passed and builds the same
 * fixed location on every call.
 */
package net.mcreator.thefallenstar.item.model;

import net.mcreator.thefallenstar.item.StarJuwelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarJuwelItemModel extends AnimatedGeoModel<StarJuwelItem> {
	@Override
	public ResourceLocation getAnimationResource(StarJuwelItem animatable) {
		return new ResourceLocation("the_fallen_star", "animations/starjuwel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarJuwelItem animatable) {
		return new ResourceLocation("the_fallen_star", "geo/starjuwel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarJuwelItem animatable) {
		return new ResourceLocation("the_fallen_star", "textures/items/starjuwel.png");
	}
}
