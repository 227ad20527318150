/*
 * On the client, links the defiler entity type to its renderer, whose constructor then receives
 * the renderer context.
 */
package net.mcreator.titancraft.init;

import net.mcreator.titancraft.client.renderer.TheDefilerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TitanCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TitanCraftModEntities.THE_DEFILER.get(), TheDefilerRenderer::new);
	}
}
