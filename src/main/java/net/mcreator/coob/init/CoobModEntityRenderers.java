/*
 * Client-only mod-bus listener that binds the CORE entity type to CoreRenderer when Forge asks for
 * entity renderers. CoreRenderer::new receives the renderer context each time a renderer is built.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.client.renderer.CoreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CoobModEntities.CORE.get(), CoreRenderer::new);
	}
}
