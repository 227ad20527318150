/*
 * Registers four sound events. Each one's sound location matches its registry name in the mod
 * namespace.
 */
package net.mcreator.titancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitanCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "titan_craft");
	/**
	 * With a variable-range event, the distance at which the sound can be heard grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_BIOM = REGISTRY.register("sound_biom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("titan_craft", "sound_biom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOD1 = REGISTRY.register("mod1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("titan_craft", "mod1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR_PON1 = REGISTRY.register("horror_pon1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("titan_craft", "horror_pon1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR2 = REGISTRY.register("horror2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("titan_craft", "horror2")));
}
