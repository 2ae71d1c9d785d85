/*
 * Runs the mod's client-side loading by hand on a fresh event bus and prints what each stage
 * produced. After the mod is built and three handler classes are registered, it posts the registry
 * events, then attribute creation, then builds the creative tab, then collects model layers and
 * finally renderers. The first stage fills a map from each registered object back to its id, so
 * every later printout shows ids instead of objects. The run ends by rendering one D entity
 * through its registered renderer and counting the vertices it emits.
 */
package net.mcreator.sniffer.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sniffer.SnifferMod;
import net.mcreator.sniffer.entity.DEntity;
import net.mcreator.sniffer.init.SnifferModEntities;
import net.mcreator.sniffer.init.SnifferModEntityRenderers;
import net.mcreator.sniffer.init.SnifferModModels;
import net.mcreator.sniffer.init.SnifferModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part of loading the mod on a client, and prints what came back.
public class SnifferGame {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new SnifferMod(modBus);
		modBus.register(SnifferModEntities.class);
		modBus.register(SnifferModModels.class);
		modBus.register(SnifferModEntityRenderers.class);

		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = modBus.post(new RegisterEvent(key)).getEntries();
			// Inverts each id-to-value entry so later steps can look objects up; if one object
			// were registered under two ids, the later id would win.
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
		}

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Entity types missing from ids print as null.
		System.out.println("attributes for: " + attributes.keySet().stream().map(ids::get).toList());

		CreativeModeTab tab = SnifferModTabs.SNIFFER.get();
		// Fills the display items read just below; without it the item list would print empty.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items (" + tab.getDisplayItems().size() + "): "
				+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(ids::get).toList());

		// Insertion order keeps the printout in registration order; the same map feeds the
		// renderer context below, so layers must be collected before renderers are created.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		System.out.println("layers: " + layers.keySet());

		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityType<DEntity> d = SnifferModEntities.D.get();
		EntityRenderer<DEntity> renderer = (EntityRenderer<DEntity>) renderers.get(d).create(new EntityRendererProvider.Context(layers));
		DEntity entity = d.create(new Level());
		// A one-element array lets the lambda below increment the count, since captured locals
		// must be effectively final.
		int[] vertices = { 0 };
		// The lambda acts as the vertex consumer and adds one for each call the model makes on it.
		renderer.render(entity, new PoseStack(), (x, y, z) -> vertices[0]++, 15728880);
		System.out.println("drew " + ids.get(d) + " with " + renderer.getClass().getSimpleName() + ": " + vertices[0] + " vertices, texture " + renderer.getTextureLocation(entity));
	}
}
