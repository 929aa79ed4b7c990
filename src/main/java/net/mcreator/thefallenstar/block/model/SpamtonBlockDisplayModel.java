/*
 * Gives the spamton display item the same animation, geometry and texture files as
 * SpamtonBlockBlockModel, so item and placed block look alike.
 */
package net.mcreator.thefallenstar.block.model;

import net.mcreator.thefallenstar.block.display.SpamtonBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpamtonBlockDisplayModel extends AnimatedGeoModel<SpamtonBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpamtonBlockDisplayItem animatable) {
		return new ResourceLocation("the_fallen_star", "animations/spamton_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpamtonBlockDisplayItem animatable) {
		return new ResourceLocation("the_fallen_star", "geo/spamton_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpamtonBlockDisplayItem entity) {
		return new ResourceLocation("the_fallen_star", "textures/blocks/spamton_block.png");
	}
}
