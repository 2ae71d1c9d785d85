/*
 * Client-only mod-bus listener that registers the layer definitions for four entity models,
 * pairing each model's layer location with its createBodyLayer method.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.client.model.ModelBeluga;
import net.mcreator.sniffer.client.model.Modelalligatorgar;
import net.mcreator.sniffer.client.model.Modelarapaima;
import net.mcreator.sniffer.client.model.Modellol;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these models by the same layer location, so a model left out here has no
		// definition to bake from.
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelalligatorgar.LAYER_LOCATION, Modelalligatorgar::createBodyLayer);
		event.registerLayerDefinition(Modelarapaima.LAYER_LOCATION, Modelarapaima::createBodyLayer);
		event.registerLayerDefinition(ModelBeluga.LAYER_LOCATION, ModelBeluga::createBodyLayer);
	}
}
