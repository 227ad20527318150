// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector4f;
/**
 * Abstract here, though NeoForge gives each of these a default body.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darken, Vector4f fogColor);
	void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float viewDistance, FogData fog);
}
