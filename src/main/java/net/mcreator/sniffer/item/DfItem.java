/*
 * A plain item stacking to 64, of common rarity, with no behaviour.
 */
package net.mcreator.sniffer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfItem extends Item {
	public DfItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
