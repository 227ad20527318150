// Stand-in launcher: does what Forge does as a Minecraft 1.12.2 client loads the mod in the classes folder named by its argument.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String activeModId;
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + ", item " + Item.func_150898_a(block).getRegistryName()));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + ", tab " + item.tab.label + ", model " + ModelLoader.CUSTOM_MODELS.get(List.of(item, 0))));
	}

	public static Object load(Path root) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				for (var annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				classes.add(type);
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<ResourceLocation, V> registry) {
		return values -> {
			for (V value : values)
				registry.put(value.getRegistryName(), value);
		};
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					Object value = (field.getType() == Block.class ? BLOCKS : ITEMS).get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
