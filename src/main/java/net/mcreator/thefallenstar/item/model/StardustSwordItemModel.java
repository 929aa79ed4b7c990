/*
 * Maps StardustSwordItem to its GeckoLib animation, geometry and texture files under the
 * the_fallen_star namespace, each named stardust_sword. Each getter disregards the passed item and
 * returns the same path on every call.
 */
package net.mcreator.thefallenstar.item.model;

import net.mcreator.thefallenstar.item.StardustSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StardustSwordItemModel extends AnimatedGeoModel<StardustSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(StardustSwordItem animatable) {
		return new ResourceLocation("the_fallen_star", "animations/stardust_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StardustSwordItem animatable) {
		return new ResourceLocation("the_fallen_star", "geo/stardust_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StardustSwordItem animatable) {
		return new ResourceLocation("the_fallen_star", "textures/items/stardust_sword.png");
	}
}
