/*
 * Tests for the NeoForge build. load runs the mod once from target/classes, and each test reads
 * what that run recorded (registry counts, fired events, renderers) to check block settings,
 * tooltips, tinting, fog, potions, sounds and the defiler's setup.
 */
package net.mcreator.titancraft;

import static net.mcreator.titancraft.init.TitanCraftModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.titancraft.client.renderer.TheDefilerRenderer;
import net.mcreator.titancraft.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class TitanCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so classes must already be compiled into target/classes,
		// and every test sees the same registries.
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void modLoadsEveryEntry() {
		// A TreeMap sorts the registry paths, giving toString a fixed alphabetical order to
		// compare against.
		Map<String, Integer> counts = new TreeMap<>();
		Launcher.REGISTRIES.forEach((key, entries) -> counts.put(key.path(), entries.size()));
		assertEquals("{block=8, entity_type=1, fluid=2, fluid_type=1, item=3, potion=3, sound_event=4}", counts.toString());
	}

	@Test
	void titanOre() {
		// Settings follow assertBlock's order: sound, hardness, blast resistance, needs correct
		// tool, ignited by lava, instrument, occludes, light block. A light block of 15 means it
		// blocks all light.
		assertBlock(TITANORE, SoundType.STONE, 60f, 2000f, true, false, BASEDRUM, true, 15);
		// The tooltip must be exactly one translatable line,
		// block.titan_craft.titanore.description_0.
		assertTooltip(TitanCraftModItems.TITANORE, "titanore");
	}

	@Test
	void titaniumBlock() {
		assertBlock(TITANIUMBLOCK, SoundType.METAL, 185f, 2000f, true, false, BASEDRUM, true, 15);
	}

	@Test
	void darkTitaniumLogAndPlanks() {
		assertBlock(DARKTITANIUMLOG, SoundType.WOOD, 1f, 10f, false, true, BASS, true, 15);
		assertBlock(DARKTITANIUPLANKS, SoundType.WOOD, 3f, 120f, false, true, BASS, true, 15);
		assertTooltip(TitanCraftModItems.DARKTITANIUMLOG, "darktitaniumlog");
		assertTooltip(TitanCraftModItems.DARKTITANIUPLANKS, "darktitaniuplanks");
	}

	@Test
	void titanDoor() {
		assertBlock(TITANDOOR, SoundType.METAL, 185f, 500000f, false, false, HARP, false, 0);
		// The conduction predicate is called with nulls, so it must answer without reading its
		// arguments.
		assertFalse(((DoorBlock) TITANDOOR.get()).type().canOpenByHand() || TITANDOOR.get().properties().isRedstoneConductor.test(null, null, null));
	}

	@Test
	void forgedirtTintAndFoliage() {
		var tint = ((RegisterColorHandlersEvent.Block) Launcher.EVENTS.get(RegisterColorHandlersEvent.Block.class)).colors.get(FORGEDIRTTITAN.get());
		// With a level that tints every position 7 and a non-null position, getAverageGrassColor
		// gives 7. With nulls, the handler falls back to the default grass colour.
		assertEquals(List.of(7, GrassColor.getDefaultColor()), List.of(tint.getColor(null, pos -> 7, new BlockPos(), 0), tint.getColor(null, null, null, 0)));
		assertBlock(TITANOVAALISTVA, SoundType.GRASS, 0.2f, 0.2f, false, false, HARP, false, 0);
	}

	@Test
	void ozot() {
		var flowing = (BaseFlowingFluid) TitanCraftModFluids.FLOWING_OZOT.get();
		// Both the source and the flowing fluid must be on the translucent layer.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", List.of(ItemBlockRenderTypes.FLUIDS.get(flowing.getSource()), ItemBlockRenderTypes.FLUIDS.get(flowing)).toString());
		var client = ((RegisterClientExtensionsEvent) Launcher.EVENTS.get(RegisterClientExtensionsEvent.class)).fluidTypes.get(flowing.getFluidType());
		assertEquals("titan_craft:block/azot titan_craft:block/azotblock", client.getStillTexture() + " " + client.getFlowingTexture());
		// Red fog with alpha 0.7 goes in, and grey 0.4 with alpha 0.7 comes out.
		assertEquals(new Vector4f(0.4f, 0.4f, 0.4f, 0.7f), client.modifyFogColor(null, 0, null, 0, 0, new Vector4f(1, 0, 0, 0.7f)));
		FogData near = new FogData(), far = new FogData();
		client.modifyFogRender(null, null, 32, 0, near);
		client.modifyFogRender(null, null, 96, 0, far);
		// The start is 0.09. The end is 32 when 32 is passed and 48 when 96 is passed, so it
		// follows that argument up to 48.
		assertEquals(List.of(0.09f, 32f, 48f), List.of(near.environmentalStart, near.environmentalEnd, far.environmentalEnd));
	}

	@Test
	void potions() {
		// Durations are in ticks, so 1300 is 65 seconds and 3600 is three minutes; amplifier 4 is
		// level V.
		assertEquals(List.of(effect(RESISTANCE, 1300, 4), effect(FIRE_RESISTANCE, 1300, 0), effect(SLOWNESS, 1300, 4)), TitanCraftModPotions.TITANIUMSKIN.get().effects());
		assertEquals(List.of(effect(POISON, 3600, 3), effect(WITHER, 3600, 3)), TitanCraftModPotions.CLOTOFDESECRATIONZEL.get().effects());
		assertEquals(List.of(effect(SLOW_FALLING, 3600, 0), effect(SLOWNESS, 3600, 3), effect(RESISTANCE, 3600, 1)), TitanCraftModPotions.POTIONOF_CRYO_STASIS.get().effects());
	}

	@Test
	void sounds() throws Exception {
		String sounds = Files.readString(Path.of("src/main/resources/assets/titan_craft/sounds.json"));
		// Each sound needs no fixed range, and its quoted id must appear somewhere in sounds.json.
		// This is a plain substring search over the whole file.
		for (var sound : List.of(TitanCraftModSounds.SOUND_BIOM, TitanCraftModSounds.MOD1, TitanCraftModSounds.HORROR_PON1, TitanCraftModSounds.HORROR2))
			assertTrue(sound.get().fixedRange().isEmpty() && sounds.contains("\"" + sound.get().location() + "\""));
	}

	@Test
	void defiler() {
		var type = TitanCraftModEntities.THE_DEFILER.get();
		assertTrue(((EntityAttributeCreationEvent) Launcher.EVENTS.get(EntityAttributeCreationEvent.class)).attributes.containsKey(type));
		var renderer = (TheDefilerRenderer) Launcher.RENDERERS.get(type);
		// The texture lookup is called with null, so the renderer must return its path without
		// reading the state.
		assertEquals("0.35 titan_craft:textures/entities/the_defiler.png", renderer.shadowRadius + " " + renderer.getTextureLocation(null));
	}

	/**
	 * Compares the arguments to eight values read from the block in a fixed order, so callers pass
	 * all eight in that order.
	 */
	static void assertBlock(DeferredBlock<Block> block, Object... settings) {
		var p = block.get().properties();
		assertEquals(List.of(settings), List.of(p.soundType, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.ignitedByLava, p.instrument, p.canOcclude, block.get().getLightBlock(null)));
	}

	static void assertTooltip(DeferredHolder<Item, Item> item, String name) {
		List<Component> lines = new ArrayList<>();
		// Every argument except the line consumer is null, so the item's tooltip code must not
		// read them.
		item.get().appendHoverText(null, null, null, lines::add, null);
		assertEquals(List.of(Component.translatable("block.titan_craft." + name + ".description_0")), lines);
	}

	/**
	 * Builds an effect that is not ambient and shows particles; the potions' effects must carry
	 * the same flags for the lists to be equal.
	 */
	static MobEffectInstance effect(MobEffects effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, true);
	}
}
