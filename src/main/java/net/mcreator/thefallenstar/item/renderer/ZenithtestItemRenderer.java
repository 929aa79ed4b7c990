/*
 * Renders ZenithtestItem through GeckoLib's item renderer, fed by a new ZenithtestItemModel built
 * for each renderer instance.
 */
package net.mcreator.thefallenstar.item.renderer;

import net.mcreator.thefallenstar.item.ZenithtestItem;
import net.mcreator.thefallenstar.item.model.ZenithtestItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ZenithtestItemRenderer extends GeoItemRenderer<ZenithtestItem> {
	public ZenithtestItemRenderer() {
		super(new ZenithtestItemModel());
	}
}
