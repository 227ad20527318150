// Stand-in launcher: loads the mod in the given classes folder as NeoForge does in a Minecraft 1.21.8 client.
package net.neoforged.fml;
import java.nio.file.Path;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	/**
	 * One bus carries every event here; NeoForge keeps separate mod and game buses.
	 */
	private static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		REGISTRIES.forEach((key, entries) -> System.out.println(key + " " + entries));
		for (Event event : EVENTS.values())
			for (var field : event.getClass().getFields())
				System.out.println(event.getClass().getSimpleName() + " " + field.get(event));
	}

	public static void load(Path root) throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : net.minecraftforge.fml.Launcher.classes(root)) {
			// The last @Mod class in path order wins; NeoForge loads every mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				BUS.register(type);
		}
		// Only a constructor taking just an IEventBus is accepted; NeoForge also allows
		// ModContainer and Dist arguments.
		modClass.getConstructor(IEventBus.class).newInstance(BUS);
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION))
			REGISTRIES.put(key, BUS.post(new RegisterEvent(key)).entries);
		post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterClientExtensionsEvent());
		post(new FMLClientSetupEvent());
	}

	private static <E extends Event> E post(E event) {
		EVENTS.put(event.getClass(), BUS.post(event));
		return event;
	}
}
