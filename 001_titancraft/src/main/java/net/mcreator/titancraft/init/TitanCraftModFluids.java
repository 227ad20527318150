/*
 * Registers the source and flowing forms of the ozot fluid. On client setup it places both forms
 * in the translucent render layer so they are drawn see-through.
 */
package net.mcreator.titancraft.init;

import net.mcreator.titancraft.fluid.OzotFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitanCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "titan_craft");
	/**
	 * The source and flowing forms are separate registry entries, each with its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OZOT = REGISTRY.register("ozot", OzotFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OZOT = REGISTRY.register("flowing_ozot", OzotFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This is set for both forms. If either one were left out, that form would be drawn in
			// the default layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(OZOT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OZOT.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
