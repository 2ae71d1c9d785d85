/*
 * Registers one creative tab with ID "sniffer", whose title comes from a translation key and whose
 * icon is the S_14 item.
 */
package net.mcreator.sniffer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sniffer");
	/**
	 * The icon and the item list are suppliers, so the item holders are resolved only when the tab
	 * is built, after items are registered. Calling get() eagerly here would fail before
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNIFFER = REGISTRY.register("sniffer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sniffer.sniffer")).icon(() -> new ItemStack(SnifferModItems.S_14.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here, which differs from
				// registration order: for example, S_111 follows S_6.
				tabData.accept(SnifferModItems.S_2.get());
				tabData.accept(SnifferModItems.S_1.get());
				tabData.accept(SnifferModItems.S_3.get());
				tabData.accept(SnifferModItems.S_4.get());
				tabData.accept(SnifferModItems.S_5.get());
				tabData.accept(SnifferModItems.S_6.get());
				tabData.accept(SnifferModItems.S_111.get());
				tabData.accept(SnifferModItems.S_7.get());
				tabData.accept(SnifferModItems.S_8.get());
				tabData.accept(SnifferModItems.S_9.get());
				tabData.accept(SnifferModItems.S_10.get());
				tabData.accept(SnifferModItems.S_11.get());
				tabData.accept(SnifferModItems.S_12.get());
				tabData.accept(SnifferModItems.S_13.get());
				tabData.accept(SnifferModItems.S_14.get());
				tabData.accept(SnifferModItems.S_15.get());
				tabData.accept(SnifferModItems.S_16.get());
				tabData.accept(SnifferModItems.L_3.get());
				tabData.accept(SnifferModItems.DF.get());
				// L_1 is reached through the block's asItem(), which returns the
				// DoubleHighBlockItem registered for it in SnifferModItems.
				tabData.accept(SnifferModBlocks.L_1.get().asItem());
				tabData.accept(SnifferModItems.L_2.get());

			}).build());
}
