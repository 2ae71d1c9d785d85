/*
 * A plain item that stacks to 64, of common rarity, nothing more.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class S14Item extends Item {
	public S14Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
