/*
 * A plant block two blocks tall, built from default block properties alone.
 */
package net.mcreator.sniffer.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L1Block extends DoublePlantBlock {
	public L1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
