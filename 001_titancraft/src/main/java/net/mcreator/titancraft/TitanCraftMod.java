/*
 * Entry point for titan_craft. The constructor attaches each of the mod's seven deferred registers
 * to the mod event bus that the loader passes in, so their entries are created when registration
 * fires. A register left out here registers none of its entries.
 */
package net.mcreator.titancraft;

import net.mcreator.titancraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("titan_craft")
public class TitanCraftMod {
	public TitanCraftMod(IEventBus modEventBus) {
		TitanCraftModSounds.REGISTRY.register(modEventBus);
		TitanCraftModBlocks.REGISTRY.register(modEventBus);
		TitanCraftModItems.REGISTRY.register(modEventBus);
		TitanCraftModEntities.REGISTRY.register(modEventBus);
		TitanCraftModPotions.REGISTRY.register(modEventBus);
		TitanCraftModFluids.REGISTRY.register(modEventBus);
		TitanCraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
