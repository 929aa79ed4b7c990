/*
 * Tells GeckoLib where StardustPickaxeItem's animation, geometry and texture files live, all under
 * the_fallen_star with the stardust_pickaxe name. StardustPickaxeItemRenderer builds this model.
 * Each getter ignores its argument and returns a new fixed location.
 */
package net.mcreator.thefallenstar.item.model;

import net.mcreator.thefallenstar.item.StardustPickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StardustPickaxeItemModel extends AnimatedGeoModel<StardustPickaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(StardustPickaxeItem animatable) {
		return new ResourceLocation("the_fallen_star", "animations/stardust_pickaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StardustPickaxeItem animatable) {
		return new ResourceLocation("the_fallen_star", "geo/stardust_pickaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StardustPickaxeItem animatable) {
		return new ResourceLocation("the_fallen_star", "textures/items/stardust_pickaxe.png");
	}
}
