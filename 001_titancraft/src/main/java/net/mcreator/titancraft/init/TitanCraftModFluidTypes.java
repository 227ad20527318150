/*
 * Creates the fluid type registry and registers the ozot fluid type under the id "ozot".
 */
package net.mcreator.titancraft.init;

import net.mcreator.titancraft.fluid.types.OzotFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TitanCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "titan_craft");
	/**
	 * The supplier runs during registration, so the type is only built once the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> OZOT_TYPE = REGISTRY.register("ozot", () -> new OzotFluidType());
}
