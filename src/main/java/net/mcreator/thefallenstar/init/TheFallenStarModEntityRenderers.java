/*
 * Client-side handler on the mod event bus that links two entity types and one block entity type
 * to their renderers when Forge fires RegisterRenderers.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.block.renderer.SpamtonBlockTileRenderer;
import net.mcreator.thefallenstar.client.renderer.MiniorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFallenStarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need these entity and block entity types to be registered by the time
		// this event fires; TEST uses the stock ThrownItemRenderer.
		event.registerEntityRenderer(TheFallenStarModEntities.TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFallenStarModEntities.MINIOR.get(), MiniorRenderer::new);
		event.registerBlockEntityRenderer(TheFallenStarModBlockEntities.SPAMTON_BLOCK.get(), SpamtonBlockTileRenderer::new);
	}
}
