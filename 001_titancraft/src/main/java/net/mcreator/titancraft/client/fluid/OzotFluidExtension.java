/*
 * Registers the client-side look of the ozot fluid type when the client extensions event fires.
 * This covers the textures for its still and flowing states, plus a grey, dense fog for a camera
 * inside the fluid. The fluid type is fetched from its registry holder during the event, so it
 * must already be registered by then.
 */
package net.mcreator.titancraft.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.titancraft.init.TitanCraftModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class OzotFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The still and flowing states use different textures. Both locations are parsed once
			// and then reused on every call.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("titan_craft:block/azot");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("titan_craft:block/azotblock");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the colour with a flat mid grey at 0.4 per channel. The incoming alpha
				// is kept, so fog opacity still follows whatever the caller worked out.
				return new Vector4f(0.4f, 0.4f, 0.4f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float effectiveRenderDistance, float effectiveViewDistance, FogData fogData) {
				// Fog starts almost at the camera.
				fogData.environmentalStart = 0.09f;
				// The end is capped at 48 blocks. At an effective render distance of 32 the fog
				// ends at 32, and at 160 it ends at 48, so vision stays short however far the
				// player can see.
				fogData.environmentalEnd = Math.min(48, effectiveRenderDistance);
			}
		}, TitanCraftModFluidTypes.OZOT_TYPE.get());
	}
}
