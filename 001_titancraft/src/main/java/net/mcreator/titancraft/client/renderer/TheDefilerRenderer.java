/*
 * Draws the defiler mob with a baked model and one fixed texture. It fills a standard
 * living-entity render state each frame and keeps a reference to the entity it last extracted. The
 * model layer it bakes must already be registered as a layer definition.
 */
package net.mcreator.titancraft.client.renderer;

import net.mcreator.titancraft.client.model.ModelElectro_Ghost;
import net.mcreator.titancraft.entity.TheDefilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheDefilerRenderer extends MobRenderer<TheDefilerEntity, LivingEntityRenderState, ModelElectro_Ghost> {
	private TheDefilerEntity entity = null;

	public TheDefilerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition registered under ModelElectro_Ghost.LAYER_LOCATION.
		// The 0.35 sets the radius of the ground shadow.
		super(context, new ModelElectro_Ghost(context.bakeLayer(ModelElectro_Ghost.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheDefilerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the standard living-entity fields that the model and MobRenderer
		// read when drawing.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, whatever the entity is doing.
		return ResourceLocation.parse("titan_craft:textures/entities/the_defiler.png");
	}
}
