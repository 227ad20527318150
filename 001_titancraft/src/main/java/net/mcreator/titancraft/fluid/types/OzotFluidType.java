/*
 * Fluid type for ozot, built from default FluidType properties.
 */
package net.mcreator.titancraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OzotFluidType extends FluidType {
	public OzotFluidType() {
		super(FluidType.Properties.create());
	}
}
