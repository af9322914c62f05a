/*
 * Entry point NeoForge loads for the mod id pizzdecouple; its constructor hands the block, item
 * and tab deferred registers to the mod event bus.
 */
package net.mcreator.pizzdecouple;

import net.mcreator.pizzdecouple.init.PizzdecoupleModBlocks;
import net.mcreator.pizzdecouple.init.PizzdecoupleModItems;
import net.mcreator.pizzdecouple.init.PizzdecoupleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pizzdecouple")
public class PizzdecoupleMod {
	public PizzdecoupleMod(IEventBus modEventBus) {
		// Attaching each register here lets its entries be created when the bus fires registry
		// events.
		PizzdecoupleModBlocks.REGISTRY.register(modEventBus);
		PizzdecoupleModItems.REGISTRY.register(modEventBus);
		PizzdecoupleModTabs.REGISTRY.register(modEventBus);
	}
}
