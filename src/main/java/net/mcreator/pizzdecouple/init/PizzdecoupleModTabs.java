/*
 * Registers one creative tab that lists the two decoupler blocks as items. It reads the block
 * holders from PizzdecoupleModBlocks only inside suppliers, so the tab can be declared before
 * those blocks exist.
 */
package net.mcreator.pizzdecouple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzdecoupleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pizzdecouple");
	/**
	 * The icon and item list are lambdas because DECOUPLER.get() must not resolve before block
	 * registration finishes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOUPLERS = REGISTRY.register("decouplers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzdecouple.decouplers")).icon(() -> new ItemStack(PizzdecoupleModBlocks.DECOUPLER.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted, so the decoupler comes before its copycat
		// variant.
		tabData.accept(PizzdecoupleModBlocks.DECOUPLER.get().asItem());
		tabData.accept(PizzdecoupleModBlocks.COPYCAT_DECOUPLER.get().asItem());
	}).build());
}
