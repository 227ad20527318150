/*
 * On the client, registers the model layer for ModelElectro_Ghost, so the renderer's bakeLayer
 * call can find the body layer built by createBodyLayer.
 */
package net.mcreator.titancraft.init;

import net.mcreator.titancraft.client.model.ModelElectro_Ghost;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TitanCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelElectro_Ghost.LAYER_LOCATION, ModelElectro_Ghost::createBodyLayer);
	}
}
