/*
 * Client-only mod-bus listener that binds the mod's D entity type to its renderer when the
 * renderer registration event fires.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.client.renderer.DRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(SnifferModEntities.D.get(), DRenderer::new);
	}
}
