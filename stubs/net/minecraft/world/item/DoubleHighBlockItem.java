// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
