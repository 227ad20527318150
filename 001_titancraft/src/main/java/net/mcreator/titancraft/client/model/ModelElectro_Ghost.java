/*
 * Ghost entity model registered under LAYER_LOCATION with a 64 by 64 texture. The root part that
 * the constructor receives is baked from the definition that createBodyLayer returns.
 */
package net.mcreator.titancraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelElectro_Ghost extends EntityModel<LivingEntityRenderState> {
	/**
	 * The name model_electro_ghost and the layer main form the key the definition is baked under,
	 * so a renderer must bake this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titan_craft", "model_electro_ghost"), "main");

	public ModelElectro_Ghost(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The ghost's geometry is art that this repository does not hold, so the mesh is empty.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
