/*
 * Registers the mod's two blocks in a deferred block register under the "pizzdecouple" namespace.
 * Each block is built by its constructor only when the register runs, and its DeferredBlock
 * returns the block through get() from then on.
 */
package net.mcreator.pizzdecouple.init;

import net.mcreator.pizzdecouple.block.CopycatDecouplerBlock;
import net.mcreator.pizzdecouple.block.DecouplerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzdecoupleModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pizzdecouple");
	/**
	 * The constructor reference is stored as a factory and is not called here.
	 */
	public static final DeferredBlock<Block> DECOUPLER = REGISTRY.register("decoupler", DecouplerBlock::new);
	public static final DeferredBlock<Block> COPYCAT_DECOUPLER = REGISTRY.register("copycat_decoupler", CopycatDecouplerBlock::new);
}
