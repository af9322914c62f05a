/*
 * Defines a plain block that adds nothing to Block and is built with default block properties.
 */
package net.mcreator.pizzdecouple.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecouplerBlock extends Block {
	public DecouplerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
