/*
 * Renders StardustAxeItem through GeckoLib's item renderer, fed by a new StardustAxeItemModel
 * built for each renderer instance.
 */
package net.mcreator.thefallenstar.item.renderer;

import net.mcreator.thefallenstar.item.StardustAxeItem;
import net.mcreator.thefallenstar.item.model.StardustAxeItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StardustAxeItemRenderer extends GeoItemRenderer<StardustAxeItem> {
	public StardustAxeItemRenderer() {
		super(new StardustAxeItemModel());
	}
}
