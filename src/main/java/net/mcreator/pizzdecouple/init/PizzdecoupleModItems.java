/*
 * Creates the item register for the pizzdecouple namespace and gives each decoupler block a held,
 * placeable block item.
 */
package net.mcreator.pizzdecouple.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzdecoupleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pizzdecouple");
	/**
	 * Each item takes its block holder's registry name and default item properties.
	 */
	public static final DeferredItem<BlockItem> DECOUPLER = REGISTRY.registerSimpleBlockItem(PizzdecoupleModBlocks.DECOUPLER);
	public static final DeferredItem<BlockItem> COPYCAT_DECOUPLER = REGISTRY.registerSimpleBlockItem(PizzdecoupleModBlocks.COPYCAT_DECOUPLER);
}
