/*
 * Holds the mod's entity types in a deferred register and, as a mod-bus listener, gives D its
 * attributes. SnifferMod must hand REGISTRY to the mod bus first, or D.get() has nothing to
 * return.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.SnifferMod;
import net.mcreator.sniffer.entity.DEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnifferModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SnifferMod.MODID);
	/**
	 * sniffer:d, a monster-category mob 0.6 wide and 1.8 tall, built only when registration runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DEntity>> D = REGISTRY.register("d",
			() -> EntityType.Builder.<DEntity>of(DEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("d"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(D.get(), DEntity.createAttributes().build());
	}
}
