/*
 * A plain item stacking to 64, of common rarity, with no behaviour.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class S15Item extends Item {
	public S15Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
