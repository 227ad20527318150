/*
 * Creates the mod's block registry and declares a deferred handle for each block, each built from
 * its constructor reference. It also wires a client-only handler that passes block colour
 * registration on to one block class. Other code, such as the block items, resolves these handles
 * with get() once registration has run.
 */
package net.mcreator.titancraft.init;

import java.util.function.Function;

import net.mcreator.titancraft.block.DarktitaniumlogBlock;
import net.mcreator.titancraft.block.DarktitaniuplanksBlock;
import net.mcreator.titancraft.block.ForgedirttitanBlock;
import net.mcreator.titancraft.block.OzotBlock;
import net.mcreator.titancraft.block.TitandoorBlock;
import net.mcreator.titancraft.block.TitaniumblockBlock;
import net.mcreator.titancraft.block.TitanoreBlock;
import net.mcreator.titancraft.block.TitanovaalistvaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitanCraftModBlocks {
	/**
	 * This must be declared before the handles below. Static fields start up in source order, and
	 * each register call uses REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("titan_craft");
	public static final DeferredBlock<Block> TITANORE = register("titanore", TitanoreBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> DARKTITANIUMLOG = register("darktitaniumlog", DarktitaniumlogBlock::new);
	public static final DeferredBlock<Block> DARKTITANIUPLANKS = register("darktitaniuplanks", DarktitaniuplanksBlock::new);
	public static final DeferredBlock<Block> FORGEDIRTTITAN = register("forgedirttitan", ForgedirttitanBlock::new);
	public static final DeferredBlock<Block> TITANOVAALISTVA = register("titanovaalistva", TitanovaalistvaBlock::new);
	public static final DeferredBlock<Block> TITANDOOR = register("titandoor", TitandoorBlock::new);
	public static final DeferredBlock<Block> OZOT = register("ozot", OzotBlock::new);

	/**
	 * registerBlock calls the factory with a properties object for this name, and each block
	 * constructor then adds its own settings. The wildcard return type lets the factory return any
	 * subclass of B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Colour handlers exist only on the client. Sending the event to the block class keeps
			// its tint logic next to the block itself.
			ForgedirttitanBlock.blockColorLoad(event);
		}
	}
}
