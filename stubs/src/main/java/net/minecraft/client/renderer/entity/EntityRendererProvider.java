// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Bakes anew on each call. An unknown layer fails on a null map value rather than with
		 * Minecraft's named error.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
