/*
 * Ozot's still and flowing fluids share one PROPERTIES object, which ties together the fluid type,
 * both fluids and the liquid block.
 */
package net.mcreator.titancraft.fluid;

import net.mcreator.titancraft.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OzotFluid {
	/**
	 * Every link is a supplier, so no holder is read until a fluid first uses it, after
	 * registration has bound them all.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TitanCraftModFluidTypes.OZOT_TYPE.get(), () -> TitanCraftModFluids.OZOT.get(),
			() -> TitanCraftModFluids.FLOWING_OZOT.get()).block(() -> (LiquidBlock) TitanCraftModBlocks.OZOT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
