/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to the REGISTRY object of each of seven init classes, so their entries are created once
 * the loader fires its registration events.
 */
package net.mcreator.gogosdiamentions;

import net.mcreator.gogosdiamentions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gogos_diamentions")
public class GogosDiamentionsMod {
	public GogosDiamentionsMod(IEventBus modEventBus) {
		GogosDiamentionsModBlocks.REGISTRY.register(modEventBus);
		GogosDiamentionsModItems.REGISTRY.register(modEventBus);
		GogosDiamentionsModEntities.REGISTRY.register(modEventBus);
		GogosDiamentionsModTabs.REGISTRY.register(modEventBus);
		GogosDiamentionsModFluids.REGISTRY.register(modEventBus);
		GogosDiamentionsModFluidTypes.REGISTRY.register(modEventBus);
		GogosDiamentionsModEnchantments.REGISTRY.register(modEventBus);
	}
}
