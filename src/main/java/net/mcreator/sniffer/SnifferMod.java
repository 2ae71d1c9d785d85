/*
 * Mod entry point: the constructor hands the block, item, entity and creative tab deferred
 * registers to the mod event bus, which creates their entries when it posts registration.
 */
package net.mcreator.sniffer;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModEntities;
import net.mcreator.sniffer.init.SnifferModItems;
import net.mcreator.sniffer.init.SnifferModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sniffer")
public class SnifferMod {
	public static final String MODID = "sniffer";

	public SnifferMod(IEventBus modEventBus) {
		SnifferModBlocks.REGISTRY.register(modEventBus);
		SnifferModItems.REGISTRY.register(modEventBus);
		SnifferModEntities.REGISTRY.register(modEventBus);
		SnifferModTabs.REGISTRY.register(modEventBus);
	}
}
