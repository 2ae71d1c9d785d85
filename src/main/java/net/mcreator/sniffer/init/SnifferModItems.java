/*
 * Registers the mod's items in the "sniffer" namespace through a deferred register, and each field
 * holds a handle whose get() resolves only after item registration has run. Most entries build a
 * dedicated item class, while L_1 comes from doubleBlock using the block in SnifferModBlocks, so
 * the block and its item share one ID. The creative tab reads these handles, so renaming or
 * removing a field must be mirrored there.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.item.DfItem;
import net.mcreator.sniffer.item.L2Item;
import net.mcreator.sniffer.item.L3Item;
import net.mcreator.sniffer.item.S10Item;
import net.mcreator.sniffer.item.S111Item;
import net.mcreator.sniffer.item.S11Item;
import net.mcreator.sniffer.item.S12Item;
import net.mcreator.sniffer.item.S13Item;
import net.mcreator.sniffer.item.S14Item;
import net.mcreator.sniffer.item.S15Item;
import net.mcreator.sniffer.item.S16Item;
import net.mcreator.sniffer.item.S1Item;
import net.mcreator.sniffer.item.S2Item;
import net.mcreator.sniffer.item.S3Item;
import net.mcreator.sniffer.item.S4Item;
import net.mcreator.sniffer.item.S5Item;
import net.mcreator.sniffer.item.S6Item;
import net.mcreator.sniffer.item.S7Item;
import net.mcreator.sniffer.item.S8Item;
import net.mcreator.sniffer.item.S9Item;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModItems {
	/**
	 * The ID strings become the item registry names, for example "s_2" yields sniffer:s_2, and
	 * each string must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sniffer");
	public static final DeferredItem<Item> S_2 = REGISTRY.register("s_2", S2Item::new);
	public static final DeferredItem<Item> S_1 = REGISTRY.register("s_1", S1Item::new);
	public static final DeferredItem<Item> S_3 = REGISTRY.register("s_3", S3Item::new);
	public static final DeferredItem<Item> S_4 = REGISTRY.register("s_4", S4Item::new);
	public static final DeferredItem<Item> S_5 = REGISTRY.register("s_5", S5Item::new);
	public static final DeferredItem<Item> S_6 = REGISTRY.register("s_6", S6Item::new);
	public static final DeferredItem<Item> S_7 = REGISTRY.register("s_7", S7Item::new);
	public static final DeferredItem<Item> S_8 = REGISTRY.register("s_8", S8Item::new);
	public static final DeferredItem<Item> S_9 = REGISTRY.register("s_9", S9Item::new);
	public static final DeferredItem<Item> S_10 = REGISTRY.register("s_10", S10Item::new);
	public static final DeferredItem<Item> S_11 = REGISTRY.register("s_11", S11Item::new);
	public static final DeferredItem<Item> S_12 = REGISTRY.register("s_12", S12Item::new);
	public static final DeferredItem<Item> S_13 = REGISTRY.register("s_13", S13Item::new);
	public static final DeferredItem<Item> S_14 = REGISTRY.register("s_14", S14Item::new);
	public static final DeferredItem<Item> S_15 = REGISTRY.register("s_15", S15Item::new);
	public static final DeferredItem<Item> S_16 = REGISTRY.register("s_16", S16Item::new);
	public static final DeferredItem<Item> L_2 = REGISTRY.register("l_2", L2Item::new);
	/**
	 * Referencing SnifferModBlocks.L_1 here forces that class to initialize first, so the block
	 * holder and its ID exist before this item is registered.
	 */
	public static final DeferredItem<Item> L_1 = doubleBlock(SnifferModBlocks.L_1);
	public static final DeferredItem<Item> L_3 = REGISTRY.register("l_3", L3Item::new);
	public static final DeferredItem<Item> DF = REGISTRY.register("df", DfItem::new);
	public static final DeferredItem<Item> S_111 = REGISTRY.register("s_111", S111Item::new);

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The path of the block's ID is reused, so this item is registered as "l_1". block.get()
		// sits inside the supplier because the block only exists once block registration has
		// finished.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
