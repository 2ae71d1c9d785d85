/*
 * A plain item that stacks to 64 with common rarity and no added behavior.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class L2Item extends Item {
	public L2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
