/*
 * Runs only on the client: Forge calls the subscriber during renderer registration, and it binds
 * the DANTE entity type to a renderer made by DanteRenderer's constructor.
 */
package net.mcreator.epicdmcbossdante.init;

import net.mcreator.epicdmcbossdante.client.renderer.DanteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicdmcbossdanteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that Forge calls later with a context, so no
		// renderer is built at this point.
		event.registerEntityRenderer(EpicdmcbossdanteModEntities.DANTE.get(), DanteRenderer::new);
	}
}
