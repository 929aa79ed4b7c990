/*
 * Client-only mod-bus listener that handles the layer-definition event by registering the
 * body-layer factories of two armor models, each under its own layer location.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.client.model.ModelStardust_Chestplate;
import net.mcreator.thefallenstar.client.model.Modelstardust_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFallenStarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its own createBodyLayer method reference. The game calls
		// these factories later to build the meshes, so they are not invoked here.
		event.registerLayerDefinition(Modelstardust_helmet.LAYER_LOCATION, Modelstardust_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelStardust_Chestplate.LAYER_LOCATION, ModelStardust_Chestplate::createBodyLayer);
	}
}
