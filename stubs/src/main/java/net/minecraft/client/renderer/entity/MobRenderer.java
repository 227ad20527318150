// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public M model;
	public float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract S createRenderState();
	/**
	 * Empty here, unlike Minecraft, which copies the entity's position and pose into the render
	 * state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
