/*
 * Gives GeckoLib the animation, geometry and texture locations for StardustAxeItem, each in the
 * the_fallen_star namespace and named stardust_axe. Each getter ignores the passed item, so every
 * axe instance shares one model setup.
 */
package net.mcreator.thefallenstar.item.model;

import net.mcreator.thefallenstar.item.StardustAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StardustAxeItemModel extends AnimatedGeoModel<StardustAxeItem> {
	@Override
	public ResourceLocation getAnimationResource(StardustAxeItem animatable) {
		return new ResourceLocation("the_fallen_star", "animations/stardust_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StardustAxeItem animatable) {
		return new ResourceLocation("the_fallen_star", "geo/stardust_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StardustAxeItem animatable) {
		return new ResourceLocation("the_fallen_star", "textures/items/stardust_axe.png");
	}
}
