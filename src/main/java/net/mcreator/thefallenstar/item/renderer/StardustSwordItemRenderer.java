/*
 * Renders StardustSwordItem through GeckoLib's item renderer, fed by a new StardustSwordItemModel
 * built for each renderer instance.
 */
package net.mcreator.thefallenstar.item.renderer;

import net.mcreator.thefallenstar.item.StardustSwordItem;
import net.mcreator.thefallenstar.item.model.StardustSwordItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StardustSwordItemRenderer extends GeoItemRenderer<StardustSwordItem> {
	public StardustSwordItemRenderer() {
		super(new StardustSwordItemModel());
	}
}
