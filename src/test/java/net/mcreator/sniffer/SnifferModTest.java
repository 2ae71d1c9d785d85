/*
 * loadMod runs once before every test: it constructs the mod on a fresh bus, registers the
 * listener classes, and posts the registration, attribute, layer and renderer events, keeping what
 * each collects in static maps. Tests only read those maps and the mod's holders. Model checks
 * count the vertices a draw sends to a counting consumer.
 */
package net.mcreator.sniffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sniffer.block.L1Block;
import net.mcreator.sniffer.client.model.ModelBeluga;
import net.mcreator.sniffer.client.model.Modelalligatorgar;
import net.mcreator.sniffer.client.model.Modelarapaima;
import net.mcreator.sniffer.client.model.Modellol;
import net.mcreator.sniffer.client.renderer.DRenderer;
import net.mcreator.sniffer.entity.DEntity;
import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModEntities;
import net.mcreator.sniffer.init.SnifferModEntityRenderers;
import net.mcreator.sniffer.init.SnifferModItems;
import net.mcreator.sniffer.init.SnifferModModels;
import net.mcreator.sniffer.init.SnifferModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as a client's game does, then checks what each of its parts adds.
class SnifferModTest {
	/**
	 * Item ids without namespace, in the order the tab must list them; sorted, the same 21 names
	 * must equal the registered ids.
	 */
	static final List<String> TAB_ORDER = List.of("s_2", "s_1", "s_3", "s_4", "s_5", "s_6", "s_111", "s_7", "s_8", "s_9", "s_10", "s_11", "s_12", "s_13", "s_14", "s_15", "s_16", "l_3", "df", "l_1", "l_2");
	/**
	 * For each posted registry key, the id-to-object entries its RegisterEvent collected.
	 */
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new HashMap<>();
	/**
	 * Reverse lookup from each registered object to its id as text, used to name items and types
	 * obtained elsewhere.
	 */
	static final Map<Object, String> names = new HashMap<>();
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Linked, so its keys keep registration order, which the model-layer test checks.
	 */
	static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	@BeforeAll
	static void loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		// The registers must reach the bus before the registration events below are posted, or
		// they miss them.
		new SnifferMod(modBus);
		// Registered by hand, since this bus is built here and not by the mod loader.
		modBus.register(SnifferModEntities.class);
		modBus.register(SnifferModModels.class);
		modBus.register(SnifferModEntityRenderers.class);
		// One RegisterEvent per registry, in this fixed order, with its entries stored under that
		// registry's key.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			registered.put(key, modBus.post(new RegisterEvent(key)).getEntries());
			registered.get(key).forEach((id, value) -> names.put(value, id.toString()));
		}
		// Posted after registration, since the attribute listener calls D.get(), which needs the
		// entity type registered.
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Layer definitions go into layers, which every Context built later in the tests bakes
		// models from.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/**
	 * Bakes the layer, builds the model on the baked root, renders into a consumer that only
	 * counts calls, and returns the count; each box gives 6 faces of 4 corners, so 24 per box and
	 * 312 for 13.
	 */
	static int verticesDrawn(ModelLayerLocation layer, Function<ModelPart, EntityModel<DEntity>> model) {
		int[] vertices = { 0 };
		// Throws IllegalArgumentException if the layer was never registered, before anything is
		// drawn.
		model.apply(new EntityRendererProvider.Context(layers).bakeLayer(layer)).renderToBuffer(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, -1);
		return vertices[0];
	}

	/**
	 * Sorted, so checks don't depend on HashMap order; a registry never posted gives a
	 * NullPointerException.
	 */
	static List<String> ids(ResourceKey<?> registry) {
		return registered.get(registry).keySet().stream().map(Object::toString).sorted().toList();
	}

	@Test
	void constructorHandsEachRegisterToTheModBus() {
		assertEquals(List.of("sniffer:l_1"), ids(Registries.BLOCK));
		assertEquals(List.of("sniffer:d"), ids(Registries.ENTITY_TYPE));
		assertEquals(List.of("sniffer:sniffer"), ids(Registries.CREATIVE_MODE_TAB));
		// Items are only counted here; the next tests check their names.
		assertEquals(21, ids(Registries.ITEM).size());
	}

	@Test
	void blockL1IsMadeFromL1Block() {
		assertInstanceOf(L1Block.class, SnifferModBlocks.L_1.get());
		// The register's holder and the event's entry must be one and the same object.
		assertSame(SnifferModBlocks.L_1.get(), registered.get(Registries.BLOCK).get(ResourceLocation.parse("sniffer:l_1")));
	}

	@Test
	void itemsAreRegisteredAndL1IsTheBlocksDoubleHighItem() {
		assertEquals(TAB_ORDER.stream().map(name -> "sniffer:" + name).sorted().toList(), ids(Registries.ITEM));
		assertInstanceOf(DoubleHighBlockItem.class, SnifferModItems.L_1.get());
		// The block's item must be the very object registered as the L_1 item.
		assertSame(SnifferModItems.L_1.get(), SnifferModBlocks.L_1.get().asItem());
	}

	@Test
	void creativeTabHasTitleIconAndItemsInOrder() throws IOException {
		CreativeModeTab tab = SnifferModTabs.SNIFFER.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// getString gives the key itself, so this checks the tab's title key.
		assertEquals("item_group.sniffer.sniffer", tab.getDisplayName().getString());
		assertSame(SnifferModItems.S_14.get(), tab.getIconItem().getItem());
		// Each listed stack is mapped back to its id through names, so this checks both which
		// items appear and their order.
		assertEquals(TAB_ORDER.stream().map(name -> "sniffer:" + name).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).map(names::get).toList());
		try (InputStream lang = SnifferMod.class.getResourceAsStream("/assets/sniffer/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.sniffer.sniffer\""));
		}
	}

	@Test
	void entityDCreatesDEntitiesAndHasAttributes() {
		EntityType<DEntity> d = SnifferModEntities.D.get();
		assertEquals("sniffer:d", names.get(d));
		assertInstanceOf(DEntity.class, d.create(new Level()));
		assertNotNull(attributes.get(d));
	}

	@Test
	void modelLayersAreRegisteredAndEachModelRendersItsBakedBoxes() {
		assertEquals(List.of(Modellol.LAYER_LOCATION, Modelalligatorgar.LAYER_LOCATION, Modelarapaima.LAYER_LOCATION, ModelBeluga.LAYER_LOCATION), List.copyOf(layers.keySet()));
		// 312 vertices mean 13 boxes in all across the baked parts.
		assertEquals(13 * 24, verticesDrawn(Modelarapaima.LAYER_LOCATION, Modelarapaima::new));
		assertEquals(24, verticesDrawn(Modellol.LAYER_LOCATION, Modellol::new));
		assertEquals(24, verticesDrawn(Modelalligatorgar.LAYER_LOCATION, Modelalligatorgar::new));
		assertEquals(24, verticesDrawn(ModelBeluga.LAYER_LOCATION, ModelBeluga::new));
	}

	@SuppressWarnings("unchecked")
	@Test
	void rendererForDDrawsItsModelAndNamesItsTexture() {
		// Builds D's renderer from the provider registered for its type, with a Context over the
		// same layers; the cast expects a DRenderer.
		DRenderer renderer = (DRenderer) ((EntityRendererProvider<DEntity>) renderers.get(SnifferModEntities.D.get())).create(new EntityRendererProvider.Context(layers));
		DEntity entity = SnifferModEntities.D.get().create(new Level());
		int[] vertices = { 0 };
		renderer.render(entity, new PoseStack(), (x, y, z) -> vertices[0]++, 15728880);
		// 24 vertices: the renderer draws the single box of its Modellol model.
		assertEquals(24, vertices[0]);
		ResourceLocation texture = renderer.getTextureLocation(entity);
		assertEquals("sniffer:textures/entities/d.png", texture.toString());
		// The texture file must exist on the class path at assets/sniffer plus the location's
		// path.
		assertNotNull(SnifferMod.class.getResource("/assets/sniffer/" + texture.getPath()));
	}
}
