/*
 * Renders StarJuwelItem through GeckoLib's item renderer, fed by a new StarJuwelItemModel built
 * for each renderer instance.
 */
package net.mcreator.thefallenstar.item.renderer;

import net.mcreator.thefallenstar.item.StarJuwelItem;
import net.mcreator.thefallenstar.item.model.StarJuwelItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StarJuwelItemRenderer extends GeoItemRenderer<StarJuwelItem> {
	public StarJuwelItemRenderer() {
		super(new StarJuwelItemModel());
	}
}
