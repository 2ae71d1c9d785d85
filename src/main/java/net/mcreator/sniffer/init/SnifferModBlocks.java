/*
 * Registers the mod's blocks in the "sniffer" namespace through a deferred register, so each block
 * is built when block registration runs.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.block.L1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sniffer");
	public static final DeferredBlock<Block> L_1 = REGISTRY.register("l_1", L1Block::new);
}
